/*
 * Sends a like for a post, adding MainActivity.uid_zelf converted to Int.
 */
package altelor.com.compose.pages.home.like

import altelor.com.compose.MainActivity

class PostRepository {
    private val api = ApiClient.postApi

    suspend fun setPostLike(postId: Int?) {
        api.likePost(postId, MainActivity.uid_zelf?.toInt())
    }
}
