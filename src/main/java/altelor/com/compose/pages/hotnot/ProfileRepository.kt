/*
 * Wraps ProfileApi and reads the current user id from MainActivity.uid_zelf on every call.
 * Fetching lets errors reach the caller, while like and dislike turn any exception into
 * LikeResponse(false, null).
 */
package altelor.com.compose.pages.hotnot

import altelor.com.compose.MainActivity

class ProfileRepository(private val api: ProfileApi) {
  suspend fun fetchProfiles(page: Int): ProfilesResponse {
    // A failure reaches the caller, so the same page is asked for again next time.
    val uid_zelf = MainActivity.uid_zelf?.toInt()
    return api.getProfiles(uid_zelf, page)
  }

  suspend fun likeProfile(profileId: String): LikeResponse {
    return try {
      val uid_zelf = MainActivity.uid_zelf?.toInt()
      // A non-numeric profileId throws inside the try as well, so it also ends as the failure
      // response.
      api.likeProfile(uid_zelf, profileId.toInt())
    } catch (e: Exception) {
      LikeResponse(false, null)
    }
  }

  suspend fun dislikeProfile(profileId: String): LikeResponse {
    return try {
      val uid_zelf = MainActivity.uid_zelf?.toInt()
      api.dislikeProfile(uid_zelf, profileId.toInt())
    } catch (e: Exception) {
      LikeResponse(false, null)
    }
  }
}
