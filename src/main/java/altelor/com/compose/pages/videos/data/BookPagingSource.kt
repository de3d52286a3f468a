/*
 * Loads Home items for one fixed query through BookRepository, keyed by item offsets that the
 * package's prevKey and nextKey extensions step.
 */
package altelor.com.compose.pages.videos.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import altelor.com.compose.pages.videos.Home
import altelor.com.compose.pages.videos.nextKey
import altelor.com.compose.pages.videos.prevKey

/**
 * PagingSource that loads pages of [Home] items for a query from the network.
 */
class BookPagingSource(
    private val query: String,
    private val repo: BookRepository
) : PagingSource<Int, Home>() {

    /**
     * With anchor 37, initialLoadSize 30 and pageSize 10, this gives 37 - 15 = 22, floored to 20.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? =
        ((state.anchorPosition ?: 0) - state.config.initialLoadSize / 2).coerceAtLeast(0) / state.config.pageSize * state.config.pageSize

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // An empty query gives an empty, final page without a network call.
            if (query.isEmpty()) LoadResult.Page(emptyList(), null, null)
            else {
                val position = params.key ?: 0
                val response = repo.getBooks(query, position, params.loadSize)
                // With key 20, loadSize 10 and total 25, prev is 10 and next is null.
                LoadResult.Page(response.home, params.prevKey(), params.nextKey(response.page))
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
