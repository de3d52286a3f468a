/*
 * Serves paged Home items for a query by calling BookRepository.getBooks for each load. The key is
 * sent as the request's start index, and the next and previous keys come from the nextKey and
 * prevKey helpers.
 */
package altelor.com.compose.pages.profile.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.collections.emptyList
import altelor.com.compose.pages.profile.Home
import altelor.com.compose.pages.profile.nextKey
import altelor.com.compose.pages.profile.prevKey

class BookPagingSource(
    private val query: String,
    private val repo: BookRepository
) : PagingSource<Int, Home>() {

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        val anchorPosition = state.anchorPosition ?: 0
        // Centres the first load on the anchor and rounds down to a page boundary. For example,
        // anchor 25, initialLoadSize 30 and pageSize 10 give (25−15)=10, then 10/10*10=10. A null
        // anchor gives 0−15, which is clamped to 0.
        return (anchorPosition - state.config.initialLoadSize / 2).coerceAtLeast(0) / state.config.pageSize * state.config.pageSize
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // An empty query returns a single empty page with no keys, so paging stops and no
            // request is made.
            if (query.isEmpty()) {
                return LoadResult.Page(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = null
                )
            }

            // The first load has no key, so it starts at 0.
            val pageNumber = params.key ?: 0
            val apiResponse = repo.getBooks(query, pageNumber, params.loadSize)

            LoadResult.Page(
                data = apiResponse.home,
                prevKey = prevKey(params),
                nextKey = nextKey(params, apiResponse.page)
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

}
