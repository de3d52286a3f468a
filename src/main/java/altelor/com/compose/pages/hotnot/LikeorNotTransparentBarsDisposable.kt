/*
 * A disposal result that does nothing, so nothing is undone when its effect leaves composition.
 */
package altelor.com.compose.pages.hotnot

import androidx.compose.runtime.DisposableEffectResult

class LikeorNotTransparentBarsDisposable : DisposableEffectResult {
    override fun dispose() = Unit
}
