/*
 * Lets a semantics block be passed as an object: when Compose applies it, the given Measurer
 * becomes the node's design info provider.
 */
package altelor.com.compose.pages.epicworld.presentation.home.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

internal class ConstraintLayoutDesignInfoSetter(private val measurer: Measurer): (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.designInfoProvider = measurer
    }
}
