/*
 * Defines the Retrofit client for the app backend. Each suspend method maps to one api2.php
 * action, picked by its pa query value, and Gson decodes the JSON reply into the model types.
 * getInstance builds the client on its first call and caches it in apiService, so later callers
 * share one OkHttp client and Retrofit proxy. Full request and response bodies are logged, after
 * maskPasswords hides password values.
 */
package altelor.com.compose

import java.util.ArrayList

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

const val BASE_URL = "https://app-backend.example/ajax/app/"

interface APIService {
    companion object {
        /**
         * Null until the first getInstance call, which fills it; every later call returns whatever
         * it holds.
         */
        var apiService:APIService? = null
        fun getInstance():APIService {
            if (apiService == null) {
                // Sends each log line through maskPasswords before the default logger writes it,
                // since BODY level logs pass fields.
                val interceptor = HttpLoggingInterceptor { message ->
                    HttpLoggingInterceptor.Logger.DEFAULT.log(maskPasswords(message))
                }
                interceptor.level = HttpLoggingInterceptor.Level.BODY

                val client = OkHttpClient.Builder()
                    .addInterceptor(interceptor)
                    .build()

                val retrofit = Retrofit.Builder()
                    .baseUrl(Functions.server(BASE_URL))
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .build()

                apiService = retrofit.create(APIService::class.java)

            }

            return apiService!!
        }

        /**
         * Matches pass= up to the next & or whitespace, so "a=1&pass=xyz" logs as "a=1&pass=***";
         * the word boundary leaves bypass= alone.
         */
        private val passQueryPattern = Regex("(\\bpass=)[^&\\s]*")
        /**
         * Matches a JSON "pass" string and skips escaped quotes, so {"pass":"a\"b"} logs as
         * {"pass":"***"}; group 2 keeps the closing quote.
         */
        private val passJsonPattern = Regex("(\"pass\"\\s*:\\s*\")(?:[^\"\\\\]|\\\\.)*(\")")

        private fun maskPasswords(message: String): String {
            val masked = passQueryPattern.replace(message, "\$1***")
            return passJsonPattern.replace(masked, "\$1***\$2")
        }
    }

    @GET("api2.php?pa=getlang_compose_choose")
    suspend fun getW(): List<Lang>

    @GET("api2.php?pa=get_websocket_token")
    suspend fun getToken(): List<Lang>

    @GET("api2.php?pa=setlang")
    suspend fun setLangChoose(@Query("l") lid:Int): List<Lang>

    /**
     * The password travels as a form field, not in the URL; its pass=value body line is masked by
     * passQueryPattern.
     */
    @FormUrlEncoded
    @POST("api2.php?pa=login")
    suspend fun getLogin(
        @Query("email") email:String,
        @Field("pass") pass:String,
        @Query("username") username:String, @Query("l") lid:String
    ):Login

    @POST("api2.php?pa=loginhs")
    suspend fun getLoginHSJson(@Body body: FooRequest): LoginHS

    @GET("api2.php?pa=uid_exists")
    suspend fun uidExists(
        @Query("uid") uid:String):List<Uid>

    /**
     * Retrofit adds one sel_has query pair per list element; an empty list adds none.
     */
    @FormUrlEncoded
    @POST("api2.php?pa=get_users4_login")
    suspend fun getOneClick(
        @Query("key") key:String, @Field("pass") pass:String, @Query("sel_has") sel_has:ArrayList<String>
    ): List<One>

    @GET("api2.php?pa=async")
    suspend fun getA(
        @Query("uid") uid:Int,
        @Query("uid_zelf") uid_zelf:Int,
        @Query("uid_zelf_app") uid_zelf_app:Int
    ): List<Async>

    @GET("api2.php?pa=forgot")
    suspend fun forgot(
        @Query("email") email:String,
    ):Forgot

    @GET("api2.php?pa=reg")
    suspend fun reg(
        @Query("email") email: String,
    ): Reg

    @Headers("Content-Type: application/json")
    @POST("api2.php?pa=uploadimgvid")
    suspend fun uploadImageVideo(@Body userData: PostImage): List<ImgVidU>

    @POST("api2.php?pa=get_users4_login")
    suspend fun sendStringList(@Body stringList: ArrayList<String>): List<One>

    @GET("api2.php?pa=onec")
    suspend fun upOC(
        @Query("uid") uid: Int,
        @Query("yn") yn:Boolean
    ): List<Lang>
}
