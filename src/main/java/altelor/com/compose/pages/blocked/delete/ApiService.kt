/*
 * Retrofit GET to the deleteblocked3 action with one bid query parameter; the body is ignored.
 */
package altelor.com.compose.pages.blocked.delete

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {
    @GET("api2.php?pa=deleteblocked3")
    suspend fun deleteItem(@Query("bid") bid: String?): Response<Void>
}
