/*
 * Drives a live-streaming screen: it talks to a Socket.IO signalling server, publishes the front
 * camera and microphone as a broadcast, watches other users' broadcasts, carries global and
 * per-stream chat, and runs one 1:1 video call at a time. All visible state lives in one immutable
 * WebRTCUiState held in a StateFlow, and every change replaces it with a copy. Socket events
 * decode JSON payloads and route them to the offer, answer and ICE handlers, which pick the
 * PeerConnection by stream id or by call id. initializeWebRTC must run before broadcasting,
 * joining or calling, because those use the factory it builds. Renderers are registered separately
 * and attached to tracks whenever either side appears first.
 */
package altelor.com.compose.pages.live

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import altelor.com.compose.Functions
import io.socket.client.IO
import io.socket.client.Socket
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.webrtc.AudioTrack
import org.webrtc.Camera2Enumerator
import org.webrtc.CameraVideoCapturer
import org.webrtc.ContextUtils
import org.webrtc.DataChannel
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RtpReceiver
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import org.webrtc.SurfaceTextureHelper
import org.webrtc.SurfaceViewRenderer
import org.webrtc.VideoTrack

/**
 * Holds three kinds of WebRTC connection side by side: one outgoing broadcast, any number of
 * watched streams, and one 1:1 call, each with its own tracks and cleanup path.
 */
class WebRTCViewModel : ViewModel() {
    /**
     * The whole screen state; every handler reads the current value and writes back copy(...)
     * rather than mutating fields.
     */
    private val _uiState = MutableStateFlow(WebRTCUiState())
    val uiState: StateFlow<WebRTCUiState> = _uiState.asStateFlow()

    /**
     * Assigned only after connect() has been called in connectToServer; until then every
     * socket?.emit in this class is skipped without error.
     */
    private var socket: Socket? = null
    /**
     * Built by initializeWebRTC. startBroadcasting and initializeCallConnection return early while
     * it is null, but joinStream and both media-stream builders use !! and throw instead.
     */
    private var peerConnectionFactory: PeerConnectionFactory? = null
    /**
     * The outgoing broadcast; handleAnswer and handleIceCandidate choose it when an event's stream
     * id equals this user's own username.
     */
    private var localPeerConnection: PeerConnection? = null
    /**
     * Watched broadcasts keyed by stream id; an existing key means joinStream already ran for that
     * stream, so a second join returns at once.
     */
    private val remotePeerConnections = mutableMapOf<String, PeerConnection>()
    /**
     * The single 1:1 call connection, kept apart from the broadcast ones and created in
     * initializeCallConnection.
     */
    private var callPeerConnection: PeerConnection? = null
    /**
     * Broadcast tracks and capturer, created in createLocalMediaStream and released in
     * stopBroadcasting or onCleared.
     */
    private var localVideoTrack: VideoTrack? = null
    private var localAudioTrack: AudioTrack? = null
    private var videoCapturer: CameraVideoCapturer? = null
    /**
     * Call tracks and capturer, created in createCallMediaStream and released in endVideoCall or
     * onCleared.
     */
    private var callLocalVideoTrack: VideoTrack? = null
    private var callLocalAudioTrack: AudioTrack? = null
    private var callVideoCapturer: CameraVideoCapturer? = null

    // One EGL context for the capturers and every renderer, so camera frames can be drawn.
    private val eglBase = org.webrtc.EglBase.create()

    /**
     * Kept so that a broadcast track created after the preview views were registered can still be
     * attached to each of them.
     */
    private val localVideoRenderers = mutableListOf<SurfaceViewRenderer>()
    /**
     * Keyed by stream id; onAddTrack in joinStream looks the renderer up only when the remote
     * track arrives, so a renderer registered afterwards is not attached to that track.
     */
    private val remoteVideoRenderers = mutableMapOf<String, SurfaceViewRenderer>()
    /**
     * Same pattern for the call: the local renderer is attached in createCallMediaStream, the
     * remote one in the call's onAddTrack.
     */
    private var callLocalVideoRenderer: SurfaceViewRenderer? = null
    private var callRemoteVideoRenderer: SurfaceViewRenderer? = null

    companion object {
        /**
         * Passed through Functions.server before IO.socket opens it.
         */
        private const val SERVER_URL = "https://live.example:3100"
        /**
         * A single STUN server, used by every PeerConnection created in this class; no TURN server
         * is configured.
         */
        private val ICE_SERVERS = listOf(
            PeerConnection.IceServer.builder("stun:stun.l.google.com:19302").createIceServer()
        )
    }

    /**
     * The username must be non-blank before connectToServer, and it also serves as this client's
     * broadcast stream id.
     */
    fun updateUsername(username: String) {
        _uiState.value = _uiState.value.copy(username = username)
    }

