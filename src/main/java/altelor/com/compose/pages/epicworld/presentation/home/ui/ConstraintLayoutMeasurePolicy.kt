/*
 * Measures the constraint layout's children by handing the incoming constraints, layout direction,
 * constraint set and children to the Measurer, then places them with ConstraintLayoutPlacement
 * using the same Measurer. Two shared MutableState values are read during measure, so any write to
 * either, such as ConstraintLayoutRemeasureAction flipping the Boolean, makes Compose measure this
 * layout again.
 */
package altelor.com.compose.pages.epicworld.presentation.home.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer

class ConstraintLayoutMeasurePolicy(
    private val contentTracker: MutableState<Unit>,
    private val measurer: Measurer,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val optimizationLevel: Int,
    private val remeasureRequesterState: MutableState<Boolean>
): MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        contentTracker.value // Read, changes of on this will force recompose

        val layoutSize = measurer.performMeasure(
            constraints,
            layoutDirection,
            constraintSet,
            measurables,
            optimizationLevel
        )
        /**
         * Read to force recompose when that marked dirty from outside
         * of this particular measurepolicy
         *
         * */
        remeasureRequesterState.value

        // The size from the Measurer is split into this layout's width and height.
        val (width, height) = layoutSize
        return layout(width, height, placementBlock = ConstraintLayoutPlacement(measurer, measurables))
    }
}
