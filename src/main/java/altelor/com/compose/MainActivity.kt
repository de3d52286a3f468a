package altelor.com.compose

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import dagger.hilt.android.AndroidEntryPoint
import io.crossbar.autobahn.websocket.WebSocketConnection
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject
import kotlin.jvm.internal.Ref
import altelor.com.compose.pages.home.MainViewModel

/**
 * The program's start: loads the stored session, opens the websocket and shows the app's
 * navigation. The companion holds the state that the screens share.
 */
@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        s = this
        settings = getSharedPreferences("altelor", MODE_PRIVATE)
        pxWidth = resources.displayMetrics.widthPixels
        pxHeight = resources.displayMetrics.heightPixels
        // what another app shares (a text or images) opens the share screen
        val sent = intent?.action == Intent.ACTION_SEND || intent?.action == Intent.ACTION_SEND_MULTIPLE
        val uris = if (intent?.action == Intent.ACTION_SEND_MULTIPLE) intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM) else listOfNotNull(intent?.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        shared = if (sent) SharedData(intent.getStringExtra(Intent.EXTRA_TEXT), uris ?: emptyList()) else null
        sharedData = shared

        // the session that the last run stored
        uid_zelf = Functions.getPref("uid_zelf")
        selector = Functions.getPref("selector")
        hash = Functions.getPref("hash")
        email = Functions.getPref("email")
        lid = Functions.getPref("lid").ifEmpty { null }
        turn_pass = Functions.getPref("turn_pass")
        websocket_token = Functions.getPref("websocket_token")
        MainActivity.user = Functions.get_altelor_lang(application, "altelor_user")
        // a stored login goes online as a fresh login does
        if (Functions.isNumeric(uid_zelf)) OnlineUsersRepository.connect(uid_zelf)

        vm = model<TodoViewModel>().value

        val url = Ref.ObjectRef<String>()
        url.element = Functions.server("wss://app.example:8090/")
        // one connection for the process: a recreated activity finds it open
        if (!connection.isConnected) connection.connect(url.element, AutobahnConnectionHandler(url))

        val home = model<MainViewModel>()
        val profile = model<altelor.com.compose.pages.profile.MainViewModel>()
        val search = model<altelor.com.compose.pages.search.MainViewModel>()
        val noti = model<altelor.com.compose.pages.notification.MainViewModel>()
        val mes = model<altelor.com.compose.pages.chat.MainViewModel>()
        val vis = model<altelor.com.compose.pages.visit.MainViewModel>()
        val photosProfile = model<altelor.com.compose.pages.profile.photos.MainViewModel>()
        val videosProfile = model<altelor.com.compose.pages.profile.videos.MainViewModel>()
        val friends = model<altelor.com.compose.pages.friends.MainViewModel>()
        val blocked = model<altelor.com.compose.pages.blocked.MainViewModel>()
        val photos = model<altelor.com.compose.pages.photos.MainViewModel>()
        val videos = model<altelor.com.compose.pages.videos.MainViewModel>()
        val searchMembers = model<altelor.com.compose.pages.searchmembers.MainViewModel>()
        val likes = model<altelor.com.compose.pages.likes.MainViewModel>()
        val comments = model<altelor.com.compose.pages.comments.MainViewModel>()
        setContent {
            MyNAppNavigation(home.value, profile.value, search.value, noti.value, mes.value, vis.value, photosProfile.value, videosProfile.value, friends.value, blocked.value, photos.value, videos.value, searchMembers.value, likes.value, comments.value)
        }
    }

    /** What this start was given to share. */
    private var shared: SharedData? = null

    override fun onResume() {
        super.onResume()
        // the companion's activity fields follow the activity in front (a share starts another one)
        s = this
        vm = model<TodoViewModel>().value
        sharedData = shared
    }

    /** What `by viewModels()` makes: a view model of this activity's store, made when first read. */
    private inline fun <reified T : ViewModel> model() =
        ViewModelLazy(T::class, MainActivityViewModelStore5(this), MainActivityViewModelFactory4(this), MainActivityCreationExtras6(null, this))

    companion object {
        /** The running activity. */
        var s: Activity? = null
        /** The prefs file "altelor". */
        var settings: SharedPreferences? = null
        /** The chosen language's texts, KEY -> text. */
        var language: JSONObject? = null
        var lid: String? = null
        var dirrection: String = ""

        /** The member who is logged in, "" when nobody is. */
        var uid_zelf: String = ""
        var uid_zelf_logged_out: String = ""
        var selector: String? = null
        var hash: String? = null
        var user: JSONObject? = null
        var email: String? = null
        var email_confirmed: Boolean? = null
        var name_photo: String? = null
        var login_email: String? = null
        var last_forgot_email: String? = null
        var websocket_token: String? = null
        var turn_pass: String? = null
        var lat: String = ""
        var lon: String = ""

        /** The member whose profile or conversation is open. */
        var uid_from_activity: String? = null
        var uid_from_activity_name: String? = null
        var uid_from_activity_photo: String? = null
        /** What another app shared with this start, or null. */
        var sharedData: SharedData? = null
        /** The post whose comments or likes are open. */
        var bid: Int? = null

        var pxWidth: Int = 0
        var pxHeight: Int = 0

        lateinit var vm: TodoViewModel
        val connection = WebSocketConnection()
        /** The last message the websocket received. */
        val websocketdata = MutableStateFlow("")

        /** The video upload (a multipart post). */
        val retrofitService by lazy { altelor.com.compose.pages.uploadcamera.video.VideoApiService.create() }
        var videoCapture: VideoCapture<Recorder>? = null
        var recording: Recording? = null
        var videoWidth: Int = 0
        var videoHeight: Int = 0
    }
}
