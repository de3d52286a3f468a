package altelor.com.compose.pages.conversationold

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class ChatComposeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The whole screen of this activity is the ChatScreen composable.
        setContent {
            ChatScreen(null)
        }
    }
}
