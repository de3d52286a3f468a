package altelor.com.compose.pages.search

import androidx.paging.PagingSource

internal fun PagingSource.LoadParams<Int>.prevKey(): Int? {
    val current = (key ?: 0).coerceAtLeast(0)
    if (current <= 0) return null
    // Steps back one page: key 25 with a page of 10 gives 15, and key 5 gives 0.
    return (current - PAGE_SIZE).coerceAtLeast(0)
}

internal fun PagingSource.LoadParams<Int>.nextKey(total: Int): Int? {
    val current = (key ?: 0).coerceAtLeast(0)
    val next = current + loadSize
    // Key 20 with loadSize 10 and total 25 gives null, which ends paging.
    if (next >= total) return null
    return next
}
