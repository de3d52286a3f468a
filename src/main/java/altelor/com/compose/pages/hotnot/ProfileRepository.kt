package altelor.com.compose.pages.hotnot

import altelor.com.compose.MainActivity

class ProfileRepository(private val api: ProfileApi) {
  suspend fun fetchProfiles(page: Int): ProfilesResponse {
    return try {
      val uid_zelf = MainActivity.uid_zelf?.toInt()
      api.getProfiles(uid_zelf, page)
    } catch (e: Exception) {
      ProfilesResponse(emptyList(), false)
    }
  }

  suspend fun likeProfile(profileId: String): LikeResponse {
    return try {
      val uid_zelf = MainActivity.uid_zelf?.toInt()
      api.likeProfile(uid_zelf, profileId.toInt())
    } catch (e: Exception) {
      val isMatch = (0..100).random() < 30
      LikeResponse(isMatch, null)
    }
  }

  suspend fun dislikeProfile(profileId: String): LikeResponse {
    return try {
      val uid_zelf = MainActivity.uid_zelf?.toInt()
      api.dislikeProfile(uid_zelf, profileId.toInt())
    } catch (e: Exception) {
      val isMatch = (0..100).random() < 30
      LikeResponse(isMatch, null)
    }
  }
}
