/*
 * Renders the live screen from WebRTCViewModel's uiState flow and recomposes on each new state.
 * Until the connection state is Connected, only the username field and the Connect button are
 * composed; after that come the call, broadcast, stream list and chat sections, in that order. The
 * sections only read uiState and call view-model methods. Each video surface is a
 * SurfaceViewRenderer created by VideoView and handed to a view-model setup method, which ties its
 * lifetime to its place in the composition.
 */
package altelor.com.compose.pages.live

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import org.webrtc.SurfaceViewRenderer

/**
 * The live screen over WebRTCViewModel: a username and Connect first; once connected, the call
 * request/answer/end controls, start/stop broadcasting, the list of live streams (watch, leave,
 * call the broadcaster) and the chat of the global room or of a watched stream.
 */
@Composable
fun WebRTCApp(viewModel: WebRTCViewModel = viewModel()) {
    // collectAsState makes each new uiState value recompose this screen.
    val uiState by viewModel.uiState.collectAsState()
    val context = LocalContext.current

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(text = "Live", fontSize = 24.sp, fontWeight = FontWeight.Bold)

        if (uiState.connectionState != ConnectionState.Connected) {
            OutlinedTextField(
                value = uiState.username,
                onValueChange = { viewModel.updateUsername(it) },
                label = { Text("Username") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )
            // Enabled only in Disconnected, so in Connecting or any other state a second tap
            // cannot start another connection.
            Button(
                onClick = {
                    // The engine is set up before the socket, so broadcasting, watching and calls
                    // find the factory.
                    viewModel.initializeWebRTC(context)
                    viewModel.connectToServer()
                },
                enabled = uiState.username.isNotBlank() &&
                    uiState.connectionState == ConnectionState.Disconnected
            ) {
                Text(if (uiState.connectionState == ConnectionState.Connecting) "Connecting…" else "Connect")
            }
            // Leaves the Column lambda early, so none of the sections are composed before the
            // connection is up.
            return@Column
        }

        Text(text = "Connected as ${uiState.username}")

        CallSection(uiState, viewModel)
        BroadcastSection(uiState, viewModel, context)
        StreamsSection(uiState, viewModel)
        ChatSection(uiState, viewModel)
    }
}

/**
 * Chooses the call controls by callState; Incoming with a null incomingCall draws nothing.
 */
@Composable
private fun CallSection(uiState: WebRTCUiState, viewModel: WebRTCViewModel) {
    when (uiState.callState) {
        CallState.Incoming -> uiState.incomingCall?.let { call ->
            Text(text = "Incoming video call from ${call.fromUsername}", fontWeight = FontWeight.Bold)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { viewModel.acceptVideoCall() }) { Text("Accept") }
                Button(onClick = { viewModel.rejectVideoCall() }) { Text("Reject") }
            }
        }

        CallState.Calling -> {
            // With no currentCall this reads "Calling …", because orEmpty turns null into an empty
            // string.
            Text(text = "Calling ${uiState.currentCall?.toUsername.orEmpty()}…", fontWeight = FontWeight.Bold)
            Button(onClick = { viewModel.endVideoCall() }) { Text("Cancel call") }
        }

        CallState.InCall -> {
            // If we placed the call, fromUsername is our name and the other side is toUsername; if
            // we received it, the other side is fromUsername.
            val call = uiState.currentCall
            // The other side is whoever of the two usernames is not ours.
            val other = if (call?.fromUsername == uiState.username) call.toUsername else call?.fromUsername
            Text(text = "In call with ${other.orEmpty()}", fontWeight = FontWeight.Bold)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each AndroidView runs its factory once, so each renderer is registered with the
                // view model once, when it first appears.
                VideoView(Modifier.weight(1f).height(160.dp)) { viewModel.setupCallLocalVideoRenderer(it) }
                VideoView(Modifier.weight(1f).height(160.dp)) { viewModel.setupCallRemoteVideoRenderer(it) }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { viewModel.toggleCallMute() }) {
                    // The labels name the action a tap performs, not the current state.
                    Text(if (uiState.isVideoCallMuted) "Unmute" else "Mute")
                }
                Button(onClick = { viewModel.toggleCallCamera() }) {
                    Text(if (uiState.isVideoCallCameraOn) "Camera off" else "Camera on")
                }
                Button(onClick = { viewModel.endVideoCall() }) { Text("End call") }
            }
        }

        // None and Ending draw nothing here.
        CallState.None, CallState.Ending -> {}
    }
}

/**
 * While broadcasting, shows our own camera preview and a stop button; otherwise only the start
 * button.
 */
