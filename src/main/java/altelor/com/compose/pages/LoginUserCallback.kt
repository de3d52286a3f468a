/*
 * Receives a Retrofit result carrying a UserModel and copies its profile into a Compose
 * MutableState, so UI reading that state recomposes with the new profile; network failures are
 * only logged.
 */
package altelor.com.compose.pages

import android.util.Log
import androidx.compose.runtime.MutableState
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginUserCallback(private var profile: MutableState<ProfileModel>): Callback<UserModel> {
    override fun onResponse(call: Call<UserModel>, response: Response<UserModel>) {
        // Responses that are not successful fall through with no log and leave profile unchanged.
        if(response.isSuccessful){
            Log.d("Main", "success!" + response.body())
            profile.value = response.body()!!.profile
        }
    }

    override fun onFailure(call: Call<UserModel>, t: Throwable) {
        Log.e("Main","Failed mate "+t.message)
    }
}
