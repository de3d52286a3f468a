package altelor.com.compose.pages.matches

import androidx.paging.PagingSource

// Start index of the previous page, or null when already at the first item.
internal fun PagingSource.LoadParams<Int>.prevKey(): Int? {
    return (key ?: 0).coerceAtLeast(0).takeIf { it > 0 }?.let { start ->
        (start - PAGE_SIZE).coerceAtLeast(0)
    }
}

// Start index of the next page, or null when it would go past the total.
internal fun PagingSource.LoadParams<Int>.nextKey(total: Int): Int? {
    return ((key ?: 0).coerceAtLeast(0) + loadSize).takeIf { it < total }
}
