/*
 * Sends one request through a Retrofit client built for each view model instance and exposes a
 * loading flag the UI can observe. acceptItem launches in viewModelScope, sets the flag, and calls
 * the API with MainActivity.uid_zelf. On a 2xx response it lowers two bottom-bar badge counts and
 * then runs both callbacks.
 */
package altelor.com.compose.pages.addfriends.delete

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.pages.BottomBarScreen

class DeleteViewModel : ViewModel() {
    private val _isLoading = MutableStateFlow(false)
    private val isLoading: StateFlow<Boolean> = _isLoading

    /**
     * OkHttp logs full request and response bodies, and Functions.server supplies the base URL.
     */
    private val retrofit = Retrofit.Builder()
        .baseUrl(Functions.server("https://app-host.example/ajax/app/"))
        .client(
            OkHttpClient.Builder()
                .addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
                .build()
        )
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    private val apiService = retrofit.create(ApiService::class.java)

    fun isLoading(): StateFlow<Boolean> {
        return isLoading
    }

    fun acceptItem(uid: String?, id: String?,onClick: () -> Unit, onClick2: () -> Unit) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val response = apiService.deleteItem(uid, MainActivity.uid_zelf, id)
                if (response.isSuccessful) {
                    // Each badge drops by one for each successful call, so 3 becomes 2. This
                    // happens before the callbacks run, so they see the new counts.
                    BottomBarScreen.Friends.badgeCount.value -= 1
                    BottomBarScreen.Menu.badgeCount.value -= 1
                    onClick()
                    onClick2()
                }
            } catch (e: Exception) {
                // Request failures are ignored; loading state is reset below
            } finally {
                // This runs after a 2xx response, a non-2xx response or a caught exception, so the
                // flag goes back to false however the call ends.
                _isLoading.value = false
            }
        }
    }
}
