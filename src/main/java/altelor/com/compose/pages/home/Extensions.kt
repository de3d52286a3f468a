package altelor.com.compose.pages.home

import androidx.paging.PagingSource

/**
 * Offset keys: key 15 with a page of 10 gives 5; key 0 or null gives no previous page.
 */
fun prevKey(params: PagingSource.LoadParams<Int>): Int? =
    (params.key ?: 0).coerceAtLeast(0).takeIf { it > 0 }
        ?.let { prev -> (prev - PAGE_SIZE).coerceAtLeast(0) }

/**
 * Key 20, loadSize 10, total 25 gives null instead of 30.
 */
fun nextKey(params: PagingSource.LoadParams<Int>, total: Int): Int? {
    val next = (params.key ?: 0).coerceAtLeast(0) + params.loadSize
    return if (next < total) next else null
}
