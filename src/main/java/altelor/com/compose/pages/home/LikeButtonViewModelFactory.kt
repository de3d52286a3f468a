/*
 * Creates LikeButtonViewModel instances that share the factory's PostRepository. Requests for any
 * other class throw IllegalArgumentException.
 */
package altelor.com.compose.pages.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import altelor.com.compose.pages.home.like.PostRepository
import unnamed.LikeButtonViewModel

class LikeButtonViewModelFactory(private val repository: PostRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // This also matches supertypes of LikeButtonViewModel, so the unchecked cast below holds
        // for every accepted request.
        return if (modelClass.isAssignableFrom(LikeButtonViewModel::class.java)) {
            LikeButtonViewModel(repository) as T
        } else {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
