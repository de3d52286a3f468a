/*
 * Builds the likeornot query from the looking-for value, the stored location and the credentials,
 * fetches it on the calling thread, and hands the body to LikeorNotResultJob on the main thread.
 */
package altelor.com.compose.pages.hotnot

import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import java.net.URLEncoder

internal class LikeorNotLookupJob(private val lookingFor: String, private val profiles: List<MatchProfile>, private val composeView: ComposeView, private val likeorNot: LikeorNot) {
    fun run(scope: CoroutineScope) {
        // Form-encodes the value so spaces or ampersands cannot split the query, e.g. "men and
        // women" becomes "men+and+women".
        val encodedLookingFor = URLEncoder.encode(lookingFor, "UTF-8")
        val url = "https://api.example/ajax/app/api.php?part=likeornot&key=${MainActivity.selector}&pass=${MainActivity.hash}&lat=${MainActivity.lat}&looking_for=$encodedLookingFor&uid_zelf=${MainActivity.uid_zelf}" +
            "&uid=${MainActivity.uid_zelf}" +
            "&uid_zelf_app=${MainActivity.uid_zelf}" +
            "&lon=${MainActivity.lon}"
        // Without a stored activity no request is made and null is passed on.
        val activity = MainActivity.s
        val result = if (activity != null) Functions.get_url(url, activity) else null
        scope.launch(Dispatchers.Main) {
            LikeorNotResultJob(result, profiles, composeView, likeorNot).run()
        }
    }
}
