/*
 * Loads blocked entries for one fixed query, page by page, keyed by start index, through the
 * repository.
 */
package altelor.com.compose.pages.blocked.data

import androidx.paging.PagingSource
import androidx.paging.PagingState

import altelor.com.compose.pages.blocked.ApiHomeProfileResponse
import altelor.com.compose.pages.blocked.Home
import altelor.com.compose.pages.blocked.nextKey
import altelor.com.compose.pages.blocked.prevKey

class BookPagingSource(
    private val query: String,
    private val repo: BookRepository
) : PagingSource<Int, Home>() {

    /**
     * Centres the refresh window on the anchor and rounds down to a page start: anchor 37 with
     * initialLoadSize 30 and pageSize 10 gives (37-15)/10*10 = 20; no anchor gives 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        return (state.anchorPosition ?: 0).let { pos ->
            (pos - state.config.initialLoadSize / 2).coerceAtLeast(0) / state.config.pageSize * state.config.pageSize
        }
    }

    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, Home> {
        return try {
            // No search term: return an empty page without calling the service.
            if (query.isEmpty()) {
                return LoadResult.Page(
                    data = listOf(),
                    prevKey = null,
                    nextKey = null
                )
            }

            val page = params.key ?: 0
            val response: ApiHomeProfileResponse = repo
                .getBooks(query, page, params.loadSize)

            // response.page serves as the total: key 20 and loadSize 10 give prevKey 10, and
            // nextKey 30 only while 30 is below it.
            LoadResult.Page(
                data = response.home,
                prevKey = params.prevKey(),
                nextKey = params.nextKey(response.page)
            )
        } catch (ex: Exception) {
            // Failures become an error result that Paging can show or retry.
            LoadResult.Error(ex)
        }
    }
}
