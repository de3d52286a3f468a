/*
 * Page size for MainViewModel's pager; Paging's default initial load is three pages.
 */
package altelor.com.compose.pages.profilefriends

internal const val PAGE_SIZE = 10
