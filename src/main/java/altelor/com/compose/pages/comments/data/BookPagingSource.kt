/*
 * Loads comment pages for one query string using offset keys: the key is the start index sent to
 * the repository, and the neighbouring keys come from prevKey and nextKey. An empty query gives
 * one empty page with no neighbours. Any exception becomes an error result.
 */
package altelor.com.compose.pages.comments.data

import androidx.paging.PagingSource
import androidx.paging.PagingState

import altelor.com.compose.pages.comments.Home
import altelor.com.compose.pages.comments.nextKey
import altelor.com.compose.pages.comments.prevKey

class BookPagingSource(
    private val query: String,
    private val repo: BookRepository,
) : PagingSource<Int, Home>() {

    /**
     * Centres the refresh on the anchor and rounds down to a page start: anchor 37 with the
     * default initial load of 30 gives 37 - 15 = 22, then 22 / 10 * 10 = 20.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? =
        (state.anchorPosition ?: 0)
            .minus(state.config.initialLoadSize / 2)
            .coerceAtLeast(0) / state.config.pageSize * state.config.pageSize

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        try {
            if (query.isEmpty()) {
                return LoadResult.Page(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = null,
                )
            }

            val nextPageNumber = params.key ?: 0

            val response = repo.getBooks(query, nextPageNumber, params.loadSize)

            // response.page is treated as the total count, so there is no next key once offset
            // plus load size reaches it.
            return LoadResult.Page(
                data = response.home,
                prevKey = params.prevKey(),
                nextKey = params.nextKey(response.page),
            )
        } catch (exception: Exception) {
            return LoadResult.Error(exception)
        }
    }
}
