package altelor.com.compose.pages.hotnot

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Composable content shared by the Tinder cards screen.
 */
internal object ComposableSingletonsTinderCardsKt {
  /**
   * Title of the discover screen.
   */
  val discoverTitle: @Composable () -> Unit = {
    Text("Discover", fontWeight = FontWeight.Bold)
  }

  /**
   * Icon of the dislike button.
   */
  val dislikeIcon: @Composable () -> Unit = {
    Icon(Icons.Filled.Close, "Dislike", Modifier.size(32.dp), tint = Color(0xFFFF6B6B))
  }

  /**
   * Icon of the like button.
   */
  val likeIcon: @Composable () -> Unit = {
    Icon(Icons.Filled.Favorite, "Like", Modifier.size(32.dp), tint = Color(0xFF4CAF50))
  }

  /**
   * Placeholder of the message field.
   */
  val messagePlaceholder: @Composable () -> Unit = {
    Text(text = "Type a message")
  }

  /**
   * Icon of the send button.
   */
  val sendIcon: @Composable () -> Unit = {
    Icon(Icons.Default.Send, contentDescription = "Send")
  }

  /**
   * Content of the close button.
   */
  val closeButtonContent: @Composable RowScope.() -> Unit = {
    Text(text = "Close")
  }
}
