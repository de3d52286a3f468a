/*
 * Returns the given activity's ViewModelStore each time it is invoked, read afresh per call.
 */
package altelor.com.compose

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class MainActivityViewModelStore38(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
