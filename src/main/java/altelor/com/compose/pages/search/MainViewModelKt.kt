/*
 * Sets the page size shared by the pager and prevKey.
 */
package altelor.com.compose.pages.search

internal const val PAGE_SIZE = 10
