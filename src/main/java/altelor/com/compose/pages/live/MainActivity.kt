/*
 * Android activity whose onCreate hands its whole UI to the WebRTCApp composable.
 */
package altelor.com.compose.pages.live

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Base activity setup must run before the content is set.
        super.onCreate(savedInstanceState)
        setContent {
            WebRTCApp()
        }
    }
}
