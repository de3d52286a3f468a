/*
 * Shows a snackbar with fixed text; showSnackbar suspends until it is dismissed, so call this from
 * a coroutine.
 */
package altelor.com.compose.pages

import androidx.compose.material3.SnackbarHostState

suspend fun showLoginSnackbar(snackbarHostState: SnackbarHostState) {
    // Show the Snackbar
    snackbarHostState.showSnackbar(
        "sss",
    )
}
