/*
 * Shows an email-confirmation screen with a code field, a send button and a resend button that has
 * a 30-second countdown. The text labels come from MainActivity.language and the address from
 * MainActivity.email, and both are read on each recomposition. The screen keeps its own state in
 * remembered holders. It passes message and regEnabled, which drive the red text and the send
 * button's enabled flag, to saveUser together with the entered code and the navigation controller.
 */
package altelor.com.compose.emailconfirm

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import kotlinx.coroutines.delay
import altelor.com.compose.MainActivity

@Composable
fun EmailConfirm(navController: NavController, viewModel: UserViewModel){
    val confirmCode = remember { mutableStateOf("")}
    val message = remember { mutableStateOf("")}
    // Starts true and is set false only when a blank code is submitted. Nothing in this composable
    // sets it back, so the red border stays.
    val ok = remember { mutableStateOf<Boolean>(true)}

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        MainActivity.language?.getString("CONFIRMEMAIL")?.let {
            Text(it)
        }

        Text("(${MainActivity.email})")

        Text(
            message.value,
            color = Color.Red
        )

        // The two branches differ only in the red border around the field.
        if(!ok.value){
            TextField(
                value = confirmCode.value,
                onValueChange = { newText -> confirmCode.value = newText },
                modifier = Modifier
                    .border(1.dp, Color.Red), // Mark the field red if an error occurs
                label = { Text("Code") }
            )
        } else{
            TextField(
                value = confirmCode.value,
                onValueChange = { newText -> confirmCode.value = newText },
                label = { Text("Code") }
            )
        }



        val regEnabled = remember { mutableStateOf(true) }

        Button(
            onClick = {
                regEnabled.value = false
                if(confirmCode.value.trim().length>0){
                    // Trimming means a code of only spaces counts as blank. For a non-blank code
                    // the button stays disabled here, and saveUser receives regEnabled.
                    viewModel.saveUser(confirmCode.value, navController, message, regEnabled)
                } else{
                    // Blank input re-enables the button at once and marks the field as an error.
                    regEnabled.value = true
                    ok.value = false
                }

            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(10.dp),
            enabled = regEnabled.value
        ) {
            MainActivity.language?.getString("SEND")?.let { Text(it) }
        }

        DelayedTextButton(viewModel)
    }
}


@Composable
fun DelayedTextButton(viewModel: UserViewModel) {
    val enabled = remember { mutableStateOf(true) }
    val remainingTime = remember { mutableStateOf(0) }

    // The effect is keyed on remainingTime, so each decrement relaunches it. For example, 30 waits
    // one second and becomes 29, and so on until 0 re-enables the button after about 30 seconds.
    LaunchedEffect(remainingTime.value) {
        if (remainingTime.value > 0) {
            delay(1000)  // Wait for 1 second
            remainingTime.value -= 1
            if (remainingTime.value == 0) {
                enabled.value = true // Enable button when countdown ends
            }
        }
    }

    TextButton(
        onClick = {
            viewModel.resend(MainActivity.email ?: "")
            enabled.value = false
            remainingTime.value = 30
        },
        modifier = Modifier
            .padding(16.dp),
        enabled = enabled.value
    ){
        // While counting down, the label reads like "Wait 12s". When enabled, it shows the
        // localized text, and nothing is shown if language is null.
        val label = if (enabled.value) MainActivity.language?.getString("RESENDLINKEMAIL") else "Wait ${remainingTime.value}s"
        label?.let {
            Text(it)
        }
    }



}
