/*
 * Serializable payload carrying only a single callId string and no other fields.
 */
package altelor.com.compose.pages.live

import kotlinx.serialization.Serializable

@Serializable
data class CallEndedData(
    val callId: String
)