    /**
     * Initializes the WebRTC library for the process and builds the factory with default Options;
     * everything that creates connections, sources or tracks depends on this running first.
     */
    fun initializeWebRTC(context: Context) {
        val initializationOptions = PeerConnectionFactory.InitializationOptions.builder(context)
            .setEnableInternalTracer(true)
            .createInitializationOptions()
        PeerConnectionFactory.initialize(initializationOptions)

        val options = PeerConnectionFactory.Options()
        peerConnectionFactory = PeerConnectionFactory.builder()
            .setOptions(options)
            .createPeerConnectionFactory()
    }

    /**
     * A blank username returns without touching state, so the UI stays in its current connection
     * state.
     */
    fun connectToServer() {
        if (_uiState.value.username.isBlank()) return

        _uiState.value = _uiState.value.copy(connectionState = ConnectionState.Connecting)

        // IO.socket can throw on a malformed address; the catch below turns any such failure into
        // Disconnected.
        viewModelScope.launch {
            try {
                val newSocket = IO.socket(Functions.server(SERVER_URL))
                
                // Runs on every connect of this socket, so "join" is sent again after each
                // reconnect.
                newSocket.on(Socket.EVENT_CONNECT) {
                    _uiState.value = _uiState.value.copy(connectionState = ConnectionState.Connected)
                    newSocket.emit("join", _uiState.value.username)
                }

                newSocket.on(Socket.EVENT_DISCONNECT) {
                    _uiState.value = _uiState.value.copy(connectionState = ConnectionState.Disconnected)
                }

                // Replaces the stream list wholesale with the server's copy; nothing is merged
                // with the previous list.
                newSocket.on("streams-list") { args ->
                    val streams = Json.decodeFromString<List<StreamInfo>>(args[0].toString())
                    _uiState.value = _uiState.value.copy(availableStreams = streams)
                }

                // Only streams already joined get answered, because handleOffer returns when no
                // connection exists for the stream id.
                newSocket.on("offer") { args ->
                    val data = Json.decodeFromString<OfferData>(args[0].toString())
                    handleOffer(data.streamId, data.sdp)
                }

                newSocket.on("answer") { args ->
                    val data = Json.decodeFromString<AnswerData>(args[0].toString())
                    handleAnswer(data.streamId, data.sdp)
                }

                // The stream id decides which connection gets the candidate, using the same rule
                // as answers.
                newSocket.on("ice-candidate") { args ->
                    val data = Json.decodeFromString<IceCandidateData>(args[0].toString())
                    handleIceCandidate(data.streamId, data.candidate, data.sdpMid, data.sdpMLineIndex)
                }

                // Chat event listeners
                newSocket.on("chat-message") { args ->
                    val message = Json.decodeFromString<ChatMessage>(args[0].toString())
                    // A null streamId goes to the global list; otherwise the message is appended
                    // to its stream's list. For example, the first message for stream "alice"
                    // finds no entry, so emptyList() plus the message gives a list of one, and the
                    // map gains the entry "alice".
                    if (message.streamId == null) {
                        // Global chat message
                        _uiState.value = _uiState.value.copy(
                            globalChatMessages = _uiState.value.globalChatMessages + message
                        )
                    } else {
                        // Stream-specific chat message
                        val currentStreamMessages = _uiState.value.streamChatMessages[message.streamId] ?: emptyList()
                        _uiState.value = _uiState.value.copy(
                            streamChatMessages = _uiState.value.streamChatMessages + (message.streamId to (currentStreamMessages + message))
                        )
                    }
                }

                // The system message id is built from the current millisecond, so two joins in the
                // same millisecond get equal ids.
                newSocket.on("user-joined-chat") { args ->
                    val data = Json.decodeFromString<UserJoinedData>(args[0].toString())
                    // Show system message for user joining
                    val systemMessage = ChatMessage(
                        id = "system_${System.currentTimeMillis()}",
                        username = "System",
                        message = "${data.username} joined the chat",
                        timestamp = System.currentTimeMillis(),
                        streamId = data.streamId
                    )
                    // Routed exactly like a chat message: a null streamId means the global chat.
                    if (data.streamId == null) {
                        _uiState.value = _uiState.value.copy(
                            globalChatMessages = _uiState.value.globalChatMessages + systemMessage
                        )
                    } else {
                        val currentMessages = _uiState.value.streamChatMessages[data.streamId] ?: emptyList()
                        _uiState.value = _uiState.value.copy(
                            streamChatMessages = _uiState.value.streamChatMessages + (data.streamId to (currentMessages + systemMessage))
                        )
                    }
                }

                // 1:1 video call event listeners
                newSocket.on("call-request") { args ->
                    val callRequest = Json.decodeFromString<CallRequest>(args[0].toString())
                    // Only one call at a time, as in initiateVideoCall: a request is ignored
                    // unless no call is incoming, outgoing or active.
                    if (_uiState.value.callState != CallState.None) return@on
                    _uiState.value = _uiState.value.copy(
                        callState = CallState.Incoming,
                        incomingCall = callRequest
                    )
                }

                // Only "accepted" and "rejected" are acted on; any other status leaves the call
                // state as it is.
                newSocket.on("call-response") { args ->
                    val data = Json.decodeFromString<CallResponseData>(args[0].toString())
                    if (data.status == "accepted") {
                        _uiState.value = _uiState.value.copy(
                            callState = CallState.InCall,
                            currentCall = _uiState.value.currentCall?.copy(status = CallStatus.Accepted.toString())
                        )
                        // The caller passes true and creates the offer, while the callee passed
                        // false in acceptVideoCall and waits for "call-offer".
                        initializeCallConnection(true)
                    } else if (data.status == "rejected") {
                        _uiState.value = _uiState.value.copy(
                            callState = CallState.None,
                            currentCall = null
                        )
                    }
                }

                // First clears an unanswered incoming call with this id, then ends the current
                // call if its id matches; a stale id changes nothing.
                newSocket.on("call-ended") { args ->
                    val data = Json.decodeFromString<CallEndedData>(args[0].toString())
                    if (_uiState.value.incomingCall?.id == data.callId) {
                        _uiState.value = _uiState.value.copy(callState = CallState.None, incomingCall = null)
                    }
                    // Only the end of the current call ends it; another call's end leaves it on.
                    if (_uiState.value.currentCall?.id == data.callId) endVideoCall()
                }

                // handleCallOffer, handleCallAnswer and handleCallIceCandidate each drop events
                // whose callId differs from currentCall's id.
                newSocket.on("call-offer") { args ->
                    val data = Json.decodeFromString<CallOfferData>(args[0].toString())
                    handleCallOffer(data.sdp, data.callId)
                }

                newSocket.on("call-answer") { args ->
                    val data = Json.decodeFromString<CallAnswerData>(args[0].toString())
                    handleCallAnswer(data.sdp, data.callId)
                }

                newSocket.on("call-ice-candidate") { args ->
                    val data = Json.decodeFromString<CallIceCandidateData>(args[0].toString())
                    handleCallIceCandidate(data.candidate, data.sdpMid, data.sdpMLineIndex, data.callId)
                }

                // Listeners are registered before connect() so no early event is missed; the
                // connect handler emits through newSocket because the field is only set on the
                // next line.
                newSocket.connect()
                socket = newSocket
            } catch (e: Exception) {
                // Any exception while building the socket or registering listeners ends here, and
                // the field stays as it was.
                _uiState.value = _uiState.value.copy(connectionState = ConnectionState.Disconnected)
            }
        }
    }

