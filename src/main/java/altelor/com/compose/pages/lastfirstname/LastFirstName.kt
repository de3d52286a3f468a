/*
 * Shows a form that collects a first and last name and hands them to UserViewModel.saveUser. The
 * Register button disables itself on click and passes its enabled flag with the navController to
 * saveUser. Blank input re-enables it and switches both fields to a red-bordered variant. The
 * label and placeholder lambdas read localized text from MainActivity.language.
 */
package altelor.com.compose.pages.lastfirstname

import altelor.com.compose.MainActivity
import altelor.com.compose.firstlastname.UserViewModel
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

// Nothing is shown while no language is loaded
val FIRST_NAME_LABEL: @Composable () -> Unit = {
    MainActivity.language?.getString("FIRSTNAME")?.let { Text(it) }
}
/**
 * Like the first-name label, each of these composes no Text while no language is loaded or the key
 * has no string.
 */
val FIRST_NAME_PLACEHOLDER: @Composable () -> Unit = {
    MainActivity.language?.getString("FIRSTNAME")?.let { Text(it) }
}
val LAST_NAME_LABEL: @Composable () -> Unit = {
    MainActivity.language?.getString("LASTNAME")?.let { Text(it) }
}
val LAST_NAME_PLACEHOLDER: @Composable () -> Unit = {
    MainActivity.language?.getString("LASTNAME")?.let { Text(it) }
}
/**
 * The RowScope receiver matches the content slot type of a Button.
 */
val SAVE_TEXT_COMPOSABLE: @Composable RowScope.() -> Unit = {
    Text("Save")
}

@Composable
fun LastFirstName(navController: NavController, viewModel: UserViewModel) {
    Column(
        Modifier.fillMaxSize(),
        Arrangement.Center,
        Alignment.CenterHorizontally
    ) {
        val value1 = remember { mutableStateOf("")}
        val value2 = remember { mutableStateOf("")}
        // Starts true and is set false only on a blank submission; no path here sets it back, so
        // the red variant stays once it is shown.
        val ok = remember { mutableStateOf(true) }

        // After a failed submission the fields get a red border
        if(!ok.value) {
            // Inside this branch ok is false, so the border width expression gives 1 dp.
            TextField(
                value = value1.value,
                onValueChange = { value1.value = it },
                modifier = Modifier.border(if(ok.value) 0.dp else 1.dp, Color.Red),
                label = { Text("First name") }
            )
        }
        else {
            TextField(
                value = value1.value,
                onValueChange = { value1.value = it },
                label = { Text("First name") }
            )
        }

        if(!ok.value) {
            TextField(
                value = value2.value,
                onValueChange = { value2.value = it },
                modifier = Modifier.border(if(ok.value) 0.dp else 1.dp, Color.Red),
                label = { Text("Last name") }
            )
        }
        else {
            TextField(
                value = value2.value,
                onValueChange = { value2.value = it },
                label = { Text("Last name") }
            )
        }

        // Disabled during a save and passed to saveUser, so the view model holds the same state
        // object that enables the button.
        val regEnabled = remember { mutableStateOf(true) }

        Button (
            onClick = {
                regEnabled.value = false
                if(value1.value.trim().length > 0 && value2.value.trim().length > 0) {
                    // trim() is used only for the check; saveUser receives the values as typed,
                    // spaces included.
                    viewModel.saveUser(value1.value, value2.value, navController, regEnabled)
                } else {
                    // Re-enabled right away, because no save was started.
                    regEnabled.value = true
                    ok.value = false
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(10.dp),
            enabled = regEnabled.value
        ){
            Text("Register")
        }
    }
}
