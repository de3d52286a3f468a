/*
 * Builds a Retrofit implementation of any service interface. JSON bodies are parsed with Gson, and
 * the default client logs each request and response body.
 */
package altelor.com.compose.pages.profile.photos.data

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Function to create the Retrofit Webservice
 */

fun <T> createWebService(
        baseUrl: String,
        clazz: Class<T>,
        okHttpClient: OkHttpClient = OkHttpClient.Builder()
                .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
                .build()
): T {
    // Retrofit rejects a base URL whose path does not end in a slash. Each call builds a new
    // Retrofit instance.
    return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(clazz)
}
