/*
 * Value type carrying the sender, receiver and text of one outgoing message.
 */
package altelor.com.compose.pages.conversation

data class SendMessageRequest(
    val sender: String,
    val receiver: String,
    val text: String,
)
