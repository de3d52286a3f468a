// Part of the stand-in for the app's server: the HTTP endpoints under /ajax/app/.
package altelor.stubs

import com.google.gson.GsonBuilder
import com.sun.net.httpserver.HttpExchange

// The answers, field for field as the app reads them.
data class LangOut(val word: String, val value: String, val lang_orig: String, val lid: Int)
data class LDataOut(val uid: Int, val sex: String, val looking_for: String, val month: String, val day: String, val year: String, val lang: Int, val country: Int)
data class LoginOut(
    val status: Boolean, val message: String, val data: LDataOut, val hash: String, val selector: String,
    val first_name: String, val last_name: String, val photo: String, val email: String, val photo_cover: String,
    val one_click: Int, val one_click_exists: Int, val confirmed: Boolean,
)
data class LoginHSOut(
    val status: Boolean, val message: String, val data: LDataOut, val confirmed: Boolean, val hash: String, val selector: String,
    val first_name: String, val last_name: String, val photo: String, val email: String, val photo_cover: String,
)
data class OneOut(
    val uid: Int, val status: Boolean, val message: String, val name: String, val first_name: String, val image_v: String,
    val photo: String, val one: String, val sel: String, val hash: String, val email: String, val photo_cover: String,
)
data class RegOut(
    val uid: Int?, val message: String, val result: Int, val selector: String, val uid_photo: String, val uid_email: String,
    val hash: String, val uid_name_first: String, val uid_name_last: String, val uid_photo_cover: String,
)
data class ForgotOut(val status: Boolean, val message: String, val uid: Int, val uid_email: String?, val uid_photo: String, val selector: String, val hash: String)
data class ProfileOut(
    val uid: String, val photo: String, val name: String, val friends: String, val follows: String, val room: String,
    val photo_video: String, val result_friend: String, val city: String, val country: String, val cover: String, val last_online: String,
)
data class ProfileAnswer(val profile: ProfileOut)
data class ResultOut(val result: Int)
data class ErrorOut(val error: String)

/**
 * One area of the app's server (feed, people, media, ...): its `api2.php?pa=` actions. An action
 * answers a value that is sent as JSON with status 200, or an [Answer].
 */
interface Area {
    val actions: Map<String, (Request) -> Any>
}

/** One page of a list: the items from startIndex on, and the total count. */
data class PageOut<T>(val home: List<T>, val page: Int)

/** The page of list that startIndex and maxResults (10 unless given) ask for. */
fun <T> page(req: Request, list: List<T>): PageOut<T> {
    val start = (req.int("startIndex") ?: 0).coerceAtLeast(0)
    val max = (req.int("maxResults") ?: 10).coerceAtLeast(0)
    return PageOut(list.drop(start).take(max), list.size)
}

/** The stand-in sends no mail: it prints each one it would send on its output. */
fun mail(to: String, text: String) = println("[mail to $to] $text")

class Api(private val store: Store) {
    val shell = ShellApi(store)
    val people = PeopleApi(store)
    val feed = FeedApi(store, people)
    val media = MediaApi(store)
    val chat = ChatApi(store)
    val hotnot = HotnotApi(store)
    val profile = ProfileApi(store, people, feed)
    private val areas: List<Area> = listOf(shell, people, feed, media, chat, hotnot, profile)
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val emailPattern = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

    init {
        shell.counts["new_friends"] = people::newFriendRequests
        shell.counts["new_visits"] = people::newVisits
        shell.counts["new_noti"] = people::newNotifications
        shell.counts["new_mes"] = chat::unread
        shell.counts["new_mes_all"] = chat::unread
        shell.counts["new_hotnot"] = hotnot::newLikes
    }

    fun handle(ex: HttpExchange) {
        try {
            val req = Request.read(ex)
            val path = req.path
            when {
                path == "/ajax/app/api2.php" -> json(ex, api2(req))
                path == "/ajax/app/remove.php" -> json(ex, remove(req))
                path.startsWith("/photos/") -> media(ex, store.photos[path.removePrefix("/photos/")])
                path == "/i/ic_launcher_foreground.png" -> media(ex, store.photos[Store.DEFAULT_PHOTO])
                else -> json(ex, notFound("unknown path $path"))
            }
        } catch (e: Exception) {
            json(ex, Answer(500, ErrorOut(e.toString())))
        }
    }

    class Answer(val status: Int, val body: Any)

    private fun ok(body: Any) = Answer(200, body)
    private fun notFound(message: String) = Answer(404, ErrorOut(message))

    private fun run(action: ((Request) -> Any)?, req: Request, name: String): Answer {
        val out = action?.invoke(req) ?: return notFound("unknown action $name")
        return out as? Answer ?: ok(out)
    }

    private fun json(ex: HttpExchange, a: Answer) =
        ex.send(a.status, gson.toJson(a.body).toByteArray(Charsets.UTF_8), "application/json; charset=utf-8")

    private fun media(ex: HttpExchange, m: Media?) {
        if (m == null) json(ex, notFound("no such file")) else ex.send(200, m.bytes, m.contentType)
    }

