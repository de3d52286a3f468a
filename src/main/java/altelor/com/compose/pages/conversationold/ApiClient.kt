/*
 * Builds one Retrofit service for the chat API. It uses an OkHttp client that logs each call, and
 * Gson converts the JSON replies. The service is created lazily, on first access.
 */
package altelor.com.compose.pages.conversationold

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import altelor.com.compose.Functions

object ApiClient {
    val interceptor = HttpLoggingInterceptor().apply {
        // BODY level logs the headers and full bodies of both requests and responses.
        level = HttpLoggingInterceptor.Level.BODY
    }

    val client = OkHttpClient.Builder()
        .addInterceptor(interceptor)
        .build()

    val service: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(Functions.server("https://chat-app.example/ajax/app/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()
            .create(ApiService::class.java)
    }
}
