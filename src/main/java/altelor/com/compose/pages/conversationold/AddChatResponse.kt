/*
 * Gson fills result from the reply's "result" key; it stays null when that key is absent.
 */
package altelor.com.compose.pages.conversationold

import com.google.gson.annotations.SerializedName

class AddChatResponse {
    @SerializedName("result")
    var result: Boolean? = null
}
