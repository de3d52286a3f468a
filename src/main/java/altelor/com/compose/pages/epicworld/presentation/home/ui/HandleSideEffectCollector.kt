/*
 * Collects home-screen side effects from a flow and turns each into UI, showing ShowSnackBar
 * messages through the SnackbarView on the scaffold's snackbar host.
 */
package altelor.com.compose.pages.epicworld.presentation.home.ui

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.flow.FlowCollector
import altelor.com.compose.pages.epicworld.presentation.commonui.SnackbarView

internal class HandleSideEffectCollector (
    private val messageHost: SnackbarView,
    private val scaffoldState: ScaffoldState,
): FlowCollector<HomeSideEffect> {

    /**
     * The when is an expression over a sealed type, so any new HomeSideEffect subtype stops this
     * compiling until it gets a branch.
     */
    override suspend fun emit(value: HomeSideEffect) = when(value) {
        is HomeSideEffect.ShowSnackBar -> {
            messageHost.showSnackBar(
                scaffoldState.snackbarHostState,
                value.message,
            )
        }

    }
}
