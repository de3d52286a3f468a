package altelor.com.compose.pages.profile.photos.data

import retrofit2.http.GET
import retrofit2.http.Query
import altelor.com.compose.pages.profile.photos.ApiHomeProfileResponse

/**
 * Webservice interface of backend
 */
interface BookService {

    /**
     * Loads a page of profile photos
     * - [query] Search query
     * - [page] The position in the collection of the first entry to return
     * - [limit] Number of entries to return
     * - [uid_zelf] ID of the current user, or null
     * - [uid] ID of the viewed user, or null
     *
     */
    @GET("api2.php?pa=profile_photos3")
    suspend fun getBooks(
            @Query(
                    value = "q"
            ) query: String,
            @Query(
                    value = "startIndex"
            ) page: Int,
            @Query(
                    value = "maxResults"
            ) limit: Int,
            @Query(value = "uid_zelf") uid_zelf: Int?,
            @Query(value = "uid") uid: Int?
    ): ApiHomeProfileResponse
}
