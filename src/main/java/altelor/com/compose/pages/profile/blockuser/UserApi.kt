/*
 * Declares the one GET call that blocks a user, sending the target id and the caller's own id as
 * query parameters.
 */
package altelor.com.compose.pages.profile.blockuser

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface UserApi {
    @GET("api2.php?pa=block3")
    suspend fun blockUser(
        @Query("uid") uid: String?,
        @Query("uid_zelf") uid_zelf: String?
    ): Response<Unit>
}
