/*
 * Lets ViewModelProvider build UserViewModel with a repository, because the default factory cannot
 * pass constructor arguments.
 */
package altelor.com.compose.pages.profile.blockuser

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class UserViewModelFactory(private val repository: UserRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(UserViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return UserViewModel(repository) as T
        }
        // Any class other than UserViewModel or its supertypes is rejected.
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
