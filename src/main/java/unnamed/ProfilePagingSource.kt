/*
 * Loads profiles page by page for the Paging library, turning a zero-based page key into a skip of
 * page times five; load failures become LoadResult.Error instead of propagating.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import altelor.com.compose.MainActivity

class ProfilePagingSource(private val api: ApiService) : PagingSource<Int, Profile>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Profile> {
        val page = params.key ?: 0
        val limit = 5
        return try {
            val uid = MainActivity.uid_zelf?.toInt()
            // Example: key 2 gives skip 10 with limit 5, so items 10 to 14 are requested.
            val response = api.getProfiles(uid,limit, page * limit)
            // An empty page ends paging, and page 0 has no previous key.
            LoadResult.Page(
                data = response.profiles,
                prevKey = if (page == 0) null else page - 1,
                nextKey = if (response.profiles.isNotEmpty()) page + 1 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Profile>): Int? {
        val anchorPosition = state.anchorPosition ?: return null

        val closestPage = state.closestPageToPosition(anchorPosition)
        val prevKey = closestPage?.prevKey
        if (prevKey != null) {
            // Example: a closest page whose prevKey is 3 was loaded with key 4, which becomes the
            // refresh key.
            return prevKey.plus(1)
        }

        if (closestPage == null) {
            return null
        }

        return closestPage.nextKey?.minus(1)
    }

}
