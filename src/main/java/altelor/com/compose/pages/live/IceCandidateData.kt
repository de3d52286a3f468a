/*
 * Serializable WebRTC ICE candidate tied to a stream id; sdpMid may be null.
 */
package altelor.com.compose.pages.live

import kotlinx.serialization.Serializable

@Serializable
data class IceCandidateData(
    val streamId: String,
    val candidate: String,
    val sdpMid: String?,
    val sdpMLineIndex: Int
)
