/*
 * Holds the chat screen's state: a paged message stream and a flag that stays true while a send
 * coroutine runs. sendMessage passes the text, the paging items, the player and the snackbar host
 * to the repository, logs any exception and shows a snackbar, and clears the flag in every
 * outcome.
 */
package altelor.com.compose.pages.conversation

import android.media.MediaPlayer
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ChatViewModel : ViewModel() {
    private val repo = ChatRepository(ApiClient.chatApi)
    /**
     * cachedIn keeps the loaded pages for the view model's lifetime, so new collectors reuse them
     * and do not reload.
     */
    val messages: Flow<PagingData<ChatMessage>> =
        repo.getChatMessages().flow.cachedIn(viewModelScope)

    private val _sending = MutableStateFlow(false)
    val sending: StateFlow<Boolean> = _sending.asStateFlow()

    fun sendMessage(sender: String, text: String, messages1: LazyPagingItems<ChatMessage>?, mediaPlayer: MediaPlayer, snackbarHostState: SnackbarHostState?) {
        viewModelScope.launch {
            _sending.value = true
            try {
                repo.sendMessage2(sender, text, messages1, mediaPlayer, snackbarHostState)
            } catch (e: Exception) {
                e.printStackTrace()
                // showSnackbar suspends until the snackbar is dismissed, and launching it
                // separately lets finally reset the flag right away.
                viewModelScope.launch { snackbarHostState?.showSnackbar("Message could not be sent") }
            } finally {
                _sending.value = false
            }
        }
    }
}
