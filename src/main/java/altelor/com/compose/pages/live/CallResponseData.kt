package altelor.com.compose.pages.live

import kotlinx.serialization.Serializable

// Model cho payload khi phản hồi cuộc gọi.
// kotlinx.serialization sinh serializer lúc compile.
@Serializable
data class CallResponseData(
    val callId: String,
    val status: String
)
