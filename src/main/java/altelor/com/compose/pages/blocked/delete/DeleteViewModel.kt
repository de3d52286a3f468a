/*
 * Removes one entry through a Retrofit call and exposes a read-only loading flag while the request
 * runs. deleteItem launches in viewModelScope and sets the flag. It runs onClick only when the
 * response is 2xx, so non-2xx responses and exceptions skip the callback.
 */
package altelor.com.compose.pages.blocked.delete

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import altelor.com.compose.Functions

class DeleteViewModel : ViewModel() {
    private val _isLoading = MutableStateFlow(false)
    private val isLoading: StateFlow<Boolean> = _isLoading

    private val retrofit = Retrofit.Builder()
        .baseUrl(Functions.server("https://app-host.example/ajax/app/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    private val apiService = retrofit.create(ApiService::class.java)

    fun isLoading(): StateFlow<Boolean> {
        return isLoading
    }

    /**
     * Calls made while one is running are not blocked. Each launches its own coroutine and resets
     * the shared flag on its own, so the flag can read false while another request is still
     * running.
     */
    fun deleteItem(id: String?, onClick: () -> Unit) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val response = apiService.deleteItem(id)
                if (response.isSuccessful) {
                    onClick()
                }
            } catch (e: Exception) {
                // Request failures are ignored; loading state is reset below
            } finally {
                _isLoading.value = false
            }
        }
    }
}
