/*
 * Groups a read value with a list of ChatMessage results, mapped by Gson.
 */
package altelor.com.compose.pages.conversation

data class ChatMessage2(
    val read: String,
    val results: List<ChatMessage>
)
