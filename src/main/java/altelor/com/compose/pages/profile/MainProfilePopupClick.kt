/*
 * Click handler that sets showPopup to true only when MainActivity.uid_from_activity equals
 * uid_zelf; otherwise it does nothing.
 */
package altelor.com.compose.pages.profile

import androidx.compose.runtime.MutableState
import altelor.com.compose.MainActivity

internal class MainProfilePopupClick (val showPopup: MutableState<Boolean>): () -> Unit {

    override fun invoke() {
        if (MainActivity.uid_from_activity == MainActivity.uid_zelf) {
            showPopup.value = true
        }
    }

}
