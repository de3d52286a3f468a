package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import altelor.com.compose.pages.home.like.PostRepository

class LikeButtonViewModel(val repository: PostRepository) : ViewModel() {
    private val _likes = MutableStateFlow<Map<Int, Boolean>>(emptyMap())
    val likes: StateFlow<Map<Int, Boolean>> = _likes

    fun toggleLikePost(postId: Int?, liked: Boolean) {
        // A new map is assigned, because StateFlow emits only when the value changes.
        _likes.value = _likes.value.toMutableMap().apply {
            // A null postId throws here, before any request is sent.
            this[postId!!] = liked // Cập nhật trạng thái mới
        }

        // Gửi request lên API ngay lập tức
        viewModelScope.launch {
            try {
                // Local state is rolled back if this call fails.
                repository.setPostLike(postId)
            } catch (e: Exception) {
                _likes.value = _likes.value.toMutableMap().apply {
                    this[postId!!] = !liked
                }
            }
        }
    }

}
