/*
 * Holds one page of chat messages plus a nullable next page number.
 */
package altelor.com.compose.pages.conversationold

data class MessagePage(
    val results: List<ChatMessage>,
    val nextPage: Int?
)
