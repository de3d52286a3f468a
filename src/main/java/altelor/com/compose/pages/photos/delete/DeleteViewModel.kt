/*
 * Sends a delete request through a Retrofit service and exposes a loading flag while it runs,
 * calling the caller's callback only when the response succeeds.
 */
package altelor.com.compose.pages.photos.delete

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
        .baseUrl(Functions.server("https://api.example/ajax/app/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    private val apiService = retrofit.create(ApiService::class.java)

    fun deleteItem(id : String?, onClick: () -> Unit) {
        viewModelScope.launch {
            // The flag is cleared in the finally block, so it resets whether the request succeeds,
            // fails or throws.
            _isLoading.value = true
            try {
                val response = apiService.deleteItem(id)
                // isSuccessful means a 2xx status, so other codes and thrown exceptions skip
                // onClick.
                if (response.isSuccessful) onClick()
            } catch (e: Exception) { } finally { _isLoading.value = false }
        }
    }
}
