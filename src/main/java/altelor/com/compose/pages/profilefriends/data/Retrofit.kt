/*
 * Builds a Retrofit service that parses JSON with Gson.
 */
package altelor.com.compose.pages.profilefriends.data

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Unless a client is passed in, each call builds a new OkHttp client that logs full request and
 * response bodies.
 */
fun <T> createWebService(
    baseUrl: String,
    clazz: Class<T>,
    okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
        .build()
): T {
    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(clazz)
}
