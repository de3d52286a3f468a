/*
 * Builds a Retrofit implementation of any service interface, decoding JSON bodies with Gson.
 */
package altelor.com.compose.pages.likes.data

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The default OkHttp client logs full request and response bodies, and passing okHttpClient
 * replaces it. baseUrl must end in a slash, or Retrofit rejects it.
 */
fun <T> createWebService(
    baseUrl: String,
    clazz: Class<T>,
    okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
        .build()
): T =
    Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(clazz)