    /**
     * Returns silently without a factory. createLocalMediaStream throws IllegalStateException when
     * no front camera is usable, and that propagates out before any connection is created.
     */
    fun startBroadcasting(context: Context) {
        if (peerConnectionFactory == null) return

        createLocalMediaStream(context)
        
        val rtcConfiguration = PeerConnection.RTCConfiguration(ICE_SERVERS)
        localPeerConnection = peerConnectionFactory!!.createPeerConnection(
            rtcConfiguration,
            object : PeerConnection.Observer {
                // Candidates carry this user's name as the stream id so that receivers route them
                // to their connection for this broadcast.
                override fun onIceCandidate(iceCandidate: IceCandidate) {
                    socket?.emit("ice-candidate", Json.encodeToString(
                        IceCandidateData(_uiState.value.username, iceCandidate.sdp, iceCandidate.sdpMid, iceCandidate.sdpMLineIndex)
                    ))
                }

                // The remaining callbacks are required by the Observer interface and do nothing
                // here.
                override fun onIceCandidatesRemoved(candidates: Array<out IceCandidate>?) {}
                override fun onSignalingChange(signalingState: PeerConnection.SignalingState) {}
                override fun onIceConnectionChange(iceConnectionState: PeerConnection.IceConnectionState) {}
                override fun onIceConnectionReceivingChange(receiving: Boolean) {}

                override fun onIceGatheringChange(iceGatheringState: PeerConnection.IceGatheringState) {}
                override fun onConnectionChange(newState: PeerConnection.PeerConnectionState) {}
                override fun onAddStream(mediaStream: MediaStream) {}
                override fun onRemoveStream(mediaStream: MediaStream) {}
                override fun onDataChannel(dataChannel: DataChannel) {}
                override fun onRenegotiationNeeded() {}
                override fun onAddTrack(rtpReceiver: RtpReceiver, mediaStreams: Array<out MediaStream>) {}
            }
        )

        // Both tracks are added under the stream id "localStream", so receivers see them as one
        // stream.
        if (localVideoTrack != null) {
            localPeerConnection?.addTrack(localVideoTrack!!, listOf("localStream"))
        }
        if (localAudioTrack != null) {
            localPeerConnection?.addTrack(localAudioTrack!!, listOf("localStream"))
        }

        // The state flag is set and "start-broadcast" is emitted before the offer exists, since
        // the offer is only sent from the async callbacks in sendOffer.
        _uiState.value = _uiState.value.copy(isBroadcasting = true)
        socket?.emit("start-broadcast", _uiState.value.username)

        // The broadcast offers its tracks under its own name as the stream id; the answers come
        // back through handleAnswer.
        sendOffer(localPeerConnection) { offer ->
            socket?.emit("offer", Json.encodeToString(OfferData(_uiState.value.username, offer.description)))
        }
    }

