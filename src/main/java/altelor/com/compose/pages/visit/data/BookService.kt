/*
 * Declares the Retrofit endpoint that loads one page of visit records as an
 * ApiHomeProfileResponse.
 */
package altelor.com.compose.pages.visit.data

import retrofit2.http.GET
import retrofit2.http.Query

import altelor.com.compose.pages.visit.ApiHomeProfileResponse

interface BookService {

    /**
     * The path is resolved against the base URL given to Retrofit. page and limit are sent as
     * startIndex and maxResults. A null uid_zelf leaves that parameter out of the request.
     */
    @GET("api2.php?pa=visits3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?
    ): ApiHomeProfileResponse
}
