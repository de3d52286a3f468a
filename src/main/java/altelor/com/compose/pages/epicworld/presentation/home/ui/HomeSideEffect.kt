/*
 * Side effects handled by HandleSideEffectCollector; ShowSnackBar carries a message and an action
 * string.
 */
package altelor.com.compose.pages.epicworld.presentation.home.ui

sealed class HomeSideEffect {
    data class ShowSnackBar(val message: String, val action: String) : HomeSideEffect()
}
