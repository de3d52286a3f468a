/*
 * Tests the live-stream screen over socket.io. The app connects under a typed username from the
 * Live tab, and each Member is a separate socket.io client on the backend's live server that
 * records the events it receives. Tests emit JSON payloads from those clients and poll received()
 * to see what the app sent through the server, while waitForText checks what the app shows. Every
 * Member goes into others, so leave() can close the sockets and the app's scenario after each
 * test. Usernames carry a number for each test, which keeps each test's streams and calls apart by
 * name.
 */
package altelor.com.compose

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import altelor.stubs.Backend
import io.socket.client.IO
import io.socket.client.Socket
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import java.util.concurrent.ConcurrentLinkedQueue

/** Live streams, their chat and calls: the app as one member, a plain socket.io client as another. */
@RunWith(AndroidJUnit4::class)
class LiveTest : AppTest() {
    /**
     * Every Member created through member(); leave() closes each one's socket.
     */
    private val others = mutableListOf<Member>()
    /**
     * Set by openLive; it stays null if a test fails before that.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun leave() {
        others.forEach { it.socket.close() }
        scenario?.close()
    }

    @Test
    fun aBroadcastAppearsInTheOtherMembersListAndLeavesItWhenStopped() {
        openLive("anna1")
        val ben = member("ben1")
        // Starts the app's own broadcast as anna1.
        click("Start broadcasting")
        waitForText("You are live")
        // The server pushes a new streams-list; streams() reads only the latest one.
        waitUntil { "anna1" in ben.streams() }
        ben.emit("join-stream", "anna1")
        // Joining as a viewer makes the app, as broadcaster, send Ben an SDP offer that includes a
        // video section.
        waitUntil { ben.received("offer").any { it.getString("streamId") == "anna1" && "m=video" in it.getString("sdp") } }

        ben.emit("start-broadcast", "ben1")
        // Ben's own broadcast shows in the app's list with no viewers, since nobody has joined it.
        waitForText("ben1 (0 watching)")

        click("Stop broadcasting")
        // Stopping the broadcast removes anna1 from the list the server sends Ben.
        waitUntil { "anna1" !in ben.streams() }
        ben.emit("stop-broadcast", "ben1")
        // Once both broadcasts have stopped, the app's list is empty.
        waitForText("No live streams")
    }

    @Test
    fun aViewerAnswersTheStreamsOfferAndItsChatReachesTheBroadcasterAndTheOtherViewers() {
        openLive("anna2")
        val ben = member("ben2")
        val carla = member("carla2")
        ben.emit("start-broadcast", "ben2")
        // Ben hands the server an offer with video and audio sections, which the app answers later
        // when it watches.
        ben.emit("offer", """{"streamId":"ben2","sdp":"v=0\r\nm=video 9 UDP/TLS/RTP/SAVPF 96\r\nm=audio 9 UDP/TLS/RTP/SAVPF 111\r\n"}""")
        // Carla joins only after the server lists ben2, so her join cannot come before the stream
        // exists.
        waitUntil { "ben2" in carla.streams() }
        carla.emit("join-stream", "ben2")
        // Carla's join is the first viewer.
        waitForText("ben2 (1 watching)")

        click("Watch")
        // The app's Watch makes it the second viewer.
        waitForText("ben2 (2 watching)")
        waitForText("Chat: ben2")
        waitForText("System: anna2 joined the chat")
        // The app's answer to Ben's offer must carry a video section.
        waitUntil { ben.received("answer").any { it.getString("streamId") == "ben2" && "m=video" in it.getString("sdp") } }

        // Two text fields are on screen; the one labelled "Message" is the chat input.
        compose.onNode(hasSetTextAction() and hasText("Message")).performTextInput("hello")
        click("Send")
        waitForText("anna2: hello")
        // Chat on a stream goes to everyone on it: Ben as broadcaster and Carla as the other
        // viewer.
        for (other in listOf(ben, carla)) waitUntil {
            other.received("chat-message").any { it.getString("message") == "hello" && it.getString("streamId") == "ben2" }
        }

        // A message from another client on the same stream shows as "username: message".
        carla.emit("chat-message", """{"id":"m1","username":"carla2","message":"hi all","timestamp":1,"streamId":"ben2"}""")
        waitForText("carla2: hi all")
    }

    @Test
    fun aCallIsOfferedAcceptedAndEndedOnBothSidesAndARefusalEndsItForTheCaller() {
        openLive("anna3")
        val ben = member("ben3")
        ben.emit("start-broadcast", "ben3")
        waitForText("ben3 (0 watching)")

        // onNodeWithText needs exactly one match, so this is the single Call button, on ben3's
        // stream.
        click("Call")
        waitForText("Calling ben3…")
        waitUntil { ben.received("call-request").isNotEmpty() }
        // single() also checks that the request was sent once.
        val request = ben.received("call-request").single()
        assertEquals(listOf("anna3", "ben3"), listOf("fromUsername", "toUsername").map { request.getString(it) })
        // The id the app chose for the call; every later call event is matched on it.
        val id = request.getString("id")
        // After Ben accepts, the app sends its video offer.
        ben.emit("call-response", """{"callId":"$id","status":"accepted"}""")
        waitForText("In call with ben3")
        waitUntil { ben.received("call-offer").any { it.getString("callId") == id && "m=video" in it.getString("sdp") } }
        ben.emit("call-answer", """{"callId":"$id","sdp":"v=0\r\nm=video 9 UDP/TLS/RTP/SAVPF 96\r\na=msid:ben3 cam\r\n"}""")
        // After Ben's answer, the app sends ICE candidates tagged with the same call id.
        waitUntil { ben.received("call-ice-candidate").any { it.getString("callId") == id } }

        click("End call")
        // Ending the call tells Ben, and the app's in-call text goes away.
        waitUntil { ben.received("call-ended").any { it.getString("callId") == id } }
        waitUntil { compose.onAllNodesWithText("In call with ben3").fetchSemanticsNodes().isEmpty() }

        click("Call")
        // A second call makes a second request with its own id, which is the last one received.
        waitUntil { ben.received("call-request").size == 2 }
        ben.emit("call-response", """{"callId":"${ben.received("call-request").last().getString("id")}","status":"rejected"}""")
        // A rejected response ends the call for the caller, removing the calling text.
        waitUntil { compose.onAllNodesWithText("Calling ben3…").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aCalledMemberAcceptsAnswersTheCallersOfferAndTheCallerEndsIt() {
        // Leaves anna4 with ben4's call c4 ringing.
        val ben = ringing(4)

        click("Accept")
        waitForText("In call with ben4")
        // Accept sends Ben a call-response with status accepted.
        waitUntil { ben.received("call-response").any { it.getString("status") == "accepted" } }
        // Here Ben is the caller, so he offers and the app answers with its own SDP.
        ben.emit("call-offer", """{"callId":"c4","sdp":"v=0\r\nm=video 9 UDP/TLS/RTP/SAVPF 96\r\na=msid:ben4 cam\r\n"}""")
        waitUntil { ben.received("call-answer").any { it.getString("callId") == "c4" && "m=video" in it.getString("sdp") } }

        // Another member's call, rung and ended meanwhile, leaves this one on.
        val carla = member("carla4")
        carla.emit("call-request", """{"id":"d4","fromUsername":"carla4","fromSocketId":"","toUsername":"anna4","timestamp":2,"status":"pending"}""")
        carla.emit("call-ended", """{"callId":"d4"}""")
        // Carla's message marks a point in order: once it shows, the app has handled her request
        // and its end, so the checks after it are meaningful.
        carla.emit("chat-message", """{"id":"m4","username":"carla4","message":"sorry","timestamp":3}""")
        waitForText("carla4: sorry")
        waitForText("In call with ben4")
        // Carla's call rang and ended, so nothing of it may show, and Ben's call must still be on.
        assertEquals(0, compose.onAllNodesWithText("Incoming video call from carla4").fetchSemanticsNodes().size)

        ben.emit("call-ended", """{"callId":"c4"}""")
        waitUntil { compose.onAllNodesWithText("In call with ben4").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aCallThatTheCallerEndsBeforeAnAnswerStopsRinging() {
        val ben = ringing(5)

        // Ending the call before any answer must remove the ringing text.
        ben.emit("call-ended", """{"callId":"c5"}""")
        waitUntil { compose.onAllNodesWithText("Incoming video call from ben5").fetchSemanticsNodes().isEmpty() }
    }

    /** Logged in, "Live" in the bottom bar, connected as name. */
    private fun openLive(name: String) {
        // Always logs in as member 1; the live username is typed separately.
        loginAs(1)
        scenario = start()
        waitForText("Live")
        compose.onNodeWithText("Live").performClick()
        compose.onNode(hasSetTextAction() and hasText("Username")).performTextInput(name)
        click("Connect")
        // The connected text confirms the socket is up under that name.
        waitForText("Connected as $name")
    }

