/*
 * Receives a Retrofit profile call and stores a successful body in Compose state. Failures and
 * unsuccessful status codes are only logged, and the state keeps its old value.
 */
package altelor.com.compose.pages.comments

import android.util.Log

import androidx.compose.runtime.MutableState

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import altelor.com.compose.pages.BarItem

class ProfileCallback(
    private val profile: MutableState<BarItem>,
) : Callback<BarItem> {
    override fun onResponse(call: Call<BarItem>, response: Response<BarItem>) {
        if (response.isSuccessful) {
            Log.d("Main", "success!" + response.body())
            profile.value = response.body()!!
        }
    }

    override fun onFailure(call: Call<BarItem>, t: Throwable) {
        Log.e("Main", "Failed mate " + t.message)
    }
}