@Composable
private fun BroadcastSection(uiState: WebRTCUiState, viewModel: WebRTCViewModel, context: Context) {
    if (uiState.isBroadcasting) {
        Text(text = "You are live", fontWeight = FontWeight.Bold)
        VideoView(Modifier.fillMaxWidth().height(240.dp)) { viewModel.setupLocalVideoRenderer(it) }
        Button(onClick = { viewModel.stopBroadcasting() }) { Text("Stop broadcasting") }
    } else {
        // startBroadcasting receives the Context from the caller.
        Button(onClick = { viewModel.startBroadcasting(context) }) { Text("Start broadcasting") }
    }
}

@Composable
private fun StreamsSection(uiState: WebRTCUiState, viewModel: WebRTCViewModel) {
    Text(text = "Live streams", fontWeight = FontWeight.Bold)
    if (uiState.availableStreams.isEmpty()) {
        Text(text = "No live streams")
    }
    // key(stream.id) ties each row, including its video view, to its stream id, so when streams
    // reorder or leave, a surface stays with its own stream instead of moving to a neighbour.
    uiState.availableStreams.forEach { stream -> key(stream.id) {
        val watching = stream.id in uiState.watchingStreams
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = "${stream.username} (${stream.viewerCount} watching)", modifier = Modifier.weight(1f))
            // Our own broadcast is listed too, but is neither watched nor called.
            if (stream.username != uiState.username) {
                if (watching) {
                    // Leaving also moves the chat back to the global room when this stream's chat
                    // was open, so the chat never stays on a stream we no longer watch.
                    Button(onClick = {
                        viewModel.leaveStream(stream.id)
                        if (uiState.selectedChatStream == stream.id) viewModel.selectChatStream(null)
                    }) { Text("Leave") }
                } else {
                    // Joining a stream also opens its chat.
                    Button(onClick = {
                        viewModel.joinStream(stream.id)
                        viewModel.selectChatStream(stream.id)
                    }) { Text("Watch") }
                }
                // Calling is possible only when no call is being placed, received, held or ended.
                Button(
                    onClick = { viewModel.initiateVideoCall(stream.username) },
                    enabled = uiState.callState == CallState.None
                ) { Text("Call") }
            }
        }
        if (watching) {
            // Composed right after joinStream, so the renderer is registered before the
            // broadcaster's track arrives.
            VideoView(Modifier.fillMaxWidth().height(240.dp)) { viewModel.setupRemoteVideoRenderer(stream.id, it) }
        }
    } }
}

@Composable
private fun ChatSection(uiState: WebRTCUiState, viewModel: WebRTCViewModel) {
    val selected = uiState.selectedChatStream
    // Falls back to the raw id when no listed stream has it, as with our own broadcast, whose id
    // is our username.
    val streamName = uiState.availableStreams.firstOrNull { it.id == selected }?.username ?: selected
    Text(text = if (selected == null) "Chat: everyone" else "Chat: $streamName", fontWeight = FontWeight.Bold)

    // The global room, then one button for each watched stream and, while broadcasting, our own
    // (its id is our username).
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Disabled while the global room is already the one shown.
        Button(onClick = { viewModel.selectChatStream(null) }, enabled = selected != null) { Text("Everyone") }
        (if (uiState.isBroadcasting) uiState.watchingStreams + uiState.username else uiState.watchingStreams).forEach { id ->
            val name = uiState.availableStreams.firstOrNull { it.id == id }?.username ?: id
            Button(onClick = { viewModel.selectChatStream(id) }, enabled = selected != id) { Text(name) }
        }
    }

    // A stream with no messages yet gives an empty list through orEmpty.
    val messages = if (selected == null) uiState.globalChatMessages else uiState.streamChatMessages[selected].orEmpty()
    if (messages.isEmpty()) {
        Text(text = "No messages yet")
    }
    messages.forEach { message ->
        Text(text = "${message.username}: ${message.message}")
    }

    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = uiState.currentChatMessage,
            onValueChange = { viewModel.updateChatMessage(it) },
            label = { Text("Message") },
            singleLine = true,
            modifier = Modifier.weight(1f)
        )
        // sendChatMessage takes its text from currentChatMessage in the view model, so the button
        // only needs the non-blank check.
        Button(
            onClick = { viewModel.sendChatMessage() },
            enabled = uiState.currentChatMessage.isNotBlank()
        ) { Text("Send") }
    }
}

/**
 * A WebRTC video surface; setup hands it to the view model, which initialises it and attaches the
 * track. It is released when it leaves the screen.
 */
@Composable
private fun VideoView(modifier: Modifier, setup: (SurfaceViewRenderer) -> Unit) {
    // onRelease calls release() when the view leaves the composition, for example when a call ends
    // or a stream is left.
    AndroidView(
        factory = { ctx -> SurfaceViewRenderer(ctx).also(setup) },
        modifier = modifier,
        onRelease = { it.release() }
    )
}
