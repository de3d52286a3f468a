/*
 * Reads the user's profile JSON and, only when it has a gender field, starts LikeorNotLookupJob
 * with its looking_for value on a Default thread in GlobalScope, which ties that lookup to no
 * lifecycle.
 */
package altelor.com.compose.pages.hotnot

import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

internal class LikeorNotParseJob(private val result: String?, private val profiles: List<MatchProfile>, private val composeView: ComposeView, private val likeorNot: LikeorNot) {
    fun run() {
        val json = JSONObject(result)
        if (json.has("gender")) {
            val userGender = json.getString("gender")
            val userLookingFor = json.getString("looking_for")
            GlobalScope.launch(Dispatchers.Default) {
                LikeorNotLookupJob(userLookingFor, profiles, composeView, likeorNot).run(this)
            }
        }
    }
}
