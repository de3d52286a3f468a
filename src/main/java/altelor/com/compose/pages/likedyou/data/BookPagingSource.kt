/*
 * Feeds a Paging pager with Home items for one fixed query taken from BookRepository. load turns
 * the key into a start index and requests params.loadSize items. It wraps the reply with keys from
 * prevKey and nextKey. getRefreshKey maps the anchor back to a page-aligned key.
 */
package altelor.com.compose.pages.likedyou.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import altelor.com.compose.pages.likedyou.Home
import altelor.com.compose.pages.likedyou.nextKey
import altelor.com.compose.pages.likedyou.prevKey

class BookPagingSource(
    private val query: String,
    private val repo: BookRepository
) : PagingSource<Int, Home>() {

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // With no anchor this gives 0; anchor 25 and initialLoadSize 30 give 25 - 15 = 10, never
        // below 0; anchor 27 gives 12, down to the page start 10.
        return (state.anchorPosition ?: 0)
            .minus(state.config.initialLoadSize / 2)
            .coerceAtLeast(0) / state.config.pageSize * state.config.pageSize

    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // An empty query returns one empty page with both keys null, so paging stops without
            // any network call.
            if (query.isEmpty()) {
                return LoadResult.Page(emptyList(), null, null)
            }

            // The first load has a null key, so it starts at index 0.
            val startIndex = params.key ?: 0
            val response = repo.getBooks(
                query = query,
                page = startIndex,
                limit = params.loadSize
            )

            LoadResult.Page(
                data = response.home,
                prevKey = prevKey(params),
                nextKey = nextKey(params, response.page)
            )
        } catch (e: Exception) {
            // Any exception from the request becomes an Error result for the pager rather than
            // escaping load.
            LoadResult.Error(e)
        }
    }
}
