package altelor.com.compose.pages.videos

import androidx.paging.PagingSource

/**
 * Keys are item offsets: key 20 with a page of 10 gives prev 10, and next 30 when total is more than
 * 30.
 */
fun PagingSource.LoadParams<Int>.prevKey(): Int? {
    val position = key?.coerceAtLeast(0) ?: 0
    return if (position > 0) (position - PAGE_SIZE).coerceAtLeast(0) else null
}

fun PagingSource.LoadParams<Int>.nextKey(total: Int): Int? {
    val position = (key?.coerceAtLeast(0) ?: 0) + loadSize
    return if (position < total) position else null
}
