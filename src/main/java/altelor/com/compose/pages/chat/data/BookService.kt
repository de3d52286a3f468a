package altelor.com.compose.pages.chat.data

import retrofit2.http.GET
import retrofit2.http.Query
import altelor.com.compose.pages.HomeModel

/**
 * Webservice interface of backend
 */
interface BookService {

    /**
     * Loads a page of the member's conversations (getusershome: {status, message, data}).
     * - [query] Query
     * - [page] The position in the collection of the first entry to return
     * - [limit] Number of entries to return
     */
    @GET("api2.php?pa=getusershome")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?
    ): HomeModel
}
