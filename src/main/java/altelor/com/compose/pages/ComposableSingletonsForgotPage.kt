/*
 * Holds composable lambdas that show the email, forgot and login labels, each read by key from
 * MainActivity.language.
 */
package altelor.com.compose.pages

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import altelor.com.compose.MainActivity

internal val emailTextLambda: @Composable () -> Unit = emailText@{
    // If language is null or the lookup yields null, the labeled return ends the lambda, so no
    // Text is drawn.
    Text(MainActivity.language?.getString("EMAIL") ?: return@emailText)
}

/**
 * The RowScope receiver fits the content slot of Material3 buttons.
 */
internal val forgotButtonLambda: @Composable RowScope.() -> Unit = forgotButton@{
    Text(MainActivity.language?.getString("FORGOT") ?: return@forgotButton)
}

internal val loginTextButtonLambda: @Composable RowScope.() -> Unit = loginTextButton@{
    Text(MainActivity.language?.getString("LOGIN") ?: return@loginTextButton)
}
