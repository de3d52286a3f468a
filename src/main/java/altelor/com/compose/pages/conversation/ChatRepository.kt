/*
 * Wraps ChatApi for the conversation screen. getChatMessages builds a Pager over ChatPagingSource,
 * and both send methods post to the receiver id held on MainActivity. sendMessage2 also plays a
 * sound, shows a snackbar and refreshes the list on success.
 */
package altelor.com.compose.pages.conversation

import android.media.MediaPlayer
import androidx.compose.material3.SnackbarHostState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.compose.LazyPagingItems
import altelor.com.compose.MainActivity

class ChatRepository(private val api: ChatApi) {
    /**
     * Each call returns a new Pager, and the factory creates a fresh ChatPagingSource on every
     * invalidation, as Paging requires.
     */
    fun getChatMessages(): Pager<Int, ChatMessage> =
        Pager(
            config = PagingConfig(
                pageSize = 20,
                enablePlaceholders = false,
                initialLoadSize = 20,
            ),
            pagingSourceFactory = { ChatPagingSource(api) }
        )

    suspend fun sendMessage2(sender: String, text: String, messages1: LazyPagingItems<ChatMessage>?, mediaPlayer: MediaPlayer, snackbarHostState: SnackbarHostState?) {
        val response = api.sendMessage2(
            SendMessageRequest(
                sender = sender,
                receiver = MainActivity.uid_from_activity.toString(),
                text = text
            )
        )

        // A non-2xx reply returns quietly, with no sound, snackbar or refresh.
        if (response.isSuccessful) {
                // Restart the send sound from the beginning
                if (mediaPlayer.isPlaying)
                {
                    mediaPlayer.pause()
                    mediaPlayer.seekTo(0)
                }

                mediaPlayer.start()

                if (snackbarHostState != null) {
                    // showSnackbar suspends until the snackbar is dismissed, so the refresh below
                    // waits for that.
                    snackbarHostState.showSnackbar("Message send!")
                }
                messages1?.refresh()
        }
    }

    /**
     * Throws on a non-2xx reply instead of returning a status.
     */
    suspend fun sendMessage(sender: String, text: String): ChatMessage =
        api.sendMessage(
            SendMessageRequest(
                sender = sender,
                receiver = MainActivity.uid_from_activity.toString(),
                text = text
            )
        )
}
