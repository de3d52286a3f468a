/*
 * Hands out the activity's default ViewModel factory whenever it is invoked.
 */
package altelor.com.compose

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class MainActivityViewModelFactory4(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    /**
     * Read from the activity on each call, not kept at construction.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
