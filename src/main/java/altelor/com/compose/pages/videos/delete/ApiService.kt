/*
 * Retrofit GET call to the delete endpoint, sending the id as the vid query parameter.
 */
package altelor.com.compose.pages.videos.delete

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {
    @GET("api2.php?pa=deletevideo3")
    suspend fun deleteItem(
        @Query("vid") vid: String?
    ): Response<Void>
}
