/*
 * Gson fills each field from the JSON key of the same name.
 */
package altelor.com.compose.pages.conversation

data class ChatMessage(
    val mid: String,
    val message: String,
    val from: String,
    val first_name: String
)
