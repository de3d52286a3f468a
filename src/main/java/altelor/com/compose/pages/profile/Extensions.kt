package altelor.com.compose.pages.profile

import androidx.paging.PagingSource

/**
 * Start index of the previous page, or null when already at the first item.
 */
fun prevKey(params: PagingSource.LoadParams<Int>): Int? {
    val currentIndex = params.key?.coerceAtLeast(0) ?: 0
    return if (currentIndex > 0) (currentIndex - PAGE_SIZE).coerceAtLeast(0) else null
}

/**
 * Start index of the next page, or null when it would go past total, the number of items.
 */
fun nextKey(params: PagingSource.LoadParams<Int>, total: Int): Int? {
    val nextIndex = (params.key?.coerceAtLeast(0) ?: 0) + params.loadSize
    return if (nextIndex < total) nextIndex else null
}
