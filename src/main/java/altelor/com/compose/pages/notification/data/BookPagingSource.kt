package altelor.com.compose.pages.notification.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import altelor.com.compose.pages.notification.Home
import altelor.com.compose.pages.notification.nextKey
import altelor.com.compose.pages.notification.prevKey

class BookPagingSource(
    private val queryString: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {
    /**
     * Keys are item offsets, so a refresh starts half an initial load before the anchor, down to a
     * page start (the pages prepended before it then end at 0 without a row twice), never below 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int {
        return ((state.anchorPosition ?: 0) - (state.config.initialLoadSize / 2))
            .coerceAtLeast(0) / state.config.pageSize * state.config.pageSize
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // With an empty query nothing is requested, and the empty page has no neighbours.
            if (queryString.isEmpty()) {
                return LoadResult.Page(emptyList(), null, null)
            }
            val nextPageNumber = params.key ?: 0
            val apiHomeProfileResponse = repository.getBooks(queryString, nextPageNumber, params.loadSize)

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
