/*
 * Builds a Retrofit implementation of any service interface, with Gson decoding JSON. By default,
 * its OkHttp client logs every request and response body.
 */
package altelor.com.compose.pages.matches.data

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Each call that uses the default argument builds a new OkHttpClient.
 */
internal fun <T> createWebService(
    baseUrl: String,
    clazz: Class<T>,
    okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
        .build()
): T {
    val retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    return retrofit.create(clazz)
}
