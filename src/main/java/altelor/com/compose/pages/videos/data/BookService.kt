package altelor.com.compose.pages.videos.data

import retrofit2.http.GET
import retrofit2.http.Query
import altelor.com.compose.pages.videos.ApiHomeProfileResponse

/**
 * Webservice interface of backend
 */
interface BookService {

    /**
     * Loads a page of the member's own videos: the profile video list with uid = uid_zelf.
     * - [query] Query
     * - [page] The position in the collection of the first entry to return
     * - [limit] Number of entries to return
     */
    @GET("api2.php?pa=profile_videos3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid") uid: Int?
    ): ApiHomeProfileResponse
}
