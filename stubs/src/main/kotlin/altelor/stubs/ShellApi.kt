// Part of the stand-in for the app's server: the logged-in shell: the profile check, email confirmation, first and last name.
package altelor.stubs

import java.util.concurrent.ConcurrentHashMap

/** What the profile check answers: the stored profile and the badge counts, as strings. */
data class ProfileCheckOut(
    val profile_exists: Boolean, val confirmed: Boolean, val first_name: String, val last_name: String, val photo: String,
    val email: String, val looking_for: String, val websocket_token: String, val new_friends: String, val new_mes: String,
    val new_mes_all: String, val new_hotnot: String, val new_visits: String, val new_noti: String, val new_calls: String,
)
data class ConfirmOut(val result: Boolean)
data class NamesOut(val id: String, val firstName: String, val lastName: String)

class ShellApi(private val store: Store) : Area {
    /** The code mailed to each member to confirm the email address. */
    private val codes = ConcurrentHashMap<Int, String>()

    /** Badge counts that other areas keep, by name of the profile check's field. */
    val counts = ConcurrentHashMap<String, (Int) -> Int>()

    fun code(uid: Int): String = codes.getOrPut(uid) { Store.randomHex(3) }

    override val actions: Map<String, (Request) -> Any> = mapOf(
        "check_profile" to ::check,
        "confirm_email" to ::confirm,
        "resend_email" to ::resend,
        "firstlastname" to ::names,
    )

    private fun check(req: Request): Any {
        val m = req.int("uid")?.let { store.members[it] }
            ?: return ProfileCheckOut(false, false, "", "", "", "", "", "", "0", "0", "0", "0", "0", "0", "0")
        fun n(field: String) = (counts[field]?.invoke(m.uid) ?: 0).toString()
        return ProfileCheckOut(true, m.confirmed, m.first_name, m.last_name, m.photo, m.email, m.looking_for, store.websocketToken,
            n("new_friends"), n("new_mes"), n("new_mes_all"), n("new_hotnot"), n("new_visits"), n("new_noti"), n("new_calls"))
    }

    private fun confirm(req: Request): Any {
        val m = req.int("uid_zelf")?.let { store.members[it] } ?: return ConfirmOut(false)
        val right = codes[m.uid] != null && req["code"]?.trim() == codes[m.uid]
        if (right) m.confirmed = true
        return ConfirmOut(right)
    }

    /** Mails a new code: a later confirm must use it. */
    private fun resend(req: Request): Any {
        val m = req.int("uid_zelf")?.let { store.members[it] } ?: return ConfirmOut(false)
        codes[m.uid] = Store.randomHex(3)
        mail(m.email, "Your confirmation code: ${codes[m.uid]}")
        return ConfirmOut(true)
    }

    private fun names(req: Request): Any {
        val body = req.json?.takeIf { it.isJsonObject }?.asJsonObject ?: return Api.Answer(400, ErrorOut("no JSON body"))
        val m = body.get("uid")?.asString?.toIntOrNull()?.let { store.members[it] } ?: return Api.Answer(404, ErrorOut("unknown member"))
        m.first_name = body.get("firstName")?.asString ?: ""
        m.last_name = body.get("lastName")?.asString ?: ""
        return NamesOut(m.uid.toString(), m.first_name, m.last_name)
    }
}
