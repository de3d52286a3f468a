package altelor.com.compose.firstlastname

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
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
            // Prefs are saved and navigation happens after the call returns, whatever it returns;
            // an exception skips both.
            _user.value = repo.saveUser(firstName,lastName)
            Functions.setPref("first_name",firstName)
            Functions.setPref("last_name",lastName)
            navController.navigate("home")
        }
    }


}
