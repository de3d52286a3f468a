/*
 * Builds a Retrofit implementation of a service interface with a base URL, Gson JSON conversion
 * and an OkHttp client.
 */
package altelor.com.compose.pages.addfriends.data

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The default client logs every request and response with its body.
 */
fun <T> createWebService(
    baseUrl: String, clazz: Class<T>, okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
        .build()
): T {
    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(clazz)
}
