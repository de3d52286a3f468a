package altelor.com.compose.pages.likes

import androidx.paging.PagingSource

/**
 * Keys are item offsets: key 20 with a page of 10 gives prev 10, and next 30 when total is more than
 * 30.
 */
fun PagingSource.LoadParams<Int>.prevKey(): Int? {
    return (key?.coerceAtLeast(0) ?: 0).let { if (it > 0) (it - PAGE_SIZE).coerceAtLeast(0) else null }
}
fun PagingSource.LoadParams<Int>.nextKey(total:Int): Int? {
    return (key?.coerceAtLeast(0) ?: 0).let { if (it + loadSize < total) it + loadSize else null }
}
