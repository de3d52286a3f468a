package altelor.com.compose.pages.search.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import altelor.com.compose.pages.search.Home
import altelor.com.compose.pages.search.nextKey
import altelor.com.compose.pages.search.prevKey

class BookPagingSource(
    private val query: String,
    private val repo: BookRepository
) : PagingSource<Int, Home>() {
    /**
     * Keys are item offsets, so a refresh starts half an initial load before the anchor, down to a
     * page start, and never below 0. With anchor 25 and initialLoadSize 30, it starts at 10.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int {
        return ((state.anchorPosition ?: 0) - (state.config.initialLoadSize / 2))
            .coerceAtLeast(0) / state.config.pageSize * state.config.pageSize
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        try {
            // An empty query yields an empty, final page without a request
            if (query.isEmpty())
            {
                return LoadResult.Page(emptyList(), null, null)
            }
            val nextPageNumber = params.key ?: 0
            val apiHomeProfileResponse = repo.getBooks(query, nextPageNumber, params.loadSize)

            // The response's page field is used as the total item count that ends paging.
            return LoadResult.Page(
                data = apiHomeProfileResponse.home,
                prevKey = params.prevKey(),
                nextKey = params.nextKey(apiHomeProfileResponse.page)
            )
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }
}
