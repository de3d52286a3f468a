/*
 * Loads the viewed member's friends page by page, keyed by item offset: each load asks
 * BookRepository for loadSize items from the key, and the total in the response's page field
 * decides whether a next key exists.
 */
package altelor.com.compose.pages.profilefriends.data

import androidx.paging.PagingSource
import androidx.paging.PagingState

import altelor.com.compose.pages.profilefriends.Home
import altelor.com.compose.pages.profilefriends.nextKey
import altelor.com.compose.pages.profilefriends.prevKey

class BookPagingSource(
    private val query: String,
    private val repo: BookRepository
) : PagingSource<Int, Home>() {

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // A refresh starts half an initial load before the anchor, rounded down to a page start:
        // anchor 25, initialLoadSize 30 and pageSize 10 give 10, and anchor 5 gives 0.
        return ((state.anchorPosition ?: 0) - state.config.initialLoadSize / 2).coerceAtLeast(0) / state.config.pageSize * state.config.pageSize
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // No query: one empty page and no request.
            if (query.isEmpty()) {
                return LoadResult.Page(data = emptyList(), prevKey = null, nextKey = null)
            }
            // A null key is the first load and starts at offset 0.
            val response = repo.getBooks(query, params.key ?: 0, params.loadSize)
            LoadResult.Page(
                data = response.home,
                prevKey = params.prevKey(),
                nextKey = params.nextKey(response.page)
            )
        } catch (e: Exception) {
            // A network, parsing or id conversion failure becomes an error result instead of an
            // exception.
            LoadResult.Error(e)
        }
    }
}