    /** Live as "anna$n" with "ben$n"'s call c$n ringing; ben$n is returned. */
    private fun ringing(n: Int): Member {
        // Ben connects before anna, so he is already on the server to be told when she joins.
        val ben = member("ben$n")
        openLive("anna$n")
        // The server knows anna$n once it has told ben$n of her: only then can his call reach her.
        waitUntil { ben.received("user-joined-chat").any { it.getString("username") == "anna$n" } }
        ben.emit("call-request", """{"id":"c$n","fromUsername":"ben$n","fromSocketId":"","toUsername":"anna$n","timestamp":1,"status":"pending"}""")
        // The incoming-call text shows once the app has received the request.
        waitForText("Incoming video call from ben$n")
        return ben
    }

    /**
     * Scrolls to the node first so it is on screen before the click; it fails if the text matches
     * no node or several.
     */
    private fun click(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    private fun member(name: String) = Member(name).also { m ->
        others += m
        // Waits until the client has received a streams-list, so it is connected before the test
        // emits from it.
        waitUntil { m.received("streams-list").isNotEmpty() }
    }

    /** Another member: a socket.io client of the live server that keeps every event it receives. */
    class Member(name: String) {
        /**
         * A concurrent queue, because socket.io callbacks add to it on their own threads while the
         * test thread reads it.
         */
        private val got = ConcurrentLinkedQueue<Pair<String, String>>()
        /**
         * IO.socket only builds the client; connect() in init opens it.
         */
        val socket: Socket = IO.socket("http://127.0.0.1:${Backend.LIVE_PORT}")

        init {
            // Only these events are recorded; any other event from the server is dropped.
            listOf("streams-list", "user-joined-chat", "offer", "answer", "chat-message", "call-request", "call-response", "call-offer",
                "call-ice-candidate", "call-answer", "call-ended").forEach { event ->
                socket.on(event) { args -> got += event to args[0].toString() }
            }
            // join is sent on each connect, so a reconnect registers the same name again.
            socket.on(Socket.EVENT_CONNECT) { socket.emit("join", name) }
            socket.connect()
        }

        fun emit(event: String, data: String) {
            // The payload goes out as the String written in the test.
            socket.emit(event, data)
        }

        /** The payloads of event (a streams-list as {"list": [...]}). */
        fun received(event: String) = got.filter { it.first == event }
            .map { if (event == "streams-list") JSONObject().put("list", JSONArray(it.second)) else JSONObject(it.second) }

        /**
         * Usernames from the most recent list only, or an empty list when none has arrived; for
         * [{"username":"anna1"}] it gives [anna1].
         */
        fun streams() = received("streams-list").lastOrNull()?.getJSONArray("list")
            ?.let { list -> (0 until list.length()).map { list.getJSONObject(it).getString("username") } }.orEmpty()
    }
}