    /**
     * Closes the connection before disposing the tracks it was sending. The renderers stay
     * registered, so the next broadcast attaches them again.
     */
    fun stopBroadcasting() {
        localPeerConnection?.close()
        localPeerConnection = null
        localVideoTrack?.dispose()
        localAudioTrack?.dispose()
        videoCapturer?.dispose()
        localVideoTrack = null
        localAudioTrack = null
        videoCapturer = null

        _uiState.value = _uiState.value.copy(isBroadcasting = false)
        socket?.emit("stop-broadcast", _uiState.value.username)
    }

    /**
     * No offer is made here: after "join-stream" this side waits for the broadcaster's "offer",
     * which handleOffer answers. The factory is used with !!, so calling this before
     * initializeWebRTC throws.
     */
    fun joinStream(streamId: String) {
        if (remotePeerConnections.containsKey(streamId)) return

        val rtcConfiguration = PeerConnection.RTCConfiguration(ICE_SERVERS)
        val remotePeerConnection = peerConnectionFactory!!.createPeerConnection(
            rtcConfiguration,
            object : PeerConnection.Observer {
                // Candidates are tagged with the watched stream's id so that the server can route
                // them to that broadcast.
                override fun onIceCandidate(iceCandidate: IceCandidate) {
                    socket?.emit("ice-candidate", Json.encodeToString(
                        IceCandidateData(streamId, iceCandidate.sdp, iceCandidate.sdpMid, iceCandidate.sdpMLineIndex)
                    ))
                }

                override fun onIceCandidatesRemoved(candidates: Array<out IceCandidate>?) {}
                override fun onSignalingChange(signalingState: PeerConnection.SignalingState) {}
                override fun onIceConnectionChange(iceConnectionState: PeerConnection.IceConnectionState) {}
                override fun onIceConnectionReceivingChange(receiving: Boolean) {}

                override fun onIceGatheringChange(iceGatheringState: PeerConnection.IceGatheringState) {}
                override fun onConnectionChange(newState: PeerConnection.PeerConnectionState) {}
                override fun onAddStream(mediaStream: MediaStream) {}
                override fun onRemoveStream(mediaStream: MediaStream) {}
                override fun onDataChannel(dataChannel: DataChannel) {}
                override fun onRenegotiationNeeded() {}
                // Only video tracks are given a sink; audio tracks are left to WebRTC's own
                // playback.
                override fun onAddTrack(rtpReceiver: RtpReceiver, mediaStreams: Array<out MediaStream>) {
                    // Add remote video track to renderer
                    rtpReceiver.track()?.let { track ->
                        if (track is VideoTrack) {
                            remoteVideoRenderers[streamId]?.let { renderer ->
                                track.addSink(renderer)
                            }
                        }
                    }
                }
            }
        )

        // createPeerConnection can return null, and !! turns that into an exception before the map
        // or state changes.
        remotePeerConnections[streamId] = remotePeerConnection!!
        _uiState.value = _uiState.value.copy(watchingStreams = _uiState.value.watchingStreams + streamId)

        socket?.emit("join-stream", streamId)
    }

    /**
     * Also works for a stream that was never joined: the close is skipped, but the state is
     * updated and "leave-stream" is still emitted. The stream's renderer stays in
     * remoteVideoRenderers.
     */
    fun leaveStream(streamId: String) {
        remotePeerConnections[streamId]?.close()
        remotePeerConnections.remove(streamId)
        _uiState.value = _uiState.value.copy(watchingStreams = _uiState.value.watchingStreams - streamId)
        socket?.emit("leave-stream", streamId)
    }

    /**
     * init must run before any frame reaches the view. If a broadcast track already exists it is
     * attached now; otherwise createLocalMediaStream attaches it later. Registering the same view
     * twice adds it to the list twice.
     */
    fun setupLocalVideoRenderer(renderer: SurfaceViewRenderer) {
        renderer.init(eglBase.eglBaseContext, null)
        localVideoRenderers.add(renderer)
        localVideoTrack?.addSink(renderer)
    }

    /**
     * Only stores the view, replacing any earlier one for this stream; the track is attached when
     * onAddTrack fires.
     */
    fun setupRemoteVideoRenderer(streamId: String, renderer: SurfaceViewRenderer) {
        renderer.init(eglBase.eglBaseContext, null)
        remoteVideoRenderers[streamId] = renderer
    }

