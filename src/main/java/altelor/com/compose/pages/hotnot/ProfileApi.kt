/*
 * Declares three suspend Retrofit GET calls on one endpoint, each selecting its action through the
 * fixed pa query, so they must run inside a coroutine.
 */
package altelor.com.compose.pages.hotnot

import retrofit2.http.GET
import retrofit2.http.Query

interface ProfileApi {
    /**
     * Returns ten profiles per page unless a limit is given; a null uid_zelf leaves that parameter
     * out of the URL.
     */
    @GET("api2.php?pa=likeornot3")
    suspend fun getProfiles(
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("page") page: Int,
        @Query("limit") limit: Int = 10
    ): ProfilesResponse

    @GET("api2.php?pa=likeornot3_like")
    suspend fun likeProfile(
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid") uid: Int?
    ): LikeResponse

    @GET("api2.php?pa=likeornot3_dislike")
    suspend fun dislikeProfile(
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid") uid: Int?
    ): LikeResponse
}
