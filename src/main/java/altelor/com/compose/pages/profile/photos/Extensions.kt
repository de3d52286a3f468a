package altelor.com.compose.pages.profile.photos

import androidx.paging.PagingSource

/**
 * A missing or negative key counts as index 0, so the first page has no previous key. Key 10 with
 * a page of 20 gives 0.
 */
fun PagingSource.LoadParams<Int>.prevKey(): Int? {
    val currentIndex = key?.coerceAtLeast(0) ?: 0
    if (currentIndex > 0) {
        return (currentIndex - PAGE_SIZE).coerceAtLeast(0)
    }
    return null
}
fun PagingSource.LoadParams<Int>.nextKey(total: Int): Int? {
    val currentIndex = key?.coerceAtLeast(0) ?: 0
    val nextIndex = currentIndex + loadSize
    // A key equal to total is not returned. Key 40, loadSize 20, total 60 gives null.
    if (nextIndex < total) {
        return nextIndex
    }
    return null
}
