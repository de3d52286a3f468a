package altelor.com.compose.firstlastname

import altelor.com.compose.Functions
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

// Create a Retrofit instance with logging interceptor
object RetrofitClient {
    private const val BASE_URL = "https://app.example/ajax/app/"

    /**
     * Built once on first access; lazy is synchronized by default, so concurrent first calls share
     * one instance.
     */
    val api: ApiService by lazy {
        val logging = HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BODY // Log request and response body
        }

        val client = OkHttpClient.Builder()
            .addInterceptor(logging) // Add logging interceptor to OkHttp client
            .build()

        // Gson maps JSON keys to the request and response property names.
        Retrofit.Builder()
            .baseUrl(Functions.server(BASE_URL))
            .client(client) // Add OkHttp client with logging
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
