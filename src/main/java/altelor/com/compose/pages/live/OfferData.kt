/*
 * Pairs a stream id with its SDP text, serializable with kotlinx.serialization.
 */
package altelor.com.compose.pages.live

import kotlinx.serialization.Serializable

@Serializable
data class OfferData(
    val streamId: String,
    val sdp: String
)
