// Part of the stand-in for the app's server: messages between members.
package altelor.stubs

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class ChatApi(private val store: Store) : Area {
    /** One message; it is read once its receiver has opened the conversation. */
    class Message(val mid: Int, val from: Int, val to: Int, val mes: String, val time: String, var read: Boolean = false)

    // The answers, field for field as the app reads them.
    data class ConversationOut(
        val id: String, val name: String, val message: String, val time: String, val table: String, val photo: String,
        val photo_type: Int, val online: Boolean, val uid: List<Int>, val room: String, val new_mes: Int,
    )
    data class ConversationsOut(val status: Boolean, val message: String, val data: List<ConversationOut>)
    data class OldMessageOut(val mid: Int, val from: Int, val to: Int, val mes: String, val photo: String)
    data class MessagePageOut(val results: List<OldMessageOut>, val nextPage: Int?)
    data class MessageOut(val mid: String, val message: String, val from: String, val first_name: String)
    data class ChatResultOut(val result: Boolean)

    /** Every message, oldest first. */
    val messages = mutableListOf<Message>()

    override val actions: Map<String, (Request) -> Any> = mapOf(
        "getusershome" to ::conversations,
        "chat" to ::oldPage,
        "add_chat3" to { req -> ChatResultOut(send(req.int("uid_zelf"), req.int("to"), req["mes"]) != null) },
        "conversation3" to ::page,
        "send3" to ::send3,
    )

    /**
     * Stores a message from one member to another; an empty text, an unknown member or a message
     * to oneself is refused (null).
     */
    fun send(from: Int?, to: Int?, text: String?): Message? {
        if (from == null || to == null || from == to || text.isNullOrBlank()) return null
        if (store.members[from] == null || store.members[to] == null) return null
        synchronized(messages) {
            val m = Message(messages.size + 1, from, to, text,
                LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
            messages += m
            return m
        }
    }

    /** How many messages to [uid] are unread: the profile check's new_mes. */
    fun unread(uid: Int): Int = synchronized(messages) { messages.count { it.to == uid && !it.read } }

    /** The messages between two members, newest first; those to [uid] become read. */
    private fun between(uid: Int, peer: Int): List<Message> = synchronized(messages) {
        val out = messages.filter { (it.from == uid && it.to == peer) || (it.from == peer && it.to == uid) }.reversed()
        out.forEach { if (it.to == uid) it.read = true }
        out
    }

    /** The member's conversations, the newest first, one per other member, paged by item offset. */
    private fun conversations(req: Request): Any {
        val uid = req.int("uid_zelf") ?: return ConversationsOut(false, "Not logged in", emptyList())
        val last = synchronized(messages) {
            messages.filter { it.from == uid || it.to == uid }.reversed().distinctBy { if (it.from == uid) it.to else it.from }
        }
        val rows = last.mapNotNull { m ->
            val peer = store.members[if (m.from == uid) m.to else m.from] ?: return@mapNotNull null
            val unread = synchronized(messages) { messages.count { it.from == peer.uid && it.to == uid && !it.read } }
            ConversationOut(peer.uid.toString(), peer.first_name, m.mes, m.time, "chat", "/photos/${peer.photo}", 0,
                store.online.containsValue(peer.uid.toString()), listOf(uid, peer.uid),
                "${minOf(uid, peer.uid)}_${maxOf(uid, peer.uid)}", unread)
        }
        return ConversationsOut(true, "", page(req, rows).home)
    }

    /** The old conversation screen: pages of 20 (page1 from 1), the newest first. */
    private fun oldPage(req: Request): Any {
        val uid = req.int("uid_zelf")
        val peer = req.int("from")
        if (uid == null || peer == null) return Api.Answer(400, ErrorOut("uid_zelf and from are needed"))
        val page = (req.int("page1") ?: 1).coerceAtLeast(1)
        val all = between(uid, peer)
        val results = all.drop((page - 1) * OLD_PAGE).take(OLD_PAGE).map { OldMessageOut(it.mid, it.from, it.to, it.mes, "") }
        return MessagePageOut(results, if (page * OLD_PAGE < all.size) page + 1 else null)
    }

    /** The paged conversation: page from 1, size messages a page, the newest first. */
    private fun page(req: Request): Any {
        val uid = req.int("uid_zelf")
        val peer = req.int("uid")
        if (uid == null || peer == null) return Api.Answer(400, ErrorOut("uid_zelf and uid are needed"))
        val page = (req.int("page") ?: 1).coerceAtLeast(1)
        val size = (req.int("size") ?: 20).coerceAtLeast(1)
        return between(uid, peer).drop((page - 1) * size).take(size).map(::out)
    }

    /** A JSON body {sender, receiver, text}; answers the stored message. */
    private fun send3(req: Request): Any {
        val m = send(req.int("sender"), req.int("receiver"), req["text"])
            ?: return Api.Answer(400, ErrorOut("The message was not sent"))
        return out(m)
    }

    private fun out(m: Message) = MessageOut(m.mid.toString(), m.mes, m.from.toString(), store.members[m.from]?.first_name ?: "")

    companion object {
        const val OLD_PAGE = 20
    }
}
