package altelor.com.compose

import android.app.Activity
import android.app.Application
import android.content.Context
import android.widget.Toast
import androidx.navigation.NavController
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

/**
 * Helpers shared by the screens: the backend's address, the prefs file "altelor", stored JSON,
 * plain HTTP and logout.
 */
class Functions {
    companion object {
        private val http = OkHttpClient()

        /**
         * url with the scheme and host of the backend setting, the system property
         * "altelor.backend" (for example "http://127.0.0.1:8080"); its path stays, and a url that
         * names a port keeps that port. Without the setting, url is returned as it is.
         */
        fun server(url: String): String {
            val backend = System.getProperty("altelor.backend") ?: return url
            val base = java.net.URI(backend)
            val start = url.indexOf("://") + 3
            val end = url.indexOf('/', start).let { if (it < 0) url.length else it }
            val port = url.substring(start, end).substringAfter(':', "").ifEmpty { if (base.port < 0) "" else base.port.toString() }
            val scheme = when (url.substringBefore("://")) {
                "ws", "wss" -> if (base.scheme == "https") "wss" else "ws"
                else -> base.scheme
            }
            return scheme + "://" + base.host + (if (port.isEmpty()) "" else ":$port") + url.substring(end)
        }

        /** Where members' photos and media live: photo_url + the name the server gives. */
        val photo_url: String get() = server("https://app.example/photos/")

        /** A value of the prefs file "altelor", or "" when it has none. */
        fun getPref(key: String): String = MainActivity.settings?.getString(key, null) ?: ""

        fun setPref(key: String, value: String?) {
            MainActivity.settings?.edit()?.putString(key, value)?.apply()
        }

        /** A blocking GET of url on the backend; the body's text, or null when it fails. */
        fun get_url(url: String, activity: Activity): String? = try {
            http.newCall(Request.Builder().url(server(url)).build()).execute().use { it.body?.string() }
        } catch (e: Exception) {
            null
        }

        fun save_altelor_lang(app: Application, json: JSONObject, key: String) {
            app.getSharedPreferences("altelor", Context.MODE_PRIVATE).edit().putString(key, json.toString()).apply()
        }

        /** The JSON object stored under key, or null when there is none. */
        fun get_altelor_lang(app: Application, key: String): JSONObject? =
            app.getSharedPreferences("altelor", Context.MODE_PRIVATE).getString(key, null)?.let { JSONObject(it) }

        /** The "selector:hash" pairs of the accounts that logged in on this device. */
        fun get_altelor_uid(activity: Activity): ArrayList<String> {
            val stored = JSONArray(activity.getSharedPreferences("altelor", Context.MODE_PRIVATE).getString("altelor_uid", "[]"))
            return ArrayList((0 until stored.length()).map { stored.getString(it) })
        }

        fun save_altelor_uid(activity: Activity, list: ArrayList<String>) {
            activity.getSharedPreferences("altelor", Context.MODE_PRIVATE).edit().putString("altelor_uid", JSONArray(list).toString()).apply()
        }

        fun isNumeric(s: String?): Boolean = s?.toDoubleOrNull() != null

        fun isJSONValid(s: String): Boolean = try {
            JSONObject(s)
            true
        } catch (e: Exception) {
            try {
                JSONArray(s)
                true
            } catch (e: Exception) {
                false
            }
        }

        fun toast(context: Context?, text: String) {
            context?.let { Toast.makeText(it, text, Toast.LENGTH_SHORT).show() }
        }

        /**
         * Ends the session: the member goes offline, the login page remembers who it was
         * ("login_email_uid", "last_login_email"), and the app returns to "login".
         */
        fun logout(activity: Activity?, navController: NavController) {
            OnlineUsersRepository.disconnect(MainActivity.uid_zelf)
            activity?.getSharedPreferences("altelor", Context.MODE_PRIVATE)?.let { prefs ->
                prefs.edit()
                    .putString("login_email_uid", prefs.getString("uid_zelf", ""))
                    .putString("last_login_email", prefs.getString("email", ""))
                    .apply {
                        listOf("uid", "uid_zelf", "selector", "hash", "email", "photo", "first_name", "last_name", "altelor_user").forEach { remove(it) }
                    }
                    .apply()
            }
            MainActivity.uid_zelf = ""
            MainActivity.selector = null
            MainActivity.hash = null
            MainActivity.user = null
            navController.navigate("login") { popUpTo(0) }
        }
    }
}
