package altelor.com.compose.pages.profile.videos

import androidx.paging.PagingSource

/**
 * Returns the key for the previous page, or `null` if we're not prepending pages.
 */
 fun PagingSource.LoadParams<Int>.prevKey(): Int? {
    val position = this.key?.coerceAtLeast(0) ?: 0
    // Key 20 with a page of 10 gives 10; key 5 gives 0; key 0 or null gives null.
    return if (position > 0) (position - PAGE_SIZE).coerceAtLeast(0) else null
}

/**
 * Returns the key for the next page, or `null` if we're not appending pages.
 */
 fun PagingSource.LoadParams<Int>.nextKey(totalCount: Int): Int? {
    val position = (this.key?.coerceAtLeast(0) ?: 0) + loadSize
    // Key 20 with loadSize 10 gives 30 if totalCount is 31, and null if it is 30.
    return if (position < totalCount) position else null
}
