/*
 * Retrofit GET to the acceptfriend3 action with three query parameters; the response body is
 * discarded.
 */
package altelor.com.compose.pages.addfriends.delete

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {
    @GET("api2.php?pa=acceptfriend3")
    suspend fun deleteItem(@Query("uid") uid: String?, @Query("uid_zelf") uid_zelf: String?, @Query("fid") fid: String?): Response<Void>
}
