/*
 * Builds one shared Retrofit client for the chat endpoints, with its base URL from
 * Functions.server and JSON converted by Gson. Nothing is created until api is first read.
 */
package altelor.com.compose.pages.conversationold

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import altelor.com.compose.Functions

object RetrofitInstance {
    private val BASE_URL = Functions.server("https://chat.example/ajax/app/")

    private val retrofit: Retrofit by lazy {
        val logging = HttpLoggingInterceptor().apply {
            // The BODY level logs the headers and the full bodies of each request and response.
            level = HttpLoggingInterceptor.Level.BODY
        }

        val client = OkHttpClient.Builder()
            .addInterceptor(logging)
            .build()

        Retrofit.Builder()
            .client(client)
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    val api: ChatApi by lazy {
        retrofit.create(ChatApi::class.java)
    }
}
