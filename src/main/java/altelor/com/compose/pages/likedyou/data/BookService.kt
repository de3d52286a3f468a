/*
 * Declares the GET endpoint BookRepository calls; each argument becomes a query parameter and the
 * reply is parsed into ApiHomeProfileResponse.
 */
package altelor.com.compose.pages.likedyou.data

import retrofit2.http.GET
import retrofit2.http.Query
import altelor.com.compose.pages.likedyou.ApiHomeProfileResponse

interface BookService {
    @GET("api2.php?pa=likedyou3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?
    ): ApiHomeProfileResponse
}
