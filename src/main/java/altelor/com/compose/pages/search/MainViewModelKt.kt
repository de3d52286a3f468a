package altelor.com.compose.pages.search

/**
 * Items per page; Paging's default first load is three times this.
 */
private const val PAGE_SIZE = 10
