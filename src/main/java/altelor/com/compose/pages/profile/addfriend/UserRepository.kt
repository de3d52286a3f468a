/*
 * Wraps the FriendService call in a Result, passing both MainActivity ids as strings.
 */
package altelor.com.compose.pages.profile.addfriend

import altelor.com.compose.MainActivity

class UserRepository(private val api: FriendService) {

    suspend fun addFriend(): Result<Unit> {
        return try {
            val response = api.addFriend(MainActivity.uid_from_activity.toString(), MainActivity.uid_zelf.toString())
            // A non-2xx status becomes a failure carrying the status code, and thrown exceptions
            // are caught below.
            if (response.isSuccessful) Result.success(Unit) else Result.failure(Exception("Server error: ${response.code()}"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

}
