package altelor.com.compose.pages.addfriends.data

import androidx.paging.PagingSource
import androidx.paging.PagingState

import altelor.com.compose.pages.addfriends.Home
import altelor.com.compose.pages.addfriends.nextKey
import altelor.com.compose.pages.addfriends.prevKey

class BookPagingSource(
    private val query: String, private val repo: BookRepository
) : PagingSource<Int, Home>() {

    /**
     * Starts a refresh half an initial load before the anchor, down to a page start. For example, anchor 25 with
     * initialLoadSize 30 gives key 10, and never less than 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        return (state.anchorPosition ?: 0).minus(
            (state.config.initialLoadSize / 2)
        ).coerceAtLeast(0) / state.config.pageSize * state.config.pageSize
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // With an empty query nothing is requested, and the empty page has no neighbours.
            if (query.isEmpty()) {
                return LoadResult.Page(listOf(), null, null)
            }

            val filter = params.key ?: 0
            val bookResponse = repo.getBooks(query, filter, params.loadSize)

            // Keys are item offsets, and page is used as the total for nextKey.
            LoadResult.Page(bookResponse.home, params.prevKey(), params.nextKey(bookResponse.page))
        } catch (exception: Exception) {
            LoadResult.Error(exception)
        }
    }
}
