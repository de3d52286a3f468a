/*
 * Builds a Retrofit client for any service interface, parsing JSON bodies with Gson over an OkHttp
 * client.
 */
package altelor.com.compose.pages.profile.videos.data

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Each call that relies on the default builds a new OkHttpClient that logs full request and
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
