/*
 * Builds a Retrofit client for any service interface, decoding JSON with Gson over an OkHttp
 * client.
 */
package altelor.com.compose.pages.search.data

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Each call that omits okHttpClient builds a new client that logs full request and response
 * bodies.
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