    private fun api2(req: Request): Answer = when (req["pa"]) {
        "getlang_compose_choose" -> ok(store.languages.map { LangOut(it.name, it.name, it.name, it.lid) })
        "get_websocket_token" -> ok(listOf(LangOut(store.websocketToken, "", "", 0), LangOut(store.turnPassword, "", "", 0)))
        "setlang" -> setLang(req)
        "login" -> login(req)
        "loginhs" -> loginHS(req)
        "get_users4_login" -> usersForLogin(req)
        "reg" -> reg(req)
        "forgot" -> forgot(req)
        "get_profile" -> profile(req)
        else -> run(areas.firstNotNullOfOrNull { it.actions[req["pa"]] }, req, "pa=${req["pa"]}")
    }

    private fun setLang(req: Request): Answer {
        val l = req.int("l")
        if (l != null) {
            val lang = store.language(l) ?: return notFound("unknown language $l")
            return ok(lang.texts.map { (k, v) -> LangOut(k, v, lang.name, lang.lid) })
        }
        // The second form records the member's language.
        val m = store.memberBySession(req["key"], req["pass"])
        val lid = req.int("lid")
        if (m == null || lid == null || store.language(lid) == null) return ok(ResultOut(0))
        m.lid = lid
        return ok(ResultOut(1))
    }

    private fun ldata(m: Member?) = LDataOut(m?.uid ?: 0, m?.sex ?: "", m?.looking_for ?: "", "", "", "", m?.lid ?: 0, 0)

    private fun login(req: Request): Answer {
        val email = req["email"]?.takeIf { it.isNotBlank() } ?: req["username"] ?: ""
        val m = store.memberByEmail(email)
        val message = when {
            m == null -> "Unknown email address"
            m.password != req["pass"] -> "Wrong password"
            else -> ""
        }
        if (m == null || message.isNotEmpty()) {
            return ok(LoginOut(false, message, ldata(null), "", "", "", "", "", "", "", 0, 0, false))
        }
        req.int("l")?.let { if (store.language(it) != null) m.lid = it }
        val hadSession = store.sessions.values.any { it.uid == m.uid }
        val s = store.newSession(m.uid)
        store.touch(m)
        return ok(LoginOut(true, "", ldata(m), s.hash, s.selector, m.first_name, m.last_name, m.photo, m.email,
            m.photo_cover, if (m.one_click) 1 else 0, if (hadSession) 1 else 0, m.confirmed))
    }

    private fun loginHS(req: Request): Answer {
        val s = store.sessions["${req["sel_login"]}:${req["hash_login"]}"]
        val m = s?.let { store.members[it.uid] }
        if (s == null || m == null) {
            return ok(LoginHSOut(false, "This login is no longer valid", ldata(null), false, "", "", "", "", "", "", ""))
        }
        store.touch(m)
        return ok(LoginHSOut(true, "", ldata(m), m.confirmed, s.hash, s.selector, m.first_name, m.last_name, m.photo, m.email, m.photo_cover))
    }

    private fun usersForLogin(req: Request): Answer {
        val keys = req.json?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString } ?: emptyList()
        val out = keys.mapNotNull { key ->
            val s = store.sessions[key] ?: return@mapNotNull null
            val m = store.members[s.uid] ?: return@mapNotNull null
            OneOut(m.uid, true, "", "${m.first_name} ${m.last_name}".trim(), m.first_name, "", m.photo,
                if (m.one_click) "0" else "1", s.selector, s.hash, m.email, m.photo_cover)
        }
        return ok(out)
    }

    private fun reg(req: Request): Answer {
        val email = req["email"]?.trim() ?: ""
        fun refuse(message: String) = ok(RegOut(null, message, 0, "", "", "", "", "", "", ""))
        if (!emailPattern.matches(email)) return refuse("Please enter a valid email address")
        synchronized(store) {
            if (store.memberByEmail(email) != null) return refuse("This email address is already registered")
            val m = store.addMember(Member(email = email, password = Store.randomHex(4), photo = Store.DEFAULT_PHOTO))
            val s = store.newSession(m.uid)
            store.touch(m)
            mail(email, "Welcome. Your password: ${m.password}  Your confirmation code: ${shell.code(m.uid)}")
            return ok(RegOut(m.uid, "Welcome, your password was sent to $email", 1, s.selector, m.photo, m.email, s.hash,
                m.first_name, m.last_name, m.photo_cover))
        }
    }

    private fun forgot(req: Request): Answer {
        val email = req["email"]?.trim() ?: ""
        val m = store.memberByEmail(email)
            ?: return ok(ForgotOut(false, "No member with this email address", 0, null, "", "", ""))
        m.password = Store.randomHex(4)
        mail(m.email, "Your new password: ${m.password}")
        return ok(ForgotOut(true, "A new password was sent to ${m.email}", m.uid, null, m.photo, "", ""))
    }

    private fun profile(req: Request): Answer {
        val m = req.int("uid")?.let { store.members[it] } ?: return notFound("unknown member ${req["uid"]}")
        val me = req.int("uid_zelf")
        if (me != null && store.members[me] != null) people.recordVisit(me, m.uid)
        return ok(ProfileAnswer(ProfileOut(m.uid.toString(), m.photo, "${m.first_name} ${m.last_name}".trim(),
            people.friends(m.uid).size.toString(), "0", "", "", me?.let { people.friendState(it, m.uid) } ?: "4",
            m.city, m.country, m.photo_cover, m.last_online)))
    }

    private fun remove(req: Request): Answer {
        val m = store.memberBySession(req["selector"], req["hash"])
        if (m == null || m.uid != req.int("uid_zelf")) return ok(ResultOut(0))
        store.removeMember(m.uid)
        return ok(ResultOut(1))
    }
}