    /**
     * The text is trimmed first, so a whitespace-only draft sends nothing. Nothing is appended
     * locally; the lists grow only from incoming "chat-message" events.
     */
    fun sendChatMessage() {
        val message = _uiState.value.currentChatMessage.trim()
        if (message.isBlank()) return

        // selectedChatStream decides the target: null sends to global chat, a stream id to that
        // stream's chat.
        val chatMessage = ChatMessage(
            id = "msg_${System.currentTimeMillis()}",
            username = _uiState.value.username,
            message = message,
            timestamp = System.currentTimeMillis(),
            streamId = _uiState.value.selectedChatStream
        )

        socket?.emit("chat-message", Json.encodeToString(chatMessage))
        _uiState.value = _uiState.value.copy(currentChatMessage = "")
    }

    fun updateChatMessage(message: String) {
        _uiState.value = _uiState.value.copy(currentChatMessage = message)
    }

    /**
     * Passing null selects the global chat.
     */
    fun selectChatStream(streamId: String?) {
        _uiState.value = _uiState.value.copy(selectedChatStream = streamId)
    }

    // 1:1 Video Call Functions
    fun initiateVideoCall(broadcasterUsername: String) {
        // Only one call at a time: any state other than None returns. fromSocketId falls back to
        // an empty string when there is no socket.
        if (_uiState.value.callState != CallState.None) return

        val callRequest = CallRequest(
            id = "call_${System.currentTimeMillis()}",
            fromUsername = _uiState.value.username,
            fromSocketId = socket?.id() ?: "",
            toUsername = broadcasterUsername,
            timestamp = System.currentTimeMillis()
        )

        _uiState.value = _uiState.value.copy(
            callState = CallState.Calling,
            currentCall = callRequest
        )

        socket?.emit("call-request", Json.encodeToString(callRequest))

        // Auto-cancel call after 30 seconds if no response
        viewModelScope.launch {
            // 30000 ms is 30 seconds. The call is reset only if it is still Calling, so a call
            // that was answered or rejected meanwhile is left alone; currentCall itself is not
            // cleared here.
            delay(30000)
            if (_uiState.value.callState == CallState.Calling) {
                _uiState.value = _uiState.value.copy(callState = CallState.None)
            }
        }
    }

    /**
     * Does nothing without a pending incoming call. The state moves to InCall before the response
     * is sent, and this side sets up its connection as the non-initiator.
     */
    fun acceptVideoCall() {
        val incomingCall = _uiState.value.incomingCall ?: return
        
        _uiState.value = _uiState.value.copy(
            callState = CallState.InCall,
            currentCall = incomingCall.copy(status = CallStatus.Accepted.toString()),
            incomingCall = null
        )

        socket?.emit("call-response", Json.encodeToString(
            CallResponseData(incomingCall.id, "accepted")
        ))

        initializeCallConnection(false)
    }

    /**
     * Sends the rejection first, then clears the request; the caller's "call-response" handler
     * resets its own state.
     */
    fun rejectVideoCall() {
        val incomingCall = _uiState.value.incomingCall ?: return
        
        socket?.emit("call-response", Json.encodeToString(
            CallResponseData(incomingCall.id, "rejected")
        ))

        _uiState.value = _uiState.value.copy(
            callState = CallState.None,
            incomingCall = null
        )
    }

    /**
     * Does nothing when there is no current call. It emits "call-ended" every time, including when
     * it runs because the peer's "call-ended" arrived or the connection dropped. The mute and
     * camera flags return to their defaults so the next call starts unmuted with the camera on.
     */
    fun endVideoCall() {
        val currentCall = _uiState.value.currentCall ?: return

        socket?.emit("call-ended", Json.encodeToString(
            CallEndedData(currentCall.id)
        ))

        callPeerConnection?.close()
        callPeerConnection = null
        callLocalVideoTrack?.dispose()
        callLocalAudioTrack?.dispose()
        callVideoCapturer?.dispose()
        callLocalVideoTrack = null
        callLocalAudioTrack = null
        callVideoCapturer = null

        _uiState.value = _uiState.value.copy(
            callState = CallState.None,
            currentCall = null,
            incomingCall = null,
            isVideoCallMuted = false,
            isVideoCallCameraOn = true
        )
    }

    /**
     * The old muted flag is passed to setEnabled: when unmuted (false) the track is disabled and
     * the flag becomes true; when muted (true) the track is enabled and the flag becomes false.
     */
    fun toggleCallMute() {
        callLocalAudioTrack?.setEnabled(_uiState.value.isVideoCallMuted)
        _uiState.value = _uiState.value.copy(isVideoCallMuted = !_uiState.value.isVideoCallMuted)
    }

    /**
     * The negated camera flag is passed: when the camera is on (true) the track is disabled and
     * the flag becomes false, and the reverse when it is off.
     */
    fun toggleCallCamera() {
        callLocalVideoTrack?.setEnabled(!_uiState.value.isVideoCallCameraOn)
        _uiState.value = _uiState.value.copy(isVideoCallCameraOn = !_uiState.value.isVideoCallCameraOn)
    }

