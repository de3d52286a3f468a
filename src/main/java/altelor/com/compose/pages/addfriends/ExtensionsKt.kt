package altelor.com.compose.pages.addfriends

import androidx.paging.PagingSource

// Key of the previous page, or null when already at the start
internal fun PagingSource.LoadParams<Int>.prevKey() = (key ?: 0).coerceAtLeast(0)
    .takeIf { it > 0 }
    ?.minus(PAGE_SIZE)
    ?.coerceAtLeast(0)

// Key of the next page, or null when it would go past the total
internal fun PagingSource.LoadParams<Int>.nextKey(total: Int) = (key ?: 0)
    .coerceAtLeast(0)
    .plus(loadSize)
    .takeIf { it < total }
