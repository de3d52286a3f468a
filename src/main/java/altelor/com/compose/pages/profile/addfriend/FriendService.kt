/*
 * The Retrofit API for the add-friend endpoint; Retrofit omits a query parameter whose value is
 * null.
 */
package altelor.com.compose.pages.profile.addfriend

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface FriendService {

    @GET("api2.php?pa=add")
    suspend fun addFriend(
        @Query("uid") uid: String?,
        @Query("uid_zelf") uid_zelf: String?
    ): Response<Unit>

}