    /**
     * Attaches at once if a call track exists; otherwise createCallMediaStream attaches it when
     * the call starts.
     */
    fun setupCallLocalVideoRenderer(renderer: SurfaceViewRenderer) {
        renderer.init(eglBase.eglBaseContext, null)
        callLocalVideoRenderer = renderer
        callLocalVideoTrack?.addSink(renderer)
    }

    /**
     * Only stored; the call's onAddTrack attaches the remote video when it arrives.
     */
    fun setupCallRemoteVideoRenderer(renderer: SurfaceViewRenderer) {
        renderer.init(eglBase.eglBaseContext, null)
        callRemoteVideoRenderer = renderer
    }

    /**
     * The audio track is created first, so it is already assigned when the method throws for lack
     * of a front camera. The first front-facing device in enumeration order is chosen.
     */
    private fun createLocalMediaStream(context: Context) {
        // Create audio source and track
        val audioConstraints = MediaConstraints()
        val audioSource = peerConnectionFactory!!.createAudioSource(audioConstraints)
        localAudioTrack = peerConnectionFactory!!.createAudioTrack("audio_track", audioSource)

        // Create video source and track
        val cameraEnumerator = Camera2Enumerator(context)
        val deviceNames = cameraEnumerator.deviceNames
        
        var cameraDeviceName: String? = null
        for (deviceName in deviceNames) {
            if (cameraEnumerator.isFrontFacing(deviceName)) {
                cameraDeviceName = deviceName
                break
            }
        }

        if (cameraDeviceName != null) {
            videoCapturer = cameraEnumerator.createCapturer(cameraDeviceName, null)
            if (videoCapturer != null) {
                // The capture thread's texture helper shares eglBase, the same EGL context the
                // renderers use.
                val surfaceTextureHelper = SurfaceTextureHelper.create("CaptureThread", eglBase.eglBaseContext)
                val videoSource = peerConnectionFactory!!.createVideoSource(false)
                videoCapturer!!.initialize(surfaceTextureHelper, context, videoSource.capturerObserver)
                // Asks for 1280x720 at 30 frames per second for the broadcast.
                videoCapturer!!.startCapture(1280, 720, 30)
                
                localVideoTrack = peerConnectionFactory!!.createVideoTrack("video_track", videoSource)
                localVideoRenderers.forEach { renderer ->
                    localVideoTrack?.addSink(renderer)
                }
                // Returning here skips the throw below; it is reached only after a front camera
                // yielded a capturer.
                return
            }
        }
        // Reached when no device is front-facing or createCapturer returns null.
        throw IllegalStateException("No front camera found")
    }

    /**
     * Answers a broadcaster's offer in four async steps: set the remote offer, create an answer,
     * set it as the local description, then emit it. Each step starts in the previous step's
     * success callback, and any failure stops the chain without sending anything.
     */
    private fun handleOffer(streamId: String, sdp: String) {
        val peerConnection = remotePeerConnections[streamId] ?: return
        
        val sessionDescription = SessionDescription(SessionDescription.Type.OFFER, sdp)
        peerConnection.setRemoteDescription(object : SdpObserver {
            override fun onCreateSuccess(sessionDescription: SessionDescription) {}
            override fun onSetSuccess() {
                peerConnection.createAnswer(object : SdpObserver {
                    override fun onCreateSuccess(answer: SessionDescription) {
                        peerConnection.setLocalDescription(object : SdpObserver {
                            override fun onCreateSuccess(description: SessionDescription?) {}
                            override fun onSetSuccess() {
                                socket?.emit("answer", Json.encodeToString(
                                    AnswerData(streamId, answer.description)
                                ))
                            }
                            override fun onCreateFailure(error: String) {}
                            override fun onSetFailure(error: String) {}
                        }, answer)
                    }
                    override fun onSetSuccess() {}
                    override fun onCreateFailure(error: String) {}
                    override fun onSetFailure(error: String) {}
                }, MediaConstraints())
            }
            override fun onCreateFailure(error: String) {}
            override fun onSetFailure(error: String) {}
        }, sessionDescription)
    }

    /**
     * A stream id equal to this user's name means the answer belongs to the broadcast; any other
     * id is looked up among watched streams, and an unknown id is ignored.
     */
    private fun handleAnswer(streamId: String, sdp: String) {
        val peerConnection = if (streamId == _uiState.value.username) {
            localPeerConnection
        } else {
            remotePeerConnections[streamId]
        } ?: return
        
        val sessionDescription = SessionDescription(SessionDescription.Type.ANSWER, sdp)
        peerConnection.setRemoteDescription(object : SdpObserver {
            override fun onCreateSuccess(sessionDescription: SessionDescription) {}
            override fun onSetSuccess() {}
            override fun onCreateFailure(error: String) {}
            override fun onSetFailure(error: String) {}
        }, sessionDescription)
    }

