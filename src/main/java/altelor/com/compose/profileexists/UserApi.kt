/*
 * Declares the check_profile request and the ProfileCheck shape that Gson fills from its JSON.
 */
package altelor.com.compose.profileexists

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/** The profile check: the member's badge counts and stored profile. */
interface UserApi {
    /**
     * Because it returns Response, a non-2xx status gives a null body instead of throwing.
     */
    @GET("api2.php?pa=check_profile")
    suspend fun getUserProfile(@Query("uid") uid: String, @Query("uid_zelf") uid_zelf: String): Response<ProfileCheck>
}

/**
 * Every field is nullable, so a missing key leaves null, and the new_ badge counts arrive as
 * strings.
 */
data class ProfileCheck(
    val profile_exists: Boolean?,
    val confirmed: Boolean?,
    val first_name: String?,
    val last_name: String?,
    val photo: String?,
    val email: String?,
    val looking_for: String?,
    val websocket_token: String?,
    val new_friends: String?,
    val new_mes: String?,
    val new_mes_all: String?,
    val new_hotnot: String?,
    val new_visits: String?,
    val new_noti: String?,
    val new_calls: String?
)
