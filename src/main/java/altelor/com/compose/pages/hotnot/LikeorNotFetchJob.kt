/*
 * Fetches a URL through Functions.get_url on the caller's thread before launching anything, then
 * parses the body on the main thread with LikeorNotParseJob; with no activity in MainActivity.s
 * the result is null.
 */
package altelor.com.compose.pages.hotnot

import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity

internal class LikeorNotFetchJob(private val url: String, private val profiles: List<MatchProfile>, private val composeView: ComposeView, private val likeorNot: LikeorNot) {
    fun run(scope: CoroutineScope) {
        val activity = MainActivity.s
        val result = if (activity != null) Functions.get_url(url, activity) else null
        scope.launch(Dispatchers.Main) {
            LikeorNotParseJob(result, profiles, composeView, likeorNot).run()
        }
    }
}