    /**
     * IceCandidate takes sdpMid, then the m-line index, then the candidate string, an order
     * different from the incoming data class.
     */
    private fun handleIceCandidate(streamId: String, candidate: String, sdpMid: String?, sdpMLineIndex: Int) {
        val peerConnection = if (streamId == _uiState.value.username) {
            localPeerConnection
        } else {
            remotePeerConnections[streamId]
        } ?: return
        
        val iceCandidate = IceCandidate(sdpMid, sdpMLineIndex, candidate)
        peerConnection.addIceCandidate(iceCandidate)
    }

    /**
     * Creates the call connection, then its local tracks, then adds them, so that the offer or
     * answer made afterwards includes them.
     */
    private fun initializeCallConnection(isInitiator: Boolean) {
        if (peerConnectionFactory == null) return

        val rtcConfiguration = PeerConnection.RTCConfiguration(ICE_SERVERS)
        
        // Create peer connection for call
        callPeerConnection = peerConnectionFactory!!.createPeerConnection(
            rtcConfiguration,
            object : PeerConnection.Observer {
                override fun onIceCandidate(candidate: IceCandidate) {
                    // Candidates found after the call has been cleared are dropped, because there
                    // is no call id to tag them with.
                    val currentCall = _uiState.value.currentCall ?: return
                    socket?.emit("call-ice-candidate", Json.encodeToString(
                        CallIceCandidateData(currentCall.id, candidate.sdp, candidate.sdpMid, candidate.sdpMLineIndex)
                    ))
                }

                override fun onIceCandidatesRemoved(candidates: Array<out IceCandidate>?) {}
                override fun onSignalingChange(signalingState: PeerConnection.SignalingState) {}
                override fun onIceConnectionChange(iceConnectionState: PeerConnection.IceConnectionState) {}
                override fun onIceConnectionReceivingChange(receiving: Boolean) {}

                override fun onIceGatheringChange(iceGatheringState: PeerConnection.IceGatheringState) {}
                override fun onConnectionChange(newState: PeerConnection.PeerConnectionState) {
                    // A DISCONNECTED or FAILED connection ends the call through endVideoCall,
                    // which also notifies the peer.
                    if (newState == PeerConnection.PeerConnectionState.DISCONNECTED ||
                        newState == PeerConnection.PeerConnectionState.FAILED) {
                        endVideoCall()
                    }
                }
                override fun onAddStream(mediaStream: MediaStream) {}
                override fun onRemoveStream(mediaStream: MediaStream) {}
                override fun onDataChannel(dataChannel: DataChannel) {}
                override fun onRenegotiationNeeded() {}
                // Only video is given a sink; if the remote renderer is not registered yet, the
                // track is not attached.
                override fun onAddTrack(rtpReceiver: RtpReceiver, mediaStreams: Array<out MediaStream>) {
                    // Handle remote video track
                    rtpReceiver.track()?.let { track ->
                        if (track is VideoTrack) {
                            callRemoteVideoRenderer?.let { renderer ->
                                track.addSink(renderer)
                            }
                        }
                    }
                }
            }
        )

        // Create local media stream for call
        createCallMediaStream()

        // Add tracks to peer connection
        if (callLocalVideoTrack != null) {
            // Both call tracks go under the stream id "callStream", apart from the broadcast's
            // "localStream".
            callPeerConnection?.addTrack(callLocalVideoTrack!!, listOf("callStream"))
        }
        if (callLocalAudioTrack != null) {
            callPeerConnection?.addTrack(callLocalAudioTrack!!, listOf("callStream"))
        }

        // The callee also adds its tracks here, before the offer arrives, so the answer in
        // handleCallOffer includes its media.
        if (isInitiator) {
            // Create and send offer
            sendOffer(callPeerConnection) { offer ->
                val currentCall = _uiState.value.currentCall ?: return@sendOffer
                socket?.emit("call-offer", Json.encodeToString(
                    CallOfferData(currentCall.id, offer.description)
                ))
            }
        }
    }

    /**
     * Creates an offer on peerConnection and hands it to send once it is set as the local
     * description. A failure at either step sends nothing.
     */
    private fun sendOffer(peerConnection: PeerConnection?, send: (SessionDescription) -> Unit) {
        // The offer is set as the local description inside the create callback, and send runs only
        // after that succeeds.
        peerConnection?.createOffer(object : SdpObserver {
            override fun onCreateSuccess(offer: SessionDescription) {
                peerConnection.setLocalDescription(object : SdpObserver {
                    override fun onCreateSuccess(description: SessionDescription?) {}
                    override fun onSetSuccess() = send(offer)
                    override fun onCreateFailure(error: String) {}
                    override fun onSetFailure(error: String) {}
                }, offer)
            }
            override fun onSetSuccess() {}
            override fun onCreateFailure(error: String) {}
            override fun onSetFailure(error: String) {}
        }, MediaConstraints())
    }

