/*
 * Builds a Retrofit implementation of a service interface with Gson conversion; unless a client is
 * passed in, each call creates its own OkHttp client that logs traffic.
 */
package altelor.com.compose.pages.profile.posts.data

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

fun <T> createWebService(
    baseUrl : String,
    clazz: Class<T>,
    okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(
            HttpLoggingInterceptor().apply {
                // BODY logs the headers and full bodies of requests and responses.
                level = HttpLoggingInterceptor.Level.BODY
            }
        ).build()
) : T {
    return Retrofit.Builder()
        .baseUrl(baseUrl).client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build().create(clazz)
}
