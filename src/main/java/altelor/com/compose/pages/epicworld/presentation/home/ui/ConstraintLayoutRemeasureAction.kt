/*
 * Requests a remeasure from outside the measure policy: it changes the Boolean state read by
 * ConstraintLayoutMeasurePolicy and marks the constraint set dirty.
 */
package altelor.com.compose.pages.epicworld.presentation.home.ui

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class ConstraintLayoutRemeasureAction(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl
) : () -> Unit {

    override fun invoke() {
        // Toggling rather than setting true changes the value on every call.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.knownDirty = true
    }
}
