package altelor.com.compose.pages.profilefriends

import androidx.paging.PagingSource

/**
 * Start index of the previous page, or null when already at the first item.
 */
fun PagingSource.LoadParams<Int>.prevKey(): Int? {
    val currentIndex = key?.coerceAtLeast(0) ?: 0
    return if (currentIndex > 0) (currentIndex - PAGE_SIZE).coerceAtLeast(0) else null
}

/**
 * Start index of the next page, or null when it would go past total, the number of items.
 */
fun PagingSource.LoadParams<Int>.nextKey(total: Int): Int? {
    val nextIndex = (key?.coerceAtLeast(0) ?: 0) + loadSize
    return if (nextIndex < total) nextIndex else null
}
