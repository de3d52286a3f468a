/*
 * Groups the live screen's connection, broadcasting, stream lists, global and per-stream chat, and
 * call status into one value.
 */
package altelor.com.compose.pages.live

/**
 * Every field has a default, so WebRTCUiState() is the starting state: disconnected, no broadcast,
 * streams, chat or call, camera on and unmuted; copy() replaces single fields.
 */
data class WebRTCUiState(
    val connectionState: ConnectionState = ConnectionState.Disconnected,
    val username: String = "",
    val isBroadcasting: Boolean = false,
    val availableStreams: List<StreamInfo> = emptyList(),
    val watchingStreams: Set<String> = emptySet(),
    val globalChatMessages: List<ChatMessage> = emptyList(),
    val streamChatMessages: Map<String, List<ChatMessage>> = emptyMap(),
    val currentChatMessage: String = "",
    val selectedChatStream: String? = null,
    // 音视频通话相关状态
    val callState: CallState = CallState.None,
    val currentCall: CallRequest? = null,
    val incomingCall: CallRequest? = null,
    val isVideoCallMuted: Boolean = false,
    val isVideoCallCameraOn: Boolean = true
)
