/*
 * Serializable record pairing a callId with its SDP text.
 */
package altelor.com.compose.pages.live

import kotlinx.serialization.Serializable

@Serializable
data class CallOfferData(val callId: String, val sdp: String)
