// Part of the stand-in for the app's server: the socket.io server of the live streams, their chat and calls.
package altelor.stubs

import com.corundumstudio.socketio.Configuration
import com.corundumstudio.socketio.SocketIOServer
import com.corundumstudio.socketio.listener.DataListener
import com.corundumstudio.socketio.listener.DisconnectListener
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.UUID

/**
 * Every payload is a JSON text, as the app sends and reads them. A member names itself with
 * "join"; a stream is known by its broadcaster's username, which is also its id.
 * - "start-broadcast"/"stop-broadcast" (username) and "join-stream"/"leave-stream" (stream id)
 *   change the streams and send everyone "streams-list" [{id, username, viewerCount}]; "join"
 *   gets the list too, and tells the others "user-joined-chat" {username, streamId: null}.
 * - "offer" {streamId, sdp}: the broadcaster's offer of its stream, kept and sent to each viewer,
 *   those watching now and each one that joins later.
 * - "join-stream" also tells the stream's members "user-joined-chat" {username, streamId}.
 * - "answer" and "ice-candidate" {streamId, ...}: a viewer's go to the broadcaster, the
 *   broadcaster's (its own name as streamId) to its viewers.
 * - "chat-message" {streamId?}: without streamId to everyone, else to the broadcaster and the
 *   viewers of that stream; the sender always gets it back (the app shows its own messages so).
 * - "call-request" {id, toUsername}: to that member; the call is kept by its id, and
 *   "call-response", "call-offer", "call-answer", "call-ice-candidate" and "call-ended"
 *   {callId, ...} go to its other member. A reply other than "accepted", or the end, forgets it.
 * A member that disconnects ends its broadcast, leaves what it watched and ends its calls.
 */
class LiveServer(port: Int) {
    private class Stream(val owner: UUID) {
        val viewers = LinkedHashSet<UUID>()
        var offer: String? = null
    }

    private class Call(val caller: UUID, val callee: UUID) {
        fun other(member: UUID) = if (member == caller) callee else caller
    }

    private val server: SocketIOServer
    private val gson = GsonBuilder().serializeNulls().create()
    private val names = HashMap<UUID, String>()
    private val streams = LinkedHashMap<String, Stream>()
    private val calls = HashMap<String, Call>()

    init {
        val config = Configuration()
        config.hostname = "127.0.0.1"
        config.port = port
        config.socketConfig.isReuseAddress = true
        server = SocketIOServer(config)

        on("join") { member, name ->
            names[member] = name
            send(member, "streams-list", streamsList())
            names.keys.filter { it != member }.forEach { send(it, "user-joined-chat", json("username" to name, "streamId" to null)) }
        }
        on("start-broadcast") { member, name ->
            if (streams.putIfAbsent(name, Stream(member)) == null) sendStreams()
        }
        on("stop-broadcast") { member, name ->
            if (streams[name]?.owner == member) {
                streams.remove(name)
                sendStreams()
            }
        }
        on("join-stream") { member, id ->
            val stream = streams[id] ?: return@on
            val name = names[member] ?: return@on
            if (!stream.viewers.add(member)) return@on
            sendStreams()
            stream.offer?.let { send(member, "offer", it) }
            (stream.viewers + stream.owner).forEach { send(it, "user-joined-chat", json("username" to name, "streamId" to id)) }
        }
        on("leave-stream") { member, id ->
            if (streams[id]?.viewers?.remove(member) == true) sendStreams()
        }
        on("offer") { member, data ->
            val stream = streams[field(data, "streamId")]?.takeIf { it.owner == member } ?: return@on
            stream.offer = data
            stream.viewers.forEach { send(it, "offer", data) }
        }
        on("answer") { member, data ->
            val stream = streams[field(data, "streamId")] ?: return@on
            if (member in stream.viewers) send(stream.owner, "answer", data)
        }
        on("ice-candidate") { member, data ->
            val stream = streams[field(data, "streamId")] ?: return@on
            if (member == stream.owner) stream.viewers.forEach { send(it, "ice-candidate", data) }
            else if (member in stream.viewers) send(stream.owner, "ice-candidate", data)
        }
        on("chat-message") { member, data ->
            val id = field(data, "streamId")
            val stream = id?.let { streams[it] }
            val to = if (id == null) names.keys.toSet() else stream?.viewers.orEmpty() + listOfNotNull(stream?.owner)
            (to + member).forEach { send(it, "chat-message", data) }
        }
        on("call-request") { member, data ->
            val to = field(data, "toUsername")
            val callee = names.entries.firstOrNull { it.value == to && it.key != member }?.key ?: return@on
            calls[field(data, "id") ?: return@on] = Call(member, callee)
            send(callee, "call-request", data)
        }
        on("call-response") { member, data ->
            val id = field(data, "callId")
            val call = calls[id] ?: return@on
            if (field(data, "status") != "accepted") calls.remove(id)
            send(call.other(member), "call-response", data)
        }
        for (event in listOf("call-offer", "call-answer", "call-ice-candidate")) {
            on(event) { member, data -> calls[field(data, "callId")]?.let { send(it.other(member), event, data) } }
        }
        on("call-ended") { member, data ->
            calls.remove(field(data, "callId"))?.let { send(it.other(member), "call-ended", data) }
        }
        server.addDisconnectListener(DisconnectListener { client ->
            synchronized(this) {
                val member = client.sessionId
                names.remove(member)
                val changed = streams.values.removeIf { it.owner == member } or
                    streams.values.map { it.viewers.remove(member) }.any { it }
                if (changed) sendStreams()
                calls.entries.filter { it.value.caller == member || it.value.callee == member }.forEach { (id, call) ->
                    calls.remove(id)
                    send(call.other(member), "call-ended", json("callId" to id))
                }
            }
        })
    }

    fun start() = server.start()

    fun stop() {
        server.stop()
        synchronized(this) {
            names.clear()
            streams.clear()
            calls.clear()
        }
    }

    private fun on(event: String, handle: (UUID, String) -> Unit) {
        server.addEventListener(event, String::class.java, DataListener { client, data, _ ->
            if (data != null) synchronized(this) { handle(client.sessionId, data) }
        })
    }

    private fun send(member: UUID, event: String, data: String) {
        server.getClient(member)?.sendEvent(event, data)
    }

    private fun sendStreams() = names.keys.forEach { send(it, "streams-list", streamsList()) }

    private fun streamsList() = gson.toJson(streams.map { (id, s) -> mapOf("id" to id, "username" to id, "viewerCount" to s.viewers.size) })

    private fun json(vararg fields: Pair<String, String?>) = gson.toJson(mapOf(*fields))

    private fun field(data: String, name: String): String? = runCatching {
        (JsonParser.parseString(data) as JsonObject).get(name)?.takeUnless { it.isJsonNull }?.asString
    }.getOrNull()
}
