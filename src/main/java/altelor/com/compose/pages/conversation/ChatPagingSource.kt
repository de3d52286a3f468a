/*
 * Feeds conversation messages to Paging one page at a time. load turns a page number into a
 * getMessages call using the user ids stored on MainActivity, and getRefreshKey picks which page
 * to reload after invalidation.
 */
package altelor.com.compose.pages.conversation

import androidx.paging.PagingSource
import androidx.paging.PagingState
import altelor.com.compose.MainActivity

class ChatPagingSource(
    private val api: ChatApi
) : PagingSource<Int, ChatMessage>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ChatMessage> {
        return try {
            // The first load has no key, so paging starts at page 1.
            val page = params.key ?: 1
            val uid = MainActivity.uid_from_activity?.toInt()
            val uidZelf = MainActivity.uid_zelf?.toInt()
            val response = api.getMessages(page, params.loadSize, uid, uidZelf)

            LoadResult.Page(
                data = response,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (response.isNotEmpty()) page + 1 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, ChatMessage>): Int? {
        return state.anchorPosition?.let {
            // The nearest page's prevKey plus 1, or its nextKey minus 1, is that page's own
            // number; for example, prevKey 2 gives page 3.
            state.closestPageToPosition(it)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(it)?.nextKey?.minus(1)
        }
    }
}
