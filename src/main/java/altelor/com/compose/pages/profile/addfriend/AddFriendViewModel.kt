/*
 * Exposes the add-friend request to the UI as a read-only StateFlow of AddFriendUiState, with the
 * repository supplied by Hilt.
 */
package altelor.com.compose.pages.profile.addfriend

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import jakarta.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AddFriendViewModel @Inject constructor(
    private val repository: UserRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow<AddFriendUiState>(AddFriendUiState.Idle)
    val uiState: StateFlow<AddFriendUiState> = _uiState.asStateFlow()

    fun addFriend() {
        viewModelScope.launch {
            // Loading is set before the call, so the UI shows it until the Result sets Success or
            // Error; a failure with no message shows "Unknown error".
            _uiState.value = AddFriendUiState.Loading
            repository.addFriend()
                .onSuccess { _uiState.value = AddFriendUiState.Success }
                .onFailure { _uiState.value = AddFriendUiState.Error(it.message ?: "Unknown error") }
        }
    }
}
