package altelor.com.compose.pages.friends

import androidx.paging.PagingSource

fun PagingSource.LoadParams<Int>.prevKey(): Int? {
    val offset = this.key ?: 0
    // Key 25 with a page of 10 gives 15; key 5 clamps to 0.
    return if (offset <= 0) null else (offset - PAGE_SIZE).coerceAtLeast(0)
}

fun PagingSource.LoadParams<Int>.nextKey(total: Int): Int? {
    val offset = this.key?.coerceAtLeast(0) ?: 0
    val next = offset + this.loadSize
    // Offset 20, loadSize 10, total 31 returns 30; total 30 returns null.
    return if (next < total) next else null
}
