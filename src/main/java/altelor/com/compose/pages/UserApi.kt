/*
 * Declares Retrofit GET calls against a single PHP script, where the fixed "pa" query value in
 * each path picks the server action and every argument is appended as another query parameter.
 * Each method returns an unexecuted Call, which the caller must execute or enqueue. The Retrofit
 * instance needs a JSON converter to build the model types.
 */
package altelor.com.compose.pages

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface UserApi {

    /**
     * Only this profile call sends the Accept header, and it omits updatevisits.
     */
    @Headers("Accept: application/json")
    @GET("api2.php?pa=get_profile")
    fun getUserById(@Query(value = "uid") uid: String,
                    @Query(value = "uid_zelf") uid_zelf: String,
                    @Query(value = "uid_zelf_app") uid_zelf_app: String,
                    @Query(value = "info")info: String,): Call<UserModel>

    /**
     * Uses the same get_profile action as getUserById but adds updatevisits and sends no Accept
     * header.
     */
    @GET("api2.php?pa=get_profile")
    fun getUserByIdWithVisit(@Query(value = "uid") uid: String,
                    @Query(value = "uid_zelf") uid_zelf: String,
                    @Query(value = "uid_zelf_app") uid_zelf_app: String,
                    @Query(value = "info")info: String,
                    @Query(value = "updatevisits")updatevisits: String,): Call<UserModel>

    /**
     * The Kotlin parameter uid is sent as uid_zelf, not as uid.
     */
    @GET("api2.php?pa=getusershome")
    fun getHome(@Query(value = "uid_zelf") uid: String): Call<HomeModel>

    @GET("api2.php?pa=getbaritem3")
    fun getBarItem(@Query(value = "bid")bid:String,@Query(value = "uid_zelf")uid_zelf: String,
                   @Query(value = "uid_zelf_app") uid_zelf_app: String): Call<BarItem>

    @GET("api2.php?pa=get_noti")
    fun getNoti(@Query(value = "uid")uid: String): Call<NotiModel>
}
