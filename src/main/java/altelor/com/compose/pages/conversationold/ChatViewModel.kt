/*
 * Holds a paged list of chat messages for a Compose screen and sends new ones. loadInitial fetches
 * one page through ApiClient.service, using the ids kept on MainActivity, then appends it and
 * advances the page counter, while isLoading blocks overlapping fetches. autoScroll watches the
 * list position and asks for older pages near the top. sendMessage shows a message at once and
 * removes it again if the repository call does not succeed.
 */
package altelor.com.compose.pages.conversationold

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import altelor.com.compose.MainActivity

class ChatViewModel(
    private val repository: ChatRepository = ChatRepository(RetrofitInstance.api)
) : ViewModel() {

    val messages: SnapshotStateList<ChatMessage> = mutableStateListOf<ChatMessage>()
    var isLoading by mutableStateOf(false)
        private set

    /**
     * Page number for the next request; null stops all further loads.
     */
    private var nextPage: Int? = 1

    fun loadInitial() {
        if (isLoading || nextPage == null) return
        isLoading = true

        viewModelScope.launch {
            try {
                val page = ApiClient.service.getMessages(
                    MainActivity.uid_zelf.toString(),
                    MainActivity.uid_from_activity.toString(),
                    MainActivity.uid_zelf.toString(),
                    nextPage!!,
                    "chat"
                )

                // Older messages are appended at the end, which is the top of the reversed list,
                // since sendMessage inserts new ones at index 0.
                messages.addAll(page.results)
                nextPage = nextPage!! + 1
            } catch (e: Exception) {
                // Rethrown so that cancelling viewModelScope ends the coroutine instead of being
                // logged as a failed load.
                if (e is CancellationException) throw e
                Log.w("ChatViewModel", "Loading messages failed", e)
            } finally {
                // The counter only advances on success, so the next call retries the same page
                // after a failure.
                isLoading = false
            }
        }
    }

    fun loadOlder() {
        loadInitial()
    }

    /**
     * Loads the next older page whenever the list shows one of its last 20 messages (the top of
     * the reversed list), for as long as the caller's effect runs.
     */
    suspend fun autoScroll(listState: LazyListState) {
        // Example: with 50 messages, any index of 30 or more asks for a load; while one runs,
        // isLoading makes the extra calls return at once.
        snapshotFlow { listState.firstVisibleItemIndex to messages.size }
            .collect { (index, size) -> if (index >= size - 20) loadOlder() }
    }

    fun sendMessage(text: String) {
        viewModelScope.launch {
            val newMsg = ChatMessage(
                0,
                MainActivity.uid_zelf?.toInt(),
                MainActivity.uid_from_activity?.toInt(),
                text,
                ""
            )
            messages.add(0, newMsg)

            viewModelScope.launch {
                try {
                    // The message is already shown; it is taken out again when the server does
                    // not take it or the call throws.
                    if (repository.sendMessageToBackend(text).result != true) messages.remove(newMsg)
                } catch (e: Exception) {
                    messages.remove(newMsg)
                }
            }
        }
    }
}
