package altelor.com.compose.pages.comments

import androidx.paging.PagingSource

/**
 * Offset keys: key 15 with a page of 10 gives 5; key 0 or null gives no previous page.
 */
fun PagingSource.LoadParams<Int>.prevKey(): Int? =
    (key ?: 0).coerceAtLeast(0).takeIf { it > 0 }
        ?.let { prev -> (prev - PAGE_SIZE).coerceAtLeast(0) }

/**
 * Key 20, loadSize 10, total 25 gives null instead of 30.
 */
fun PagingSource.LoadParams<Int>.nextKey(total: Int): Int? {
    val next = (key ?: 0).coerceAtLeast(0) + loadSize
    return if (next < total) {
        next
    } else {
        null
    }
}
