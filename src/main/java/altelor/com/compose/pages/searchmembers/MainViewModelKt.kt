/*
 * Page size shared by the pager config and prevKey's step back.
 */
package altelor.com.compose.pages.searchmembers

internal const val PAGE_SIZE = 10
