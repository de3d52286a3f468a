/*
 * Turns the block call into a Result, so callers never see an exception from it.
 */
package altelor.com.compose.pages.profile.blockuser

import altelor.com.compose.MainActivity

class UserRepository(private val api: UserApi) {
    suspend fun blockUser(userId: String?): Result<Unit> {
        return try {
            // The caller's own id is read from MainActivity's shared state each time this runs.
            val uid_zelf = MainActivity.uid_zelf
            val response = api.blockUser(userId,uid_zelf)
            if (response.isSuccessful) {
                Result.success(Unit)
            } else {
                // Retrofit counts codes 200–299 as successful, so any other code becomes a failure
                // with that code in its message.
                Result.failure(Exception("Failed with code ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
