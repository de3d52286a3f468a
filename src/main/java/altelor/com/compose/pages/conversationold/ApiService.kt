/*
 * Declares the paged message fetch: a GET on api2.php with user, range and page query parameters,
 * pa defaulting to "chat", decoded into a MessagePage.
 */
package altelor.com.compose.pages.conversationold

import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {
    @GET("api2.php")
    suspend fun getMessages(
        @Query("uid_zelf") uid_zelf: String,
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("page1") page1: Int,
        @Query("pa") pa: String = "chat"
    ): MessagePage
}
