/*
 * Declares the two backend calls as Retrofit suspend functions: a multipart upload of user id,
 * message and files, and a query for home items.
 */
package altelor.com.compose.pages.home.data

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import altelor.com.compose.pages.home.ApiHomeProfileResponse

interface BookService {
    @Multipart
    @POST("api2.php?pa=addbar3")
    suspend fun addBar(
        @Part("uid_zelf") uid_zelf: Int?,
        @Part("mes") mes: RequestBody?,
        @Part files: List<MultipartBody.Part>?
    ): AddBarResponse

    /**
     * The paging key goes out as startIndex and the load size as maxResults.
     */
    @GET("api2.php?pa=getusershome3")
    suspend fun getBooks(
        @Query("q") query: String?,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?
    ): ApiHomeProfileResponse
}
