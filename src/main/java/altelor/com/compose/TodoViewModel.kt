/*
 * Runs the app's sign-in, registration, password-recovery, language and token requests through
 * APIService inside viewModelScope, and keeps their results in Compose snapshot state lists.
 * getLogin, getLoginHS and reg share one success path: they disconnect the old online-user ids
 * from OnlineUsersRepository, copy the returned identity into a JSONObject and MainActivity's
 * companion fields, write it to the "altelor" SharedPreferences, connect the new uid, then
 * navigate to "home". forgot saves ids the same way but does not touch OnlineUsersRepository.
 * Failures go into MutableState objects the screen passes in, or into errorMessage when an
 * exception is caught.
 */
package altelor.com.compose

import android.app.Activity
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import altelor.com.compose.Functions.Companion.isNumeric
import altelor.com.compose.MainActivity.Companion.uid_zelf
import altelor.com.compose.MainActivity.Companion.uid_zelf_logged_out

/**
 * Every method returns at once and does its work in a coroutine on viewModelScope, so callers see
 * results only through the observed state, navigation or SharedPreferences.
 */
class TodoViewModel : ViewModel() {

    /**
     * Each holds the last parsed response of its request: reg from reg, loginhs from getLoginHS,
     * forgot from forgot. They stay null until such a call succeeds.
     */
    internal var reg: Reg? = null
    internal var loginhs: LoginHS? = null
    internal var forgot: Forgot? = null
    private var login: Login? = null

    private val imvid = mutableStateListOf<ImgVidU>()
    internal val lang = mutableStateListOf<Lang>()
    /**
     * A plain List rather than snapshot state, so assigning it does not by itself trigger
     * recomposition.
     */
    var profile: List<Profile>? = null
    private val photosall = mutableStateListOf<PhotosAll>()
    var one = mutableStateListOf<One>()
    var uid = mutableStateListOf<Uid>()

    /**
     * These lists are filled by replacing their contents, so Compose readers recompose when a
     * request completes.
     */
    val async = mutableStateListOf<Async>()
    val word = mutableStateListOf<Lang>()
    /**
     * getToken_2 reads entries by position: index 0 is saved as "websocket_token" and index 1 as
     * "turn_pass".
     */
    val token = mutableStateListOf<Lang>()

    /**
     * Holds the exception message from the last failed request. ex.message.toString() turns a null
     * message into the text "null", and nothing in this class clears it after a later success.
     */
    var errorMessage: String by mutableStateOf("")
    var state: STATE by mutableStateOf(STATE.LOADING)

    /**
     * Only sends the request when MainActivity.lid is set. Otherwise login becomes null and the
     * elvis branch turns the button back on without a message. isLoading and loginenabled are
     * reset on every failure path but not on success, because the screen is left by navigation.
     */
    fun getLogin(e: String, p: String, a: Activity, navController: NavController, profile: MutableState<String>, isLoading: MutableState<Boolean>, loginenabled: MutableState<Boolean>) {
        viewModelScope.launch {
            val apiService = APIService.getInstance()
            try {
                login = MainActivity.lid?.let { lid -> apiService.getLogin(e, p, e, lid) }
                login?.let {
                    if (it.status){
                        // Both old ids are disconnected before the new uid is connected at the
                        // end, so the repository never holds the previous session next to the new
                        // one.
                        OnlineUsersRepository.disconnect(uid_zelf)
                        OnlineUsersRepository.disconnect(uid_zelf_logged_out)
                        Log.i("uid__",it.data.uid.toString())
                        // This is the user record that save_altelor_lang stores under
                        // "altelor_user" and that MainActivity.user exposes. Unlike getLoginHS, it
                        // also carries lid and the one_click fields.
                        val user = JSONObject()
                        user.put("uid",it.data.uid)
                        user.put("lid",it.data.lang)
                        user.put("loggedin",true)
                        user.put("photo",it.photo)
                        user.put("photo_cover",it.photo_cover)
                        user.put("email",it.email)
                        user.put("hash",it.hash)
                        user.put("selector",it.selector)
                        user.put("first_name",it.first_name)
                        user.put("last_name",it.last_name)
                        user.put("one_click",it.one_click)
                        user.put("one_click_exists",it.one_click_exists)
                        MainActivity.email_confirmed = it.confirmed
                        MainActivity.email = it.email
                        MainActivity.user = user
                        MainActivity.s?.application?.let { application -> Functions.save_altelor_lang(application, user, "altelor_user") }
                        // The editor is null when MainActivity.s is null, so every put and apply
                        // below is skipped and nothing is persisted.
                        val prefEditor = MainActivity.s?.getSharedPreferences("altelor", android.content.Context.MODE_PRIVATE)?.edit()
                        prefEditor?.putString("hash", it.hash)
                        prefEditor?.putString("selector", it.selector)
                        MainActivity.selector = it.selector
                        MainActivity.hash = it.hash
                        prefEditor?.putString("email", it.email)
                        prefEditor?.putString("photo", it.photo)
                        prefEditor?.putString("uid", it.data.uid.toString())
                        prefEditor?.putString("first_name", it.first_name.toString())
                        prefEditor?.putString("uid_zelf", it.data.uid.toString())
                        prefEditor?.apply()
                        // d is the stored list of "selector:hash" entries. For example, selector
                        // "ab" and hash "cd" give "ab:cd". A second login with the same pair finds
                        // it through contains and does not save it again.
                        val d = Functions.get_altelor_uid(a)
                        uid_zelf = it.data.uid.toString()
                        OnlineUsersRepository.connect(it.data.uid.toString())
                        if (!d.contains("${it.selector}:${it.hash}")) {
                            d.add("${it.selector}:${it.hash}")
                            Functions.save_altelor_uid(a, d)
                        }
                        navController.navigate("home")
                    }else{
                        isLoading.value = false
                        loginenabled.value = true
                        // Shows the server's rejection text and turns the login button back on.
                        profile.value = it.message
                    }
                } ?: run {
                    isLoading.value = false
                    loginenabled.value = true
                }
            } catch (ex: Exception) {
                isLoading.value = false
                loginenabled.value = true
                errorMessage = ex.message.toString()
            }
        }
    }

