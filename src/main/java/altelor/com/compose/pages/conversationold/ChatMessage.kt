/*
 * One message row: an id, nullable sender and receiver ids, text and photo.
 */
package altelor.com.compose.pages.conversationold

data class ChatMessage(
    val mid: Int,
    val from: Int?,
    val to: Int?,
    val mes: String,
    val photo: String
)
