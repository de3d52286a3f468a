/*
 * Loads Home items for a query from BookRepository as Paging pages keyed by an integer start
 * index; any exception is returned as LoadResult.Error.
 */
package altelor.com.compose.pages.profile.posts.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import altelor.com.compose.pages.profile.posts.Home
import altelor.com.compose.pages.profile.posts.nextKey
import altelor.com.compose.pages.profile.posts.prevKey

class BookPagingSource(private val query: String, private val repo: BookRepository):
    PagingSource<Int, Home>(){
    /**
     * The refresh key sits half an initial load before the anchor, clamped at 0 and rounded down
     * to a multiple of pageSize.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        return ((state.anchorPosition ?: 0) - (state.config.initialLoadSize /2)) // e.g. 30 - (30/2) = 15, down to the page start 10
            .coerceAtLeast(0) / state.config.pageSize * state.config.pageSize
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // An empty query gives one empty page with no keys, so paging stops there.
            if (query.isEmpty()) {
                return LoadResult.Page(emptyList(), null, null)
            }
            val nextPageNumber = params.key?:0

            val response = repo.getBooks(query, nextPageNumber, params.loadSize)
            LoadResult.Page(response.home, params.prevKey(), params.nextKey(response.page))
        } catch (e:Exception){
            LoadResult.Error(e)
        }
    }

}
