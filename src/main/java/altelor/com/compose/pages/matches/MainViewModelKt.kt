/*
 * Sets the page size used by MainViewModel's PagingConfig.
 */
package altelor.com.compose.pages.matches

internal const val PAGE_SIZE = 10
