package altelor.com.compose.profileexists

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import altelor.com.compose.Functions

/** Checks the logged-in member's profile, which fills the badges and the stored profile. */
class ProfileViewModel : ViewModel() {
    private val repo = UserRepositoryImpl(
        Retrofit.Builder()
            .baseUrl(Functions.server("https://app.example/ajax/app/"))
            .client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(UserApi::class.java)
    )

    /** null until the first check answers. */
    val profileExists = mutableStateOf<Boolean?>(null)

    fun checkProfile(uid: String) {
        viewModelScope.launch {
            profileExists.value = repo.checkProfileExists(uid)
        }
    }
}
