/*
 * Asks the API for a user's profile and reports whether it exists and the request succeeded. Along
 * the way it copies counters from the response body into the badge values of the BottomBarScreen
 * entries, and stores the websocket token and email data on MainActivity. It also saves name,
 * photo, email and preferences through Functions.setPref. All of these writes happen before the
 * success check, so they run for any response that gets this far.
 */
package altelor.com.compose.profileexists

import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.pages.BottomBarScreen
import kotlin.coroutines.cancellation.CancellationException

/**
 * Wraps a UserApi and turns its profile response into a yes/no answer plus shared UI state.
 */
class UserRepositoryImpl(private val api: UserApi) {
    /**
     * Returns true only when the HTTP call succeeded and the body's profile_exists is true. Any
     * other exception yields false.
     */
    suspend fun checkProfileExists(userId: String): Boolean {
        return try {
            val response = api.getUserProfile(userId,userId)
            val new_friends = response.body()?.new_friends
            // new_friends is required here: a null count throws at the !!, and the catch returns
            // false before any later badge is set.
            BottomBarScreen.Friends.badgeCount.value = new_friends?.toInt()!!

            // An absent count is read as 0.
            val badgeCount =(response.body()?.new_mes?.toInt() ?: 0).toString()

            val total_badgeCount =(response.body()?.new_mes_all?.toInt() ?: 0).toString()
            BottomBarScreen.Mes.badgeCount.value =badgeCount.toInt()
            val new_hotnot =(response.body()?.new_hotnot?.toInt() ?: 0).toString()

            val new_visits =(response.body()?.new_visits?.toInt() ?: 0).toString()

            // Menu badge sums visits, hot-or-not and friends, e.g. 2 + 1 + 3 = 6.
            val new_menucount = new_visits.toInt()+new_hotnot.toInt()+new_friends!!.toInt()
            BottomBarScreen.Friends.badgeCount.value =new_friends.toInt()

            val new_noti =(response.body()?.new_noti?.toInt() ?: 0).toString()
            BottomBarScreen.Noti.badgeCount.value =new_noti.toInt()

            MainActivity.websocket_token =response.body()?.websocket_token


            BottomBarScreen.Visitors.badgeCount.value = new_visits.toInt()
            BottomBarScreen.HotOrNot.badgeCount.value = new_hotnot.toInt()
            BottomBarScreen.Menu.badgeCount.value = new_menucount


            val new_calls = response.body()?.new_calls?.toInt().toString()



            Functions.setPref("first_name", response.body()?.first_name)
            Functions.setPref("last_name", response.body()?.last_name)
            Functions.setPref("photo", response.body()?.photo)
            Functions.setPref("email", response.body()?.email)
            Functions.setPref("looking_for", response.body()?.looking_for)

            MainActivity.email_confirmed=response.body()?.confirmed
            MainActivity.email=response.body()?.email

            MainActivity.user?.put("email",response.body()?.email)



            response.isSuccessful && response.body()?.profile_exists == true

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }
}
