/*
 * Declares the two calls Retrofit implements: a GET that lists comments for a bid with a start
 * offset and page size, and a form-encoded POST that adds a comment. Retrofit leaves null Int
 * arguments out of the query or form.
 */
package altelor.com.compose.pages.comments.data

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import altelor.com.compose.pages.comments.ApiHomeProfileResponse
import altelor.com.compose.pages.home.data.AddBarResponse

interface BookService {
    @GET("api2.php?pa=comments3")
    suspend fun getBooks(
        @Query("bid") bid: String,
        @Query("startIndex") page: Int,
        @Query("maxResults") limit: Int,
        @Query("uid_zelf") uid_zelf: Int?,
    ): ApiHomeProfileResponse

    @FormUrlEncoded
    @POST("api2.php?pa=addcomment3")
    suspend fun addComment(
        @Field("bid") bid: Int?,
        @Field("uid_zelf") uid_zelf: Int?,
        @Field("mes") mes: String,
    ): AddBarResponse
}
