package altelor.com.compose.pages.home

/**
 * Equals the pageSize passed to PagingConfig in MainViewModel.
 */
private const val PAGE_SIZE = 10
