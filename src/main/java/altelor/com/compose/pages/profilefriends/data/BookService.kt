package altelor.com.compose.pages.profilefriends.data

import retrofit2.http.GET
import retrofit2.http.Query

import altelor.com.compose.pages.profilefriends.ApiHomeProfileResponse

interface BookService {

    /**
     * The friends of the member uid; startIndex is an item offset.
     */
    @GET("api2.php?pa=profile_friends3")
    suspend fun getBooks(
        @Query("q") query: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
        @Query("uid") uid: Int?
    ): ApiHomeProfileResponse

}
