/*
 * Loads pages of Home items for one fixed query from BookRepository, using item offsets as keys,
 * so a changed query needs a new instance.
 */
package altelor.com.compose.pages.likes.data

import androidx.paging.PagingSource
import androidx.paging.PagingState

import altelor.com.compose.pages.likes.Home
import altelor.com.compose.pages.likes.nextKey
import altelor.com.compose.pages.likes.prevKey

class BookPagingSource(
    private val query: String,
    private val repo: BookRepository
) : PagingSource<Int, Home>() {
	
    /**
     * Anchor minus half the initial load, clamped at zero and rounded down to a page multiple. For
     * example, anchor 47 and initial load 30 give 32, then 30 with page size 10.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? =  ((state.anchorPosition ?: 0) - state.config.initialLoadSize / 2).coerceAtLeast(0) / state.config.pageSize * state.config.pageSize
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
	        // No search query: return an empty page without hitting the service
	        if (query.isEmpty()) LoadResult.Page(listOf(), null, null)
	        else {
		        val nextPageNumber = params.key ?: 0
		        // The key goes out as the startIndex offset, and response.page is taken as the
		        // total item count when computing nextKey.
		        val response = repo.getBooks(query, nextPageNumber, params.loadSize)
		        LoadResult.Page(response.home, params.prevKey(), params.nextKey(response.page))
	        }
        } catch (exception: Exception) {
            // Any exception from the request is returned as LoadResult.Error rather than thrown to
            // the pager.
            LoadResult.Error(exception)
        }
    }
}
