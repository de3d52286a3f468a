/*
 * Holds the outcome of a block request in a StateFlow that the UI can observe. The request runs on
 * viewModelScope, which is cancelled when the ViewModel is cleared.
 */
package altelor.com.compose.pages.profile.blockuser

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class UserViewModel(private val repository: UserRepository) : ViewModel() {

    /**
     * A null value means no block attempt has finished yet.
     */
    private val _blockState = MutableStateFlow<Result<Unit>?>(null)
    val blockState: StateFlow<Result<Unit>?> = _blockState

    fun blockUser(userId: String?,navController: NavController) {
        viewModelScope.launch {
            val result = repository.blockUser(userId)
            _blockState.value = result
        }
        // This runs right after launch, without waiting for the request, so the result may arrive
        // after the screen has already gone to "home".
        navController.navigate("home")
    }
}
