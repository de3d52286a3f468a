/*
 * Declares a Retrofit GET call that fetches one page of profiles by limit and skip offsets.
 */
package unnamed

import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {
    @GET("api2.php?pa=likeornot3")
    suspend fun getProfiles(
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("limit") limit: Int,
        @Query("skip") skip: Int
    ): ProfileResponse
}
