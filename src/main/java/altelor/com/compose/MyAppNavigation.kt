/*
 * Builds the app's top-level navigation graph inside a full-screen box and decides which of five
 * routes opens first. The stored language data and a stored user id choose the start route:
 * missing language data leads to language choice, a non-numeric id leads to login, and otherwise
 * the app opens on home. The caller creates all fifteen view models, and they are passed unchanged
 * to the home route only. The remove route sends a one-off request built from MainActivity's
 * session fields and then logs out on the main thread.
 */
package altelor.com.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import altelor.com.compose.pages.ForgotPage
import altelor.com.compose.pages.HomePage
import altelor.com.compose.pages.LangPage
import altelor.com.compose.pages.LoginPage
import altelor.com.compose.pages.home.MainViewModel
import altelor.com.compose.pages.profile.MainViewModel as MainViewModelProfile
import altelor.com.compose.pages.search.MainViewModel as MainViewModelSearch
import altelor.com.compose.pages.notification.MainViewModel as MainViewModelNoti
import altelor.com.compose.pages.chat.MainViewModel as MainViewModelMes
import altelor.com.compose.pages.visit.MainViewModel as MainViewModelVis
import altelor.com.compose.pages.profile.photos.MainViewModel as MainViewModelPhotosProfile
import altelor.com.compose.pages.profile.videos.MainViewModel as MainViewModelVideosProfile
import altelor.com.compose.pages.friends.MainViewModel as MainViewModelFriends
import altelor.com.compose.pages.blocked.MainViewModel as MainViewModelBlocked
import altelor.com.compose.pages.photos.MainViewModel as MainViewModelPhotos
import altelor.com.compose.pages.videos.MainViewModel as MainViewModelVideos
import altelor.com.compose.pages.searchmembers.MainViewModel as MainViewModelSearchMembers
import altelor.com.compose.pages.likes.MainViewModel as MainViewModelLikes
import altelor.com.compose.pages.comments.MainViewModel as MainViewModelComments

/**
 * The view models come in as parameters, so the same instances reach the home route every time it
 * is composed.
 */
@Composable
fun MyNAppNavigation(mainViewModel: MainViewModel,mainViewModelProfile: MainViewModelProfile,mainViewModelSearch: MainViewModelSearch,mainViewModelNoti: MainViewModelNoti,mainViewModelMes: MainViewModelMes,mainViewModelVis: MainViewModelVis,mainViewModelPhotosProfile: MainViewModelPhotosProfile,mainViewModelVideosProfile: MainViewModelVideosProfile,mainViewModelFriends: MainViewModelFriends,mainViewModelBlocked: MainViewModelBlocked,mainViewModelPhotos: MainViewModelPhotos,mainViewModelVideos: MainViewModelVideos,mainViewModelSearchMembers: MainViewModelSearchMembers,mainViewModelLikes: MainViewModelLikes,mainViewModelComments: MainViewModelComments) {
    Box(
        modifier = Modifier.fillMaxSize().systemBarsPadding(), // Fill the screen and add padding
        contentAlignment = Alignment.TopStart
    ) {

        // The controller is remembered across recompositions, and every route receives this one
        // instance, so navigate calls made by the pages act on this graph.
        val controller = rememberNavController()

        // This is reloaded on each recomposition of the box and written to the shared
        // MainActivity.language field. When MainActivity.s or its application is null, the field
        // becomes null, and the start route becomes "lang".
        MainActivity.language = MainActivity.s?.application?.let { Functions.get_altelor_lang(it, "altelor_lang") }

        // The checks run in order and the first match wins. For example, language data with a
        // "LOGIN" key but a non-numeric getPref("uid_zelf") gives "login"; only when both checks
        // pass does the app open on "home".
        val startDestination = when {
            MainActivity.language == null -> "lang"
            !MainActivity.language!!.has("LOGIN") -> "lang"
            !Functions.isNumeric(Functions.getPref("uid_zelf")) -> "login"
            else -> "home"
        }

        // Routes are plain strings, so these five names must match the ones the pages pass to
        // navigate.
        NavHost(navController = controller, startDestination = startDestination){
            composable("login") {
                LoginPage(controller)
            }
            composable("home") {
                HomePage(controller,mainViewModel,mainViewModelProfile,mainViewModelSearch,mainViewModelNoti,mainViewModelMes,mainViewModelVis,mainViewModelPhotosProfile,mainViewModelVideosProfile,mainViewModelFriends,mainViewModelBlocked,mainViewModelPhotos,mainViewModelVideos,mainViewModelSearchMembers,mainViewModelLikes,mainViewModelComments)
            }
            composable("forgot") {
                ForgotPage(controller)
            }
            composable("lang") {
                LangPage(controller)
            }
            // This route is never a start destination; it is reached only by navigating here, and
            // it ends by calling logout.
            composable("remove") {

                // This text is what the route shows while the coroutine below runs.
                Text("globalscope launc")

                // The request runs on the default dispatcher so the network call stays off the
                // main thread; the launch is remembered per controller, so recomposing the route
                // does not start it again.
                remember(controller) { GlobalScope.launch(Dispatchers.Default) {
                        MainActivity.s?.let {
                            // The query string concatenates MainActivity's uid_zelf, selector and
                            // hash, sends uid_zelf twice (as uid_zelf and uid_zelf_app) and fixes
                            // update at 1. If MainActivity.s is null the request is skipped, but
                            // the logout below still runs.
                            Functions.get_url("https://www.host.example/ajax/app/remove.php?uid_zelf=" + MainActivity.uid_zelf + "&selector=" + MainActivity.selector + "&hash=" + MainActivity.hash + "&uid_zelf_app=" + MainActivity.uid_zelf + "&update=1", it)
                        }

                        // This starts only after get_url returns, so logout always follows the
                        // request, and logout receives the navigation controller on the main
                        // dispatcher.
                        launch(Dispatchers.Main) {
                            MainActivity.s?.let {
                                // This is skipped when MainActivity.s is null at this point, which
                                // leaves the route showing its text.
                                Functions.logout(it,controller)
                            }
                        }
                } }
            }
        }

    }
}