    /**
     * The list is cleared before the request, so a failed fetch leaves token empty. If the
     * response has fewer than two items, res[1] throws after addAll. The catch then records the
     * error and the preferences are not written.
     */
    fun getToken_2() {
        viewModelScope.launch {
            val apiService = APIService.getInstance()
            try {
                token.clear()
                val res = apiService.getToken()
                token.addAll(res)
                // An `as` cast of a null MainActivity.s throws, so in that case the catch runs and
                // neither preference is saved.
                Functions.toast(MainActivity.s as android.content.Context, "websocket_token")
                Log.i("websocket_token", "received")
                val prefEditor = MainActivity.s?.getSharedPreferences("altelor", android.content.Context.MODE_PRIVATE)?.edit()
                prefEditor?.putString("websocket_token", res[0].word.toString())
                prefEditor?.putString("turn_pass", res[1].word.toString())
                prefEditor?.apply()
            } catch (ex: Exception) {
                errorMessage = ex.message.toString()
            }
        }
    }

    /**
     * The list is cleared before the fetch, so it stays empty when the request fails.
     */
    fun getWords() {
        viewModelScope.launch {
            val apiService = APIService.getInstance()
            try {
                word.clear()
                val w = apiService.getW()
                word.addAll(w)
            } catch (ex: Exception) {
                errorMessage = ex.message.toString()
            }
        }
    }

    /**
     * Sends the stored "selector:hash" list to the server. one is cleared only after the response
     * arrives, so a failure keeps the previous contents.
     */
    fun getOneClick(s : String,  h : String, a : Activity) {
        viewModelScope.launch {
            val apiService = APIService.getInstance()
            try {
                val d = Functions.get_altelor_uid(a)
                val t = apiService.sendStringList(d)
                one.clear()
                one.addAll(t)
            } catch (ex: Exception) {
                errorMessage = ex.message.toString()
            }
        }
    }

    /**
     * Replaces uid with the server's answer for id only when the request succeeds. A failure
     * leaves the old entries and sets errorMessage.
     */
    fun uidExists(id: String, a: Activity) {
        viewModelScope.launch {
            val apiService = APIService.getInstance()
            try {
                val t = apiService.uidExists(id)
                uid.clear()
                uid.addAll(t)
            } catch (ex: Exception) {
                errorMessage = ex.message.toString()
            }
        }
    }

