/*
 * Loads the user's "looking_for" preference from the profile endpoint, then pages through match
 * profiles and publishes them as one immutable LikeOrNotUiState through a StateFlow. Calling
 * init() starts the chain: fetchLookingFor() stores the preference and then calls
 * loadMoreProfiles(true). Later pages come from loadMoreProfiles() alone, which sends the stored
 * preference and the page counter held in the state. Any failure is caught and written into the
 * state's error field.
 */
package altelor.com.compose.pages.hotnot.hotnot

import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

import altelor.com.compose.Functions
import altelor.com.compose.MainActivity

class LikeOrNotViewModel : ViewModel() {
    private val _uiState = MutableStateFlow(LikeOrNotUiState())
    val uiState: StateFlow<LikeOrNotUiState> = _uiState

    private var lookingFor: String? = null

    fun init() {
        // lookingFor is set only after a successful fetch, so a failed first attempt leaves it
        // null and a later init() tries again.
        if (lookingFor != null) return
        fetchLookingFor()
    }

    private fun fetchLookingFor() {
        viewModelScope.launch {
            try {
                val url = Functions.server("https://www.dating-app.example/ajax/app/api.php?part=getprofileinfo&uid_zelf=${MainActivity.uid_zelf}&uid=${MainActivity.uid_zelf}&key=${MainActivity.selector}&pass=${MainActivity.hash}")
                // If MainActivity.s is null, no request is made and response is null.
                val response = withContext(Dispatchers.IO) { MainActivity.s?.let { Functions.get_url(url, it) } }
                Log.i("result:", response.toString())

                // A null response becomes an empty string, which JSONObject rejects, so the
                // failure ends up in the error field.
                val json = JSONObject(response ?: "")
                lookingFor = json.getString("looking_for")
                loadMoreProfiles(true)
            } catch (e: Exception) {
                _uiState.update { it.copy(error = e.message) }
            }
        }
    }

    fun loadMoreProfiles(reset: Boolean = false) {
        val currentState = _uiState.value
        // This guard also applies to resets, so once hasMore is false even loadMoreProfiles(true)
        // does nothing.
        if (currentState.isLoading || !currentState.hasMore) return

        viewModelScope.launch {
            // A reset restarts at page 1; otherwise the stored page is used.
            _uiState.update { it.copy(isLoading = true, page = if (reset) 1 else it.page) }

            try {
                val url = Functions.server("https://www.dating-app.example/ajax/app/api2.php?pa=likeornot3&page=${_uiState.value.page}&limit=10&key=${MainActivity.selector}&pass=${MainActivity.hash}&lat=${MainActivity.lat}&lon=${MainActivity.lon}&looking_for=${lookingFor}&uid_zelf=${MainActivity.uid_zelf}")
                // Log only the part before the credentials
                Log.i("url:", url.substringBefore("&key="))

                val response = withContext(Dispatchers.IO) { MainActivity.s?.let { Functions.get_url(url, it) } }
                Log.i("result:", response.toString())

                val json = JSONObject(response ?: "")
                val newProfiles = json.optJSONArray("profiles")
                val profilesList = mutableListOf<MatchProfile>()

                newProfiles?.let {
                    for (i in 0 until it.length()) {
                        val item = it.getJSONObject(i)
                        val name = item.getString("first_name")
                        val photo = Functions.photo_url + item.getString("photo")
                        profilesList.add(MatchProfile(name, photo))
                    }
                }

                _uiState.update { state ->
                    state.copy(
                        profiles = if (reset) profilesList else state.profiles + profilesList,
                        isLoading = false,
                        hasMore = profilesList.isNotEmpty(),
                        page = state.page + 1,
                        error = null
                    )
                }
            } catch (e: Exception) {
                // Page and profiles stay unchanged, so the same page is requested again on retry.
                _uiState.update { it.copy(isLoading = false, error = e.message) }
            }
        }
    }
}