    /**
     * Takes its context from ContextUtils instead of a parameter. Unlike createLocalMediaStream, a
     * missing front camera does not throw: the capturer stays null and the video track is still
     * created but receives no frames.
     */
    private fun createCallMediaStream() {
        // Create audio source and track
        val audioConstraints = MediaConstraints()
        val audioSource = peerConnectionFactory!!.createAudioSource(audioConstraints)
        callLocalAudioTrack = peerConnectionFactory!!.createAudioTrack("call_audio_track", audioSource)

        // Create video source and track
        val videoSource = peerConnectionFactory!!.createVideoSource(false)
        val cameraEnumerator = Camera2Enumerator(ContextUtils.getApplicationContext())
        val deviceNames = cameraEnumerator.deviceNames
        
        val cameraDeviceName = deviceNames.find { cameraEnumerator.isFrontFacing(it) }
        
        callVideoCapturer = cameraDeviceName?.let { cameraEnumerator.createCapturer(it, null) }
        callVideoCapturer?.initialize(SurfaceTextureHelper.create("CallCaptureThread", eglBase.eglBaseContext), ContextUtils.getApplicationContext(), videoSource.capturerObserver)
        // The call asks for 640x480 at 30 frames per second, lower than the broadcast's 1280x720.
        callVideoCapturer?.startCapture(640, 480, 30)

        callLocalVideoTrack = peerConnectionFactory!!.createVideoTrack("call_video_track", videoSource)
        callLocalVideoRenderer?.let { renderer ->
            callLocalVideoTrack?.addSink(renderer)
        }
    }

    /**
     * Answers the caller's offer with the same four-step chain as handleOffer, but on
     * callPeerConnection, and only for the current call's id.
     */
    private fun handleCallOffer(offerSdp: String, callId: String) {
        val currentCall = _uiState.value.currentCall
        if (currentCall?.id != callId) return

        val sessionDescription = SessionDescription(SessionDescription.Type.OFFER, offerSdp)
        callPeerConnection?.setRemoteDescription(object : SdpObserver {
            override fun onCreateSuccess(sessionDescription: SessionDescription) {}
            override fun onSetSuccess() {
                callPeerConnection?.createAnswer(object : SdpObserver {
                    override fun onCreateSuccess(answer: SessionDescription) {
                        callPeerConnection?.setLocalDescription(object : SdpObserver {
                            override fun onCreateSuccess(description: SessionDescription?) {}
                            override fun onSetSuccess() {
                                socket?.emit("call-answer", Json.encodeToString(
                                    CallAnswerData(callId, answer.description)
                                ))
                            }
                            override fun onCreateFailure(error: String) {}
                            override fun onSetFailure(error: String) {}
                        }, answer)
                    }
                    override fun onSetSuccess() {}
                    override fun onCreateFailure(error: String) {}
                    override fun onSetFailure(error: String) {}
                }, MediaConstraints())
            }
            override fun onCreateFailure(error: String) {}
            override fun onSetFailure(error: String) {}
        }, sessionDescription)
    }

    /**
     * Completes the caller's negotiation; answers for any other call id are ignored.
     */
    private fun handleCallAnswer(answerSdp: String, callId: String) {
        val currentCall = _uiState.value.currentCall
        if (currentCall?.id != callId) return

        val sessionDescription = SessionDescription(SessionDescription.Type.ANSWER, answerSdp)
        callPeerConnection?.setRemoteDescription(object : SdpObserver {
            override fun onCreateSuccess(sessionDescription: SessionDescription) {}
            override fun onSetSuccess() {}
            override fun onCreateFailure(error: String) {}
            override fun onSetFailure(error: String) {}
        }, sessionDescription)
    }

    /**
     * Ignored if the id does not match or the call connection is not created yet.
     */
    private fun handleCallIceCandidate(candidate: String, sdpMid: String?, sdpMLineIndex: Int, callId: String) {
        val currentCall = _uiState.value.currentCall
        if (currentCall?.id != callId) return

        val iceCandidate = IceCandidate(sdpMid, sdpMLineIndex, candidate)
        callPeerConnection?.addIceCandidate(iceCandidate)
    }

    /**
     * The socket is disconnected first so no further events reach handlers while connections and
     * media are being closed.
     */
    override fun onCleared() {
        super.onCleared()
        socket?.disconnect()
        localPeerConnection?.close()
        remotePeerConnections.values.forEach { it.close() }
        callPeerConnection?.close()
        videoCapturer?.dispose()
        localVideoTrack?.dispose()
        localAudioTrack?.dispose()
        callVideoCapturer?.dispose()
        callLocalVideoTrack?.dispose()
        callLocalAudioTrack?.dispose()
    }
}
