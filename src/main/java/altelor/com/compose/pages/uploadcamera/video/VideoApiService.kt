package altelor.com.compose.pages.uploadcamera.video

import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import altelor.com.compose.Functions

/**
 * Uploads a post with up to four media files as one multipart request; a null file part is left
 * out.
 */
interface VideoApiService {

    @Multipart
    @POST("api2.php?pa=addvideo3")
    fun addPost(
        @Part("title") title: RequestBody,
        @Part("uid") uid: RequestBody,
        @Part("width") width: RequestBody,
        @Part("height") height: RequestBody,
        @Part("description") description: RequestBody,
        @Part("keywords") keywords: RequestBody,
        @Part("mediaType") mediaType: RequestBody,
        @Part filePart1: MultipartBody.Part?,
        @Part filePart2: MultipartBody.Part?,
        @Part filePart3: MultipartBody.Part?,
        @Part filePart4: MultipartBody.Part?
    ): Call<ResponseBody>

    companion object {
        /**
         * No body-logging interceptor: it would write the body twice and run the progress twice.
         */
        fun create(): VideoApiService = Retrofit.Builder()
            .baseUrl(Functions.server("https://app.example/ajax/app/"))
            .client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(VideoApiService::class.java)
    }
}
