package altelor.com.compose.pages.live

// Enum trạng thái cuộc gọi
enum class CallStatus {
    /**
     * Names differ in case from CallRequest's default status string "pending".
     */
    Pending,    // Đang chờ phản hồi
    Accepted,   // Đồng ý cuộc gọi
    Rejected,   // Từ chối cuộc gọi
    Ended,      // Cuộc gọi đã kết thúc
    Timeout     // Cuộc gọi quá thời gian chờ
}
