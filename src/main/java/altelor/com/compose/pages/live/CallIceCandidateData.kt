/*
 * Serializable record pairing a callId with one candidate string and its nullable sdpMid and
 * sdpMLineIndex.
 */
package altelor.com.compose.pages.live

import kotlinx.serialization.Serializable

@Serializable
data class CallIceCandidateData(
    val callId: String,
    val candidate: String,
    val sdpMid: String?,
    val sdpMLineIndex: Int
)
