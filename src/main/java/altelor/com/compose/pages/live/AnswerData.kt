package altelor.com.compose.pages.live

import kotlinx.serialization.Serializable

/**
 * Data class cho answer
 */
@Serializable
data class AnswerData(
    val streamId: String,
    val sdp: String
)
