package altelor.com.compose.pages.hotnot

import androidx.compose.ui.platform.ComposeView

internal class LikeorNotResultJob(private val result: String?, private val profiles: List<MatchProfile>, private val composeView: ComposeView, private val likeorNot: LikeorNot) {
    /**
     * Runs on the main thread; without a result nothing is shown. The list is the fragment's own
     * ArrayList, so the loader adds the cards to it.
     */
    fun run() {
        if (result != null) {
            LikeorNotProfileLoader(result, profiles as MutableList<MatchProfile>, composeView, likeorNot).load()
        }
    }
}
