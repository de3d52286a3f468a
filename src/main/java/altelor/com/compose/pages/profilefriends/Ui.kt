package altelor.com.compose.pages.profilefriends

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Small pieces of the friends list.
 */
object Ui {
    @Composable
    fun TextN(text: String) {
        Text(text)
    }
}
