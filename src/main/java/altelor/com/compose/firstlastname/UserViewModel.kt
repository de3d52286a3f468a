package altelor.com.compose.firstlastname

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import altelor.com.compose.Functions

// ViewModel for managing user data state
class UserViewModel : ViewModel() {
    private val repo = UserRepository()

    private val _user = mutableStateOf<UserResponse?>(null)

    val user: State<UserResponse?> = _user


    /**
     * Runs in viewModelScope, so the save is dropped if the ViewModel is cleared first.
     */
    fun saveUser(firstName: String, lastName: String, navController: NavController,regenabled: MutableState<Boolean>){
        viewModelScope.launch {
            // Prefs are saved and navigation happens only when the call returns a user;
            // a null result or an exception skips both and re-enables registration.
            val result = try {
                repo.saveUser(firstName,lastName)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                regenabled.value = true
                return@launch
            }
            _user.value = result
            if (result == null) {
                regenabled.value = true
                return@launch
            }
            Functions.setPref("first_name",firstName)
            Functions.setPref("last_name",lastName)
            navController.navigate("home")
        }
    }


}
