/*
 * Sends the email-confirmation requests to the backend through Retrofit with a Gson converter, the
 * base address passing through Functions.server. Both calls send MainActivity.uid_zelf as it is at
 * call time, and each turns any exception, whether from the network, an error status or parsing,
 * into null.
 */
package altelor.com.compose.emailconfirm

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity

/** Confirms the member's email with the code that was mailed, or mails it again. */
class UserRepository {
    private interface Api {
        @GET("api2.php?pa=confirm_email")
        suspend fun confirm(@Query("uid_zelf") uid: String, @Query("code") code: String): UserResponse

        @GET("api2.php?pa=resend_email")
        suspend fun resend(@Query("uid_zelf") uid: String, @Query("email") email: String): UserResponse
    }

    /**
     * The base ends in a slash, as Retrofit requires; the relative paths of Api, query string
     * included, are resolved against it.
     */
    private val api = Retrofit.Builder()
        .baseUrl(Functions.server("https://app.example/ajax/app/"))
        .client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(Api::class.java)

    /** null when the server can't be reached. */
    suspend fun saveUser(code: String): UserResponse? = try {
        api.confirm(MainActivity.uid_zelf, code)
    } catch (e: Exception) {
        null
    }

    suspend fun resend(email: String): UserResponse? = try {
        api.resend(MainActivity.uid_zelf, email)
    } catch (e: Exception) {
        null
    }
}
