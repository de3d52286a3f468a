/*
 * Runs email-confirmation calls in the ViewModel's coroutine scope and exposes each reply as
 * Compose state. saveUser checks the reply's result flag. If it is true, it marks the email
 * confirmed in MainActivity and navigates home. Otherwise it shows a localized prompt and sets
 * regenabled back to true. resend keeps its own separate reply state.
 */
package altelor.com.compose.emailconfirm

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import kotlinx.coroutines.launch
import altelor.com.compose.MainActivity

class UserViewModel : ViewModel() {

    private val repo = UserRepository()

    private val _user = mutableStateOf<UserResponse?>(null)
    private val _resend = mutableStateOf<UserResponse?>(null)

    val user: State<UserResponse?> = _user
    val resend: State<UserResponse?> = _resend

    fun saveUser(lastName: String, navController: NavController, mes: MutableState<String>, regenabled: MutableState<Boolean>) {
        viewModelScope.launch {
            _user.value = repo.saveUser( lastName)
            // Only an explicit true matches here, so a null reply and a false result both take the
            // else branch.
            if (user.value?.result == true) {
                MainActivity.email_confirmed = true

                navController.navigate("home")
            } else {
                // Shows an empty message when the language object or its lookup yields null.
                mes.value = MainActivity.language?.getString("CONFIRMEMAIL") ?: ""
                regenabled.value = true

            }

        }
    }
    fun resend(lastName: String) {
        viewModelScope.launch {
            _resend.value = repo.resend( lastName)
            if (resend.value?.result == true) {

            }
        }
    }

}
