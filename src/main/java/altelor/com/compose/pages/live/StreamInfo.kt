/*
 * Serializable record of a stream's id, username and viewer count.
 */
package altelor.com.compose.pages.live

import kotlinx.serialization.Serializable

@Serializable
data class StreamInfo(
    val id: String,
    val username: String,
    val viewerCount: Int
)
