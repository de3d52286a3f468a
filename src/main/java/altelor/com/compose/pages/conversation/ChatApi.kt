/*
 * Declares the conversation endpoints: a paged message fetch and two POSTs to the same send action
 * that differ only in return type.
 */
package altelor.com.compose.pages.conversation

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ChatApi {
    @GET("api2.php?pa=conversation3")
    suspend fun getMessages(
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("uid") uid: Int?,
        @Query("uid_zelf") uid_zelf: Int?
    ): List<ChatMessage>

    /**
     * Response lets the caller check isSuccessful, while sendMessage below throws on a non-2xx
     * reply instead.
     */
    @POST("api2.php?pa=send3")
    suspend fun sendMessage2(@Body request: SendMessageRequest): Response<ChatMessage>

    @POST("api2.php?pa=send3")
    suspend fun sendMessage(@Body request: SendMessageRequest): ChatMessage
}
