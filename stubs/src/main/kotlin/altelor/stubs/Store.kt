// Part of the stand-in for the app's server: the in-memory data.
package altelor.stubs

import com.google.gson.Gson
import java.security.SecureRandom
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/** One language: its id, its name and its table of KEY -> text. */
class Language(val lid: Int, val name: String, val texts: MutableMap<String, String>)

class Member(
    var uid: Int = 0,
    var email: String = "",
    var password: String = "",
    var first_name: String = "",
    var last_name: String = "",
    var photo: String = "",
    var photo_cover: String = "",
    var sex: String = "",
    var looking_for: String = "",
    var city: String = "",
    var country: String = "",
    var lid: Int = 1,
    var confirmed: Boolean = false,
    var one_click: Boolean = true,
    var last_online: String = "",
)

/** A login session: the "selector:hash" pair the app keeps, and whose it is. */
class Session(val selector: String, val hash: String, val uid: Int) {
    val key get() = "$selector:$hash"
}

class Media(val bytes: ByteArray, val contentType: String)

class Store {
    val languages = mutableListOf<Language>()
    val members = ConcurrentHashMap<Int, Member>()
    /** Sessions by "selector:hash". */
    val sessions = ConcurrentHashMap<String, Session>()
    /** Photos and other media by file name, served under /photos/. */
    val photos = ConcurrentHashMap<String, Media>()
    /** Online users: socket id -> user id. */
    val online = ConcurrentHashMap<String, String>()

    val websocketToken = randomHex(16)
    val turnPassword = randomHex(8)

    private val nextUid = AtomicInteger(1)
    private val nextFile = AtomicInteger(1)

    fun language(lid: Int): Language? = languages.firstOrNull { it.lid == lid }

    fun memberByEmail(email: String): Member? =
        members.values.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }

    /** Adds a member; a uid of 0 gets the next free one. */
    fun addMember(m: Member): Member {
        synchronized(this) {
            if (m.uid == 0) m.uid = nextUid.get()
            nextUid.set(maxOf(nextUid.get(), m.uid + 1))
            members[m.uid] = m
        }
        return m
    }

    fun removeMember(uid: Int) {
        members.remove(uid)
        sessions.values.removeIf { it.uid == uid }
    }

    fun newSession(uid: Int): Session {
        val s = Session(randomHex(12), randomHex(32), uid)
        sessions[s.key] = s
        return s
    }

    /** The member whose session is selector/hash, or null. */
    fun memberBySession(selector: String?, hash: String?): Member? {
        if (selector.isNullOrEmpty() || hash.isNullOrEmpty()) return null
        val s = sessions["$selector:$hash"] ?: return null
        return members[s.uid]
    }

    fun touch(m: Member) {
        m.last_online = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
    }

    /** Keeps bytes under a new file name with the given extension and returns that name. */
    fun savePhoto(bytes: ByteArray, ext: String): String {
        val name = "u${System.currentTimeMillis()}_${nextFile.getAndIncrement()}.${ext.trimStart('.').ifEmpty { "bin" }}"
        photos[name] = Media(bytes, contentTypeOf(name))
        return name
    }

    /** Reads seed.json (languages, members, and photo colours) into this store. */
    fun loadSeed() {
        val text = Store::class.java.getResourceAsStream("/seed.json")!!.reader(Charsets.UTF_8).use { it.readText() }
        val seed = Gson().fromJson(text, Seed::class.java)
        for (l in seed.languages) languages += Language(l.lid, l.name, LinkedHashMap(l.texts))
        for (m in seed.members) addMember(m)
        for ((name, colour) in seed.photos) photos[name] = Media(Images.square(colour), "image/png")
        photos[DEFAULT_PHOTO] = Media(Images.square(DEFAULT_COLOUR), "image/png")
    }

    private class Seed(
        val languages: List<SeedLanguage> = emptyList(),
        val members: List<Member> = emptyList(),
        val photos: Map<String, String> = emptyMap(),
    )

    private class SeedLanguage(val lid: Int = 0, val name: String = "", val texts: Map<String, String> = emptyMap())

    companion object {
        const val DEFAULT_PHOTO = "default.png"
        const val DEFAULT_COLOUR = "#9e9e9e"
        private val random = SecureRandom()

        fun randomHex(bytes: Int): String {
            val b = ByteArray(bytes)
            random.nextBytes(b)
            return b.joinToString("") { "%02x".format(it) }
        }

        fun contentTypeOf(name: String): String = when (name.substringAfterLast('.', "").lowercase()) {
            "png" -> "image/png"
            "jpg", "jpeg" -> "image/jpeg"
            "gif" -> "image/gif"
            "webp" -> "image/webp"
            "mp4" -> "video/mp4"
            else -> "application/octet-stream"
        }
    }
}
