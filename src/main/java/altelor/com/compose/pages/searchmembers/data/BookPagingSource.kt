/*
 * Loads member search results keyed by item offset, asking BookRepository for loadSize items from
 * the key and deriving neighbouring keys with prevKey and nextKey.
 */
package altelor.com.compose.pages.searchmembers.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import altelor.com.compose.pages.searchmembers.Home
import altelor.com.compose.pages.searchmembers.nextKey
import altelor.com.compose.pages.searchmembers.prevKey

class BookPagingSource(
    private val query: String,
    private val repo: BookRepository
) : PagingSource<Int, Home>() {
    /**
     * Keys are item offsets, so a refresh starts half an initial load before the anchor, down to a
     * page start, and never below 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int {
        return ((state.anchorPosition ?: 0) - (state.config.initialLoadSize / 2))
            .coerceAtLeast(0) / state.config.pageSize * state.config.pageSize
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        try {
            // The first load has no key and starts at offset 0; an empty query is still sent.
            val nextPageNumber = params.key ?: 0
            val apiHomeProfileResponse = repo.getBooks(query, nextPageNumber, params.loadSize)

            // The reply's page field is the total that nextKey compares with: key 20, loadSize 10
            // and total 25 give prevKey 10 and no nextKey.
            return LoadResult.Page(
                data = apiHomeProfileResponse.home,
                prevKey = params.prevKey(),
                nextKey = params.nextKey(apiHomeProfileResponse.page)
            )
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }
}
