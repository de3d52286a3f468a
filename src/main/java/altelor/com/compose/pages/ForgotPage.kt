/*
 * Renders a centered password-recovery screen whose email field starts from the stored
 * last_login_email preference. Pressing the button passes the current email, the NavController and
 * the profile state to MainActivity.vm.forgot. The profile state starts empty, and its value is
 * shown as small text above the field. The text button goes back to the login route.
 */
package altelor.com.compose.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity

@Composable
fun ForgotPage(navController: NavController) {

  // remember keeps the edited email across recompositions, so the preference is read only on the
  // first composition.
  var email = remember { mutableStateOf(Functions.getPref("last_login_email")) }
  val context = LocalContext.current
  var profile = remember { mutableStateOf("") }

  Column(
     verticalArrangement = Arrangement.Center,
     horizontalAlignment = Alignment.CenterHorizontally,
     modifier = Modifier.fillMaxSize()
  ) {
     // The title appears only when a language object is loaded and returns a FORGOT string.
     MainActivity.language?.getString("FORGOT")?.let {
        Text(
           text = it,
           fontSize = 32.sp,
           textAlign = TextAlign.Center
        )
     }
     Text(
        text = profile.value,
        fontSize = 12.sp,
        textAlign = TextAlign.Center
     )
      // If the stored email is null, no field is drawn and nothing can set it, so the button click
      // below does nothing.
      email.value?.let {
          TextField(
              value = it,
              onValueChange = { email.value = it },
              label = emailTextLambda
          )
      }

     Spacer(modifier = Modifier.height(8.dp))

     val buttonModifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 5.dp, vertical = 0.dp)

     Button(
        onClick = { email.value?.let { MainActivity.vm.forgot(it, navController, profile) } },
        modifier = buttonModifier,
        content = forgotButtonLambda
     )

     Spacer(modifier = Modifier.height(8.dp))
      TextButton(onClick = {
          navController.navigate("login")
      }, content = loginTextButtonLambda)
  }
}
