package altelor.com.compose.pages.matches.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import altelor.com.compose.pages.matches.Home
import altelor.com.compose.pages.matches.nextKey
import altelor.com.compose.pages.matches.prevKey

class BookPagingSource(
    private val query: String,
    private val repo: BookRepository
) : PagingSource<Int, Home>() {

    // Keys are item offsets: a refresh starts half an initial load before the anchor, down to a
    // page start, never below 0.
    override fun getRefreshKey(state: PagingState<Int, Home>): Int {
        return ((state.anchorPosition ?: 0) - state.config.initialLoadSize / 2).coerceAtLeast(0) / state.config.pageSize * state.config.pageSize
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // An empty query ends paging with an empty page and no keys, without a network call.
            if (query.isEmpty()) {
                return LoadResult.Page(emptyList(), null, null)
            }
            val response = repo.getBooks(query, params.key ?: 0, params.loadSize)
            // The response's page field is the total item count that ends paging.
            LoadResult.Page(
                data = response.home,
                prevKey = params.prevKey(),
                nextKey = params.nextKey(response.page)
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
