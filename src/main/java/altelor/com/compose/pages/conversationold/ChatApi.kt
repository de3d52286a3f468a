/*
 * Posts one message as form fields to api2.php, with add_chat3 fixed in the query. Retrofit leaves
 * out null id fields.
 */
package altelor.com.compose.pages.conversationold

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ChatApi {
    @FormUrlEncoded
    @POST("api2.php?pa=add_chat3")
    suspend fun sendMessage(
        @Field("to") to: Int?,
        @Field("uid_zelf") uid_zelf: Int?,
        @Field("mes") mes: String
    ): AddChatResponse
}
