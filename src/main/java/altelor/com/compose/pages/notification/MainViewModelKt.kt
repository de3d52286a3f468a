package altelor.com.compose.pages.notification

/**
 * Page size of the book pager
 */
internal const val PAGE_SIZE = 10
