/*
 * Serializable chat message record; streamId may be omitted and defaults to null.
 */
package altelor.com.compose.pages.live

import kotlinx.serialization.Serializable

@Serializable
data class ChatMessage(
    val id: String,
    val username: String,
    val message: String,
    val timestamp: Long,
    val streamId: String? = null
)
