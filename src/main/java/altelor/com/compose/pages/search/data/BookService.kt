/*
 * Declares the suspending GET behind the search list, with each argument sent as a query
 * parameter.
 */
package altelor.com.compose.pages.search.data

import retrofit2.http.GET
import retrofit2.http.Query
import altelor.com.compose.pages.search.ApiHomeProfileResponse

interface BookService {
    /**
     * startIndex receives an item offset, not a page number.
     */
    @GET("api2.php?pa=browse_compose3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?
    ): ApiHomeProfileResponse
}
