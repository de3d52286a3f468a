/*
 * Builds a typed Retrofit client for any service interface, with response bodies parsed from JSON
 * by Gson.
 */
package altelor.com.compose.pages.visit.data

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The default client logs every request and response with full bodies; pass another OkHttpClient
 * to change that. baseUrl must end with a slash, or Retrofit's builder throws.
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
