package altelor.com.compose.pages.profile.photos.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import altelor.com.compose.pages.profile.photos.ApiHomeProfileResponse
import altelor.com.compose.pages.profile.photos.Home
import altelor.com.compose.pages.profile.photos.nextKey
import altelor.com.compose.pages.profile.photos.prevKey

/**
 * PagingSource that loads pages of [Home] items for a query from the network.
 */
class BookPagingSource(
        private val query: String,
        private val repo: BookRepository
) : PagingSource<Int, Home>() {

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // Keys are item positions, so start half an initial load before the anchor, floored at 0 and
        // down to a page start, so the pages prepended before it end at 0 without a row twice.
        // Anchor 25 with initialLoadSize 30 gives 10; anchor 27 gives 10 too.
        return ((state.anchorPosition ?: 0) - state.config.initialLoadSize / 2).coerceAtLeast(0) / state.config.pageSize * state.config.pageSize
    }


    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // An empty query makes no network call and ends paging with one empty page.
            if (query.isEmpty()) {
                LoadResult.Page(
                        data = emptyList(),
                        nextKey = null,
                        prevKey = null
                )
            } else {
                val position = params.key ?: 0
                val response: ApiHomeProfileResponse = repo.getBooks(query, position, params.loadSize)
                // response.page serves as the total count that bounds nextKey.
                LoadResult.Page(
                        data = response.home,
                        prevKey = params.prevKey(),
                        nextKey = params.nextKey(response.page)
                )
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }


}