    /**
     * Signs in with a stored selector and hash instead of a password. The request carries h, s and
     * uid in several positions, plus the saved "selector:hash" list. When status is false nothing
     * changes and no message is shown.
     */
    fun getLoginHS(s : String,  h : String, uid: Int, a : Activity, navController: NavController) {
        viewModelScope.launch {
            val apiService = APIService.getInstance()
            try {
                val d = Functions.get_altelor_uid(a)

                // The argument order follows FooRequest's constructor and must be kept.
                val u = FooRequest(h,s,s,s,s,uid,uid,uid,d)

                loginhs = apiService.getLoginHSJson(u)

                loginhs?.let {
                    if (it.status){
                        OnlineUsersRepository.disconnect(uid_zelf)
                        OnlineUsersRepository.disconnect(uid_zelf_logged_out)
                        Log.i("uid__",it.data.uid.toString())
                        val user = JSONObject()
                        user.put("uid",it.data.uid)
                        user.put("loggedin",true)
                        user.put("photo",it.photo)
                        user.put("email",it.email)
                        user.put("hash",it.hash)
                        user.put("selector",it.selector)
                        user.put("first_name",it.first_name)
                        user.put("last_name",it.last_name)
                        user.put("photo_cover",it.photo_cover)
                        MainActivity.email_confirmed = it.confirmed
                        MainActivity.email = it.email
                        MainActivity.s?.application?.let { application -> Functions.save_altelor_lang(application, user, "altelor_user") }
                        MainActivity.user = user
                        val prefEditor = MainActivity.s?.getSharedPreferences("altelor", android.content.Context.MODE_PRIVATE)?.edit()
                        prefEditor?.putString("hash", it.hash)
                        prefEditor?.putString("selector", it.selector)
                        MainActivity.selector = it.selector
                        MainActivity.hash = it.hash
                        prefEditor?.putString("email", it.email)
                        prefEditor?.putString("photo", it.photo)
                        // Only this path and reg, among the success paths, set
                        // MainActivity.name_photo. getLogin writes the photo only to the
                        // preferences.
                        MainActivity.name_photo = it.photo
                        prefEditor?.putString("uid", it.data.uid.toString())
                        prefEditor?.putString("first_name", it.first_name.toString())
                        prefEditor?.putString("uid_zelf", it.data.uid.toString())
                        prefEditor?.apply()
                        // uid_zelf is assigned before connect, so later reads of uid_zelf match
                        // the connected id.
                        uid_zelf = it.data.uid.toString()
                        OnlineUsersRepository.connect(it.data.uid.toString())
                        navController?.navigate("home")
                    }
                }

            } catch (ex: Exception) {
                errorMessage = ex.message.toString()
            }
        }
    }

    /**
     * Navigates to "home" straight away, without a request and without reading e or profile.
     */
    fun reg2(e : String, navController: NavController, profile : MutableState<String>) {
        navController.navigate("home")
    }

    /**
     * A result of 1 counts as success. Any other value shows t.message and turns the register
     * button back on.
     */
    fun reg(e : String, navController: NavController, profile : MutableState<String>, isLoadingreg: MutableState<Boolean>, regenabled: MutableState<Boolean>) {
        viewModelScope.launch {
            val apiService = APIService.getInstance()
            try {
                val t = apiService.reg(e)
                reg = t
                Log.i("t.result",t.result.toString())
                if (t.result == 1) {

                    OnlineUsersRepository.disconnect(uid_zelf)
                    OnlineUsersRepository.disconnect(uid_zelf_logged_out)

                    // The MainActivity fields are set before the user record is saved, so they are
                    // filled even if the save step is skipped.
                    uid_zelf = t.uid.toString()
                    MainActivity.name_photo = t.uid_photo
                    MainActivity.selector = t.selector
                    MainActivity.hash = t.hash
                    MainActivity.login_email = t.uid_email

                    val user = JSONObject()
                    user.put("uid",t.uid)
                    user.put("loggedin",true)
                    user.put("photo",t.uid_photo)
                    // The JSON record and the stored "email" preference use the typed address e,
                    // while MainActivity.email and login_email take uid_email from the server.
                    user.put("email",e)
                    user.put("hash",t.hash)
                    user.put("selector",t.selector)
                    user.put("first_name",t.uid_name_first)
                    user.put("last_name",t.uid_name_last)
                    user.put("photo_cover",t.uid_photo_cover)
                    MainActivity.email = t.uid_email
                    MainActivity.s?.application?.let { application -> Functions.save_altelor_lang(application, user, "altelor_user") }
                    MainActivity.user = user
                    // Writes through MainActivity.settings rather than calling
                    // getSharedPreferences. If settings is null, none of these values are saved.
                    val prefEditor = MainActivity.settings?.edit()
                    prefEditor?.putString("uid", t.uid.toString())
                    prefEditor?.putString("uid_zelf", t.uid.toString())
                    prefEditor?.putString("photo", t.uid_photo.toString())
                    prefEditor?.putString("selector", t.selector.toString())
                    prefEditor?.putString("first_name", t.uid_name_first.toString())
                    prefEditor?.putString("hash", t.hash.toString())
                    prefEditor?.putString("email", e.toString())
                    prefEditor?.apply()
                    Log.i("t.selector",t.selector.toString())
                    OnlineUsersRepository.connect(t.uid.toString())
                    navController.navigate("home")
                }else{
                    profile.value = t.message
                    isLoadingreg.value = false
                    regenabled.value = true
                }
            } catch (ex: Exception) {
                isLoadingreg.value = false
                regenabled.value = true
                errorMessage = ex.message.toString()
            }
        }
    }

