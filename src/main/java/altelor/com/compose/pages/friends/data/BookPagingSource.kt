package altelor.com.compose.pages.friends.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import altelor.com.compose.pages.friends.Home
import altelor.com.compose.pages.friends.nextKey
import altelor.com.compose.pages.friends.prevKey

class BookPagingSource(
    private val query: String,
    private val repo: BookRepository
) : PagingSource<Int, Home>() {
    /**
     * Keys are item offsets, so a refresh starts half an initial load before the anchor, down to a
     * page start, and never below 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int {
        return ((state.anchorPosition ?: 0) - (state.config.initialLoadSize / 2))
            .coerceAtLeast(0) / state.config.pageSize * state.config.pageSize
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // With an empty query nothing is requested, and the empty page has no neighbours.
            if (query.isEmpty()) {
                return LoadResult.Page(emptyList(), null, null)
            }
            val nextPageNumber = params.key ?: 0
            val apiHomeProfileResponse = repo.getBooks(query, nextPageNumber, params.loadSize)

            // The response's page field is the total item count that ends paging.
            LoadResult.Page(
                data = apiHomeProfileResponse.home,
                prevKey = params.prevKey(),
                nextKey = params.nextKey(apiHomeProfileResponse.page)
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
