/*
 * Retrofit endpoint that GETs api2.php with pa=likes3 plus the query parameters, decoded into
 * ApiHomeProfileResponse.
 */
package altelor.com.compose.pages.likes.data

import retrofit2.http.GET
import retrofit2.http.Query

import altelor.com.compose.pages.likes.ApiHomeProfileResponse

interface BookService {
	/**
	 * Retrofit omits uid_zelf from the URL when it is null.
	 */
	@GET("api2.php?pa=likes3")
    suspend fun getBooks(
        @Query("bid") bid: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?
       ): ApiHomeProfileResponse
}
