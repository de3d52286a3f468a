/*
 * Wraps a Measurer and its measurables as a placement lambda that a layout can invoke.
 */
package altelor.com.compose.pages.epicworld.presentation.home.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer

class ConstraintLayoutPlacement(
    private val measurer: Measurer,
    private val measurables: List<Measurable>
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        with(measurer) {
            // performLayout needs the Measurer as its receiver, hence with(measurer).
            placementScope.performLayout(measurables)
        }
    }
}
