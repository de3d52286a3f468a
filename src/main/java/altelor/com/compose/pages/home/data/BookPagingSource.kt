/*
 * Loads pages of Home items for a fixed query through BookRepository, using an Int key that is
 * sent as the start index. An empty query yields one empty page with no keys, which ends paging,
 * and any thrown exception becomes LoadResult.Error.
 */
package altelor.com.compose.pages.home.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import altelor.com.compose.pages.home.ApiHomeProfileResponse
import altelor.com.compose.pages.home.Home
import altelor.com.compose.pages.home.nextKey
import altelor.com.compose.pages.home.prevKey

class BookPagingSource(
    private val query: String,
    private val repo: BookRepository
) : PagingSource<Int, Home>() {

    /**
     * Centres the reload on the anchor, never below 0. With the default initialLoadSize of 30,
     * anchor 40 gives 25, down to the page start 20.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        return ((state.anchorPosition ?: 0) - state.config.initialLoadSize / 2).coerceAtLeast(0) / state.config.pageSize * state.config.pageSize
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            if (query.isEmpty()) return LoadResult.Page(data = emptyList(), prevKey = null, nextKey = null)

            // A null key marks the first load, starting at 0; loadSize is the initial load size on
            // that load and pageSize afterwards.
            val page = params.key ?: 0
            val limit = params.loadSize

            val response: ApiHomeProfileResponse = repo.getBooks(query, page, limit)

            LoadResult.Page(
                data = response.home,
                prevKey = prevKey(params),
                nextKey = nextKey(params, response.page)
            )
        } catch (e: Exception) {
            // Returning the error lets the Paging library show an error state and offer a retry
            // instead of crashing the collector.
            LoadResult.Error(e)
        }
    }
}
