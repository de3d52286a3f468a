package altelor.com.compose.pages.visit

import androidx.paging.PagingSource

// Previous offset one page back, or null when already at the start
internal fun PagingSource.LoadParams<Int>.prevKey() = (key ?: 0).coerceAtLeast(0).takeIf { it > 0 }?.let { (it - PAGE_SIZE).coerceAtLeast(0) }

// Next offset one load size ahead, or null once it reaches the total
internal fun PagingSource.LoadParams<Int>.nextKey(total: Int) = ((key ?: 0).coerceAtLeast(0) + loadSize).takeIf { it < total }
