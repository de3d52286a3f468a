/*
 * The states the add-friend screen moves through; only Error carries data, its message.
 */
package altelor.com.compose.pages.profile.addfriend

sealed class AddFriendUiState {
    object Idle : AddFriendUiState()
    object Loading : AddFriendUiState()
    object Success : AddFriendUiState()
    data class Error(val message: String) : AddFriendUiState()
}
