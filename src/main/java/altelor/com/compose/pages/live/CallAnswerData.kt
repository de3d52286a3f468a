/*
 * Holds a callId with its sdp text, serializable through kotlinx.serialization annotations.
 */
package altelor.com.compose.pages.live

import kotlinx.serialization.Serializable

@Serializable
data class CallAnswerData(
    val callId: String,
    val sdp: String
)
