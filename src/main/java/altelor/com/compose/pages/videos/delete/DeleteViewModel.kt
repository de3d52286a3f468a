/*
 * Sends a delete request for one id through a Retrofit client that this view model builds for
 * itself. It exposes a loading flag that stays true while the request runs. The caller's callback
 * runs only when the response is successful.
 */
package altelor.com.compose.pages.videos.delete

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
    val isLoading: StateFlow<Boolean> = _isLoading

    private val retrofit = Retrofit.Builder()
        .baseUrl(Functions.server("https://backend.example/ajax/app/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    private val apiService = retrofit.create(ApiService::class.java)

    /**
     * A null id is passed through unchanged, and Retrofit leaves out a query parameter whose value
     * is null.
     */
    fun deleteItem(id: String?, onClick: () -> Unit) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val response = apiService.deleteItem(id)
                if (response.isSuccessful) {
                    // onClick is only a success callback: a non-2xx response or any thrown
                    // exception skips it.
                    onClick()
                }
            } catch (e: Exception) {
                // Failures are ignored; the loading state is reset below.
            } finally {
                _isLoading.value = false
            }
        }
    }
}
