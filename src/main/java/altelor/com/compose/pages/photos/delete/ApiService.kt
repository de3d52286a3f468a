/*
 * Retrofit call asking the server to delete one photo by pid; only the HTTP status comes back,
 * with no body.
 */
package altelor.com.compose.pages.photos.delete

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {
    @GET("api2.php?pa=deletephoto3")
    suspend fun deleteItem(
        @Query("pid") pid: String?
    ): Response<Void>
}
