/*
 * Builds one shared Retrofit instance and the UserApi proxy that UserRepository calls to block
 * users. Every request goes through an OkHttp client that logs it, and the base URL is first
 * passed through Functions.server.
 */
package altelor.com.compose.pages.profile.blockuser

import altelor.com.compose.Functions
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {
    private const val BASE_URL = "https://api.example/ajax/app/"

    private val okHttpClient = OkHttpClient.Builder()
        .addInterceptor(
            HttpLoggingInterceptor().apply {
                // BODY level logs the headers and full bodies of each request and response.
                level = HttpLoggingInterceptor.Level.BODY
            }
        )
        .build()

    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(Functions.server(BASE_URL))
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    val userApi: UserApi = retrofit.create(UserApi::class.java)
}
