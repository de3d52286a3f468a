/*
 * Creates the Retrofit services for the videos pages. GOOGLE_API is computed once through
 * Functions.server when this file's top-level values are first used.
 */
package altelor.com.compose.pages.videos.data

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import altelor.com.compose.Functions

/**
 * Base URL for Backend API
 */
val GOOGLE_API = Functions.server("https://www.app-host.example/ajax/app/")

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
    // Retrofit throws IllegalArgumentException when the base URL has no trailing slash, and Gson
    // turns each JSON reply into the declared return type.
    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build().create(clazz)
}
