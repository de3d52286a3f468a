/*
 * Maps each Paging request to a start offset and item count, fetches that slice through
 * BookRepository.getBooks, and keys the returned page by offsets; getRefreshKey recenters a
 * reload.
 */
package altelor.com.compose.pages.chat.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import altelor.com.compose.pages.HomeData

/**
 * PagingSource that loads pages of conversations for a query from the network. Keys are item
 * offsets; a page shorter than asked for is the last one.
 */
class BookPagingSource(
    private val query: String,
    private val repo: BookRepository
) : PagingSource<Int, HomeData>() {

    /**
     * Example: anchor 40 with initialLoadSize 30 restarts at 25; an anchor near the top clamps to
     * 0.
     */
    override fun getRefreshKey(state: PagingState<Int, HomeData>): Int? =
        ((state.anchorPosition ?: 0) - state.config.initialLoadSize / 2).coerceAtLeast(0)

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, HomeData> {
        return try {
            // With no keys on either side, Paging asks for no further pages.
            if (query.isEmpty()) LoadResult.Page(emptyList(), null, null)
            else {
                val position = params.key ?: 0
                // A prepend reads the items just before the key: key 15 with loadSize 10 gives
                // start 5 and size 10, while key 5 gives start 0 and size 5.
                val start = if (params is LoadParams.Prepend) (position - params.loadSize).coerceAtLeast(0) else position
                val size = if (params is LoadParams.Prepend) position - start else params.loadSize
                val data = repo.getBooks(query, start, size).data
                LoadResult.Page(
                    data = data,
                    prevKey = if (start > 0) start else null,
                    nextKey = if (data.size < size) null else start + data.size
                )
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
