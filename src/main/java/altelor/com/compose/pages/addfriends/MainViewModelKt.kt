/*
 * Page size used by the pager and the paging key helpers.
 */
package altelor.com.compose.pages.addfriends

internal const val PAGE_SIZE = 10
