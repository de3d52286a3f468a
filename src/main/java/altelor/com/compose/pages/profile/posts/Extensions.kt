package altelor.com.compose.pages.profile.posts

import androidx.paging.PagingSource
import kotlin.ranges.coerceAtLeast

fun PagingSource.LoadParams<Int>.prevKey(): Int? {
    val currentStart = key?.coerceAtLeast(0) ?: 0
    return currentStart.takeIf { it > 0 }?.let { (it - PAGE_SIZE).coerceAtLeast(0) }
}

fun PagingSource.LoadParams<Int>.nextKey(total: Int): Int? {
    val nextStart = (key?.coerceAtLeast(0) ?: 0) + loadSize
    // Key 40, loadSize 20, total 60 gives null; landing exactly on total ends paging.
    return nextStart.takeIf { it < total }
}
