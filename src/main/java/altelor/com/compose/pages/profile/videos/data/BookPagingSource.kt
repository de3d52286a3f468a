package altelor.com.compose.pages.profile.videos.data

import androidx.paging.PagingSource
import androidx.paging.PagingState

import altelor.com.compose.pages.profile.videos.Home
import altelor.com.compose.pages.profile.videos.nextKey
import altelor.com.compose.pages.profile.videos.prevKey

class BookPagingSource(
    private val query: String,
    private val repo: BookRepository
) : PagingSource<Int, Home>() {

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        val anchorPosition = state.anchorPosition ?: 0
        val initialLoadSize = state.config.initialLoadSize
        // Centers the reload window on the anchor: anchor 25, initialLoadSize 30 gives key 10;
        // near the top it clamps to 0. Anchor 27 gives 12, down to the page start 10, so the pages
        // prepended before it end at 0 without a row twice.
        return (anchorPosition - initialLoadSize / 2).coerceAtLeast(0) / state.config.pageSize * state.config.pageSize
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        try {
            // An empty query returns one empty page with no keys, so no request is made and paging
            // stops.
            if (query.isEmpty())
                return LoadResult.Page(
                    emptyList(),
                    null,
                    null
                )


            // The key is an item offset; the first load has no key and starts at 0.
            val page = params.key ?: 0
            val response =
                repo.getBooks(query = query, page = page, limit = params.loadSize)

            return LoadResult.Page(
                response.home,
                params.prevKey(),
                params.nextKey(response.page)
            )
        } catch (exception: Exception) {
            // Failures become an error result that Paging can show and retry.
            return LoadResult.Error(exception)
        }
    }

}
