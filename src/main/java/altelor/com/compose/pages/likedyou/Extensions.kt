package altelor.com.compose.pages.likedyou

import androidx.paging.PagingSource

// Start index of the previous page, or null when already at the first item.
fun prevKey(params: PagingSource.LoadParams<Int>): Int? {
    return (params.key ?: 0).coerceAtLeast(0).takeIf { it > 0 }?.let { start ->
        (start - PAGE_SIZE).coerceAtLeast(0)
    }
}

// Start index of the next page, or null when it would go past the total.
fun nextKey(params: PagingSource.LoadParams<Int>, total: Int): Int? {
    return ((params.key ?: 0).coerceAtLeast(0) + params.loadSize).takeIf { it < total }
}
