/*
 * Builds a single Retrofit client when the object is first used and exposes the ChatApi generated
 * from it. Endpoint paths in ChatApi resolve against the base URL that Functions.server returns.
 */
package altelor.com.compose.pages.conversation

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import altelor.com.compose.Functions

object ApiClient {
    // Retrofit setup with an HTTP client that logs request and response bodies
    private val retrofit = Retrofit.Builder()
        .baseUrl(Functions.server("https://messenger.example/ajax/app/"))
        .client(
            OkHttpClient.Builder()
            .addInterceptor(HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.BODY
            })
            .build()
        )
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * Created once from the shared Retrofit, so every caller shares the same OkHttp client and
     * logger.
     */
    val chatApi: ChatApi = retrofit.create(ChatApi::class.java)
}
