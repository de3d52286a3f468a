/*
 * Declares the GET request that likes a post, sending both ids as query parameters.
 */
package altelor.com.compose.pages.home.like

import retrofit2.http.GET
import retrofit2.http.Query

interface PostApi {
    @GET("api2.php?pa=likebar")
    suspend fun likePost(
        @Query("bid") bid: Int?,
        @Query("uid_zelf") uid_zelf: Int?,
    )
}
