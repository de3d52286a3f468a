/*
 * Builds a single Retrofit client, with its base URL taken from Functions.server, and lazily
 * creates the PostApi service from it; PostRepository reaches the network through postApi.
 */
package altelor.com.compose.pages.home.like

import altelor.com.compose.Functions
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {
    /**
     * Logs each request and response, bodies included, because the level is BODY.
     */
    private val okHttpClient = OkHttpClient.Builder()
        .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
        .build()
    val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(Functions.server("https://social.example/ajax/app/"))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * The first access here also builds retrofit, so both are created on first use.
     */
    val postApi: PostApi by lazy {
        retrofit.create(PostApi::class.java)
    }
}
