/*
 * Sends message text through ChatApi, taking the receiver and own ids from static MainActivity
 * fields.
 */
package altelor.com.compose.pages.conversationold

import altelor.com.compose.MainActivity

class ChatRepository(private val api: ChatApi) {
    suspend fun sendMessageToBackend(message: String): AddChatResponse {
        return api.sendMessage(
            to = MainActivity.uid_from_activity?.toInt(),
            uid_zelf = MainActivity.uid_zelf?.toInt(),
            mes = message
        )
    }
}
