package altelor.com.compose.pages.live

import kotlinx.serialization.Serializable

// Model áp dụng @Serializable.
// Thư viện tự tạo serializer lúc compile, không cần viết tay.
@Serializable
data class CallRequest(
    val id: String,
    val fromUsername: String,
    val fromSocketId: String,
    val toUsername: String,
    val timestamp: Long,
    val status: String = "pending" // Trạng thái hiện tại
)
