/*
 * Runs a delete request in the view model scope and exposes its progress and failure as state
 * flows for observers. deleteItem sets the loading flag, clears any earlier error, and calls the
 * callback only when the response reports success.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import altelor.com.compose.Functions
import altelor.com.compose.pages.photos.delete.ApiService

class DeleteViewModel() : ViewModel() {
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error
    private val retrofit = Retrofit.Builder()
        .baseUrl(Functions.server("https://altelor.com/ajax/app/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
    private val apiService = retrofit.create(ApiService::class.java)

    fun deleteItem(id: String?, onClick: () -> Unit) {
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val response = apiService.deleteItem(id)
                // A non-successful HTTP response neither calls onClick nor sets error; only a
                // thrown exception fills error.
                if (response.isSuccessful) {
                    onClick()
                }
            } catch (e: Exception) {
                // Failures are exposed through error; the loading flag is reset below
                _error.value = e.message ?: e.toString()
            } finally {
                // Runs after success, failure and exception alike, so isLoading returns to false
                // however the call ends.
                _isLoading.value = false
            }
        }
    }

}