    /**
     * Fetches the words for language lid, caches them in memory and on disk, stores lid, then
     * reports the choice to the server before navigating.
     */
    fun set_lang(lid: Int, navController: NavController) {
        viewModelScope.launch {
            val apiService = APIService.getInstance()
            try {
                val t = apiService.setLangChoose(lid)
                // Turns the list into a word-to-value map. If a word appears twice, the later put
                // overwrites the earlier value. For example, ("hi","a"),("hi","b") becomes
                // {"hi":"b"}.
                val tl = JSONObject()
                for (i in t.indices) {
                    tl.put(t[i].word, t[i].value)
                }
                Log.i("tttt:", tl.toString())
                lang.clear()
                lang.addAll(t)
                // The map is saved as "altelor_lang" only when an activity exists, but
                // MainActivity.language and MainActivity.lid are still updated.
                if (MainActivity.s != null) Functions.save_altelor_lang(MainActivity.s!!.application, tl, "altelor_lang")
                MainActivity.language = tl
                val prefEditor = MainActivity.s?.getSharedPreferences("altelor", android.content.Context.MODE_PRIVATE)?.edit()
                prefEditor?.putString("lid", lid.toString())
                prefEditor?.apply()
                MainActivity.lid = lid.toString()
                // Report the chosen language to the server, then navigate on the main thread
                viewModelScope.launch(Dispatchers.Default) {
                    MainActivity.s?.let { activity ->
                        Functions.get_url("https://www.app.example/ajax/app/api2.php?pa=setlang&key="+ MainActivity.selector +"&pass="+MainActivity.hash+"&uid_zelf="+ MainActivity.uid_zelf +"&uid="+ MainActivity.uid_zelf +"&uid_zelf_app="+ MainActivity.uid_zelf +"&lid=" +lid, activity)
                    }
                    // Navigation must run on the main dispatcher. A numeric uid_zelf counts as
                    // signed in and leads to "home", while anything else leads to "login".
                    launch(Dispatchers.Main) {
                        if (isNumeric(uid_zelf)){
                            navController.navigate("home")
                        }
                        else navController.navigate("login")
                    }
                }
            } catch (ex: Exception) {
                errorMessage = ex.message.toString()
            }
        }
    }

    /**
     * Has three outcomes. A returned uid_email logs the user in directly. A true status with no
     * email records the address, shows the message and goes back to login. Otherwise only the
     * message is shown.
     */
    fun forgot(e : String, navController: NavController, profile : MutableState<String>) {
        viewModelScope.launch {
            val apiService = APIService.getInstance()
            try {
                val t = apiService.forgot(e)
                forgot = t
                // This record holds only email, uid and loggedin, so it overwrites the fuller
                // "altelor_user" record that the login paths write.
                if (t.uid_email != null){
                    val user = JSONObject()
                    user.put("email",t.uid_email)
                    user.put("uid",t.uid.toString())
                    user.put("loggedin",true)
                    val prefEditor = MainActivity.s?.getSharedPreferences("altelor", android.content.Context.MODE_PRIVATE)?.edit()
                    prefEditor?.putString("uid", t.uid.toString())
                    prefEditor?.putString("uid_zelf", t.uid.toString())
                    prefEditor?.putString("photo", t.uid_photo.toString())
                    prefEditor?.putString("selector", t.selector.toString())
                    prefEditor?.putString("hash", t.hash.toString())
                    prefEditor?.putString("email", e.toString())
                    prefEditor?.apply()
                    uid_zelf = t.uid.toString()
                    MainActivity.uid_zelf = t.uid.toString()
                    MainActivity.name_photo = t.uid_photo.toString()
                    MainActivity.selector = t.selector.toString()
                    MainActivity.hash = t.hash.toString()
                    MainActivity.login_email = t.uid_email.toString()
                    MainActivity.s?.application?.let { application -> Functions.save_altelor_lang(application, user, "altelor_user") }
                    navController.navigate("home")
                }else{
                    if (t.status) {
                        // Kept on MainActivity so the login screen can reach the address that was
                        // just used.
                        MainActivity.last_forgot_email = e
                        profile.value = t.message
                        navController.navigate("login")
                    } else {
                        profile.value = t.message
                    }
                }
            } catch (ex: Exception) {
                errorMessage = ex.message.toString()
            }
        }
    }

}
