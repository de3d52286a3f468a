/*
 * Keeps a paged queue of profiles as Compose state. loadProfiles appends each fetched page and
 * advances the page counter, removeTopProfile drops the front card, and handleSwipe sends a like
 * or dislike to the repository and then sets the caller's flags. matchedProfile lives in the
 * companion object, so every instance shares it.
 */
package altelor.com.compose.pages.hotnot

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class ProfileViewModel(private val repository: ProfileRepository) {
    var profiles by mutableStateOf<List<Profile>>(emptyList())
    var isLoading by mutableStateOf(false)
    var currentPage by mutableStateOf(0)
    var hasMore by mutableStateOf(true)
    var isCheckingMatch by mutableStateOf(false)

    companion object {
        var matchedProfile by mutableStateOf<Profile?>(null)
    }

    suspend fun loadProfiles() {
        // Skips the call while a load is running or once the last page has arrived; the finally
        // block resets isLoading even if fetchProfiles throws.
        if (isLoading || !hasMore) return
        isLoading = true
        try {
            val response = repository.fetchProfiles(currentPage)
            // Appends rather than replaces, so cards not yet swiped stay at the front.
            profiles = profiles + response.profiles
            hasMore = response.hasMore
            currentPage++
        } finally {
            isLoading = false
        }
    }

    fun removeTopProfile() {
        if (profiles.isNotEmpty()) {
            profiles = profiles.drop(1)
            if (profiles.size <= 3 && hasMore && !isLoading) {
                // Nothing is loaded from here
            }
        }
    }

    suspend fun handleSwipe(
        profile: Profile,
        direction: SwipeDirection,
        showSheetTrigger: MutableState<Boolean>,
        e: MutableState<Boolean>,
    ) {
        if (direction == SwipeDirection.RIGHT) {
            isCheckingMatch = true
            try {
                val response = repository.likeProfile(profile.uid.toString())
                if (response.isMatch) {
                    matchedProfile = profile
                    showSheetTrigger.value = true
                }
                // Set after every right swipe, whether or not it matched.
                e.value = true
            } finally {
                isCheckingMatch = false
            }
        } else if (direction == SwipeDirection.LEFT) {
            val response = repository.dislikeProfile(profile.uid.toString())
            e.value = true
        }
    }
}
