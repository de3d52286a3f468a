/*
 * Retrofit endpoint for profile posts; page goes out as startIndex and limit as maxResults.
 */
package altelor.com.compose.pages.profile.posts.data

import retrofit2.http.GET
import retrofit2.http.Query
import altelor.com.compose.pages.profile.posts.ApiHomeProfileResponse

interface BookService {
    /**
     * Retrofit leaves null ids out of the query string.
     */
    @GET("api2.php?pa=profile_posts3")
    suspend fun getBooks(@Query("q") query:String,
                         @Query("startIndex") page:Int,
                         @Query("maxResults") limit:Int,
                         @Query("uid_zelf") uid_zelf:Int?,
                         @Query("uid") uid:Int?): ApiHomeProfileResponse
}
