/*
 * Holds fixed Compose text pieces for a contacts-invite flow: the "Cancel" and "Continue" labels,
 * a title and explanation for a contacts-access prompt, and an "Import contacts" label. Each piece
 * is built once in a private lambda field, and a getter returns that same instance every time.
 * Callers therefore share one lambda per piece instead of building a new one on each
 * recomposition.
 */
package altelor.com.compose.pages.invite

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ComposableSingletonsInviteKt {
    /**
     * The RowScope receiver lets this go into slots that take row content, such as a Material
     * button's content.
     */
    private var lambda2044248135: @Composable RowScope.() -> Unit = {
        Text(
            "Cancel"
        )
    }

    private var lambda200310263: @Composable RowScope.() -> Unit = {
        Text(
            "Continue"
        )
    }

    /**
     * Having no receiver, this fits plain composable slots such as a dialog's title or text.
     */
    private var lambda1270251678: @Composable () -> Unit = {
        Text(
            "Allow access to contacts"
        )
    }

    private var lambda147972479: @Composable () -> Unit = {
        Text(
            "This app accesses your contacts only so you can invite people by email. Contact data is never stored or shared."
        )
    }

    private var lambda1954422488: @Composable RowScope.() -> Unit = {
        Text(
            "Import contacts"
        )
    }

    /**
     * JvmName pins the JVM method name with its dollar signs, so renaming the function leaves the
     * name that callers link against unchanged.
     */
    @JvmName(name = "getLambda\$2044248135\$app_release")
    fun `getLambda$2044248135$app_release`(): @Composable RowScope.() -> Unit {
        return lambda2044248135
    }

    @JvmName(name = "getLambda\$_200310263\$app_release")
    fun `getLambda$_200310263$app_release`(): @Composable RowScope.() -> Unit {
        return lambda200310263
    }

    @JvmName(name = "getLambda\$_1270251678\$app_release")
    fun `getLambda$_1270251678$app_release`(): @Composable () -> Unit {
        return lambda1270251678
    }

    @JvmName(name = "getLambda\$_147972479\$app_release")
    fun `getLambda$_147972479$app_release`(): @Composable () -> Unit {
        return lambda147972479
    }

    @JvmName(name = "getLambda\$_1954422488\$app_release")
    fun `getLambda$_1954422488$app_release`(): @Composable RowScope.() -> Unit {
        return lambda1954422488
    }
}
