/*
 * Serializable record of a joining username and a streamId that may be null.
 */
package altelor.com.compose.pages.live

import kotlinx.serialization.Serializable

@Serializable
data class UserJoinedData(
    val username: String,
    val streamId: String?
)
