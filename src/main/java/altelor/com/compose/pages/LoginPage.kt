/*
 * Builds the Compose login screen and a row of quick-login entries for stored accounts. LoginPage
 * reads the stored login uid and, when it is numeric, fetches that user's profile once over
 * Retrofit, so the header can replace its default image and site name with the user's photo and
 * name. The email, password and registration fields keep their text in remembered state holders.
 * The login and register buttons pass those holders, along with their own loading and enabled
 * flags, to MainActivity.vm so the view model can update them. For each stored entry from
 * Functions.get_altelor_uid, OneClick asks the view model to load accounts and shows the ones
 * matching its sel and hash.
 */
package altelor.com.compose.pages

import android.app.Activity
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import coil.compose.AsyncImage
import coil.decode.VideoFrameDecoder
import coil.request.ImageRequest
import coil.size.Scale
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.TodoViewModel

@Composable
fun LoginPage(
    navController: NavController
) {
    // This runs on every recomposition, so the global always reflects the current
    // "login_email_uid" preference before the numeric check below reads it.
    MainActivity.uid_zelf_logged_out = Functions.getPref("login_email_uid")
    // The placeholder profile has all twelve fields empty, so the photo and name checks further
    // down fail until a real profile arrives.
    val profile = remember { mutableStateOf(ProfileModel("", "", "", "", "", "", "", "", "", "", "", "")) }
    // These defaults are declared with var because the fetched profile may overwrite them later in
    // this composition.
    var im = Functions.server("https://www.app.example/i/ic_launcher_foreground.png")
    // Kotlin's nullable toString turns a missing language object into the text "null" rather than
    // throwing.
    var brand = MainActivity.language?.getString("WEBSITENAME").toString()

    // The profile is fetched only when the stored uid is numeric. Otherwise the header keeps the
    // default image and brand.
    if(Functions.isNumeric(MainActivity.uid_zelf_logged_out)) {
        // With a Unit key the effect starts once while this branch stays in composition, so
        // recompositions triggered by the profile update do not send the request again.
        LaunchedEffect(Unit) {
            val logging = HttpLoggingInterceptor()
            // BODY level logs the full request and response bodies, including headers.
            logging.level = HttpLoggingInterceptor.Level.BODY

            val client = OkHttpClient.Builder()
                .addInterceptor(logging) // Add logging interceptor for debugging
                .build()

            // Create Retrofit instance
            val retrofit = Retrofit.Builder()
                .baseUrl(Functions.server("https://app.example/ajax/app/"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build()

            // Create API service

            val ist = retrofit.create(UserApi::class.java)

            // Make the async request
            val call: Call<UserModel> = ist.getUserById(MainActivity.uid_zelf_logged_out.toString(),
                MainActivity.uid_zelf.toString(),
                MainActivity.uid_zelf.toString(),
                MainActivity.uid_zelf_logged_out.toString()
            )

            // enqueue runs the request off the main thread. On Android, Retrofit delivers
            // onResponse and onFailure on the main thread, so writing Compose state there is
            // allowed.
            call.enqueue(object : Callback<UserModel> {
                override fun onResponse(call: Call<UserModel>, response: Response<UserModel>) {
                    // A response with no body, such as a non-2xx reply, leaves the placeholder
                    // profile and the default header in place.
                    response.body()?.let { profile.value = it.profile }
                }

                // A network or parse failure also leaves the default image and brand showing.
                override fun onFailure(call: Call<UserModel>, t: Throwable) {
                }
            })
        }
        // Until the response arrives photo and name are empty, so the defaults stay; these lines
        // rerun on each recomposition and pick up the fetched photo and name.
        if (!profile.value.photo.isNullOrEmpty()) im = Functions.photo_url + profile.value.photo
        if (!profile.value.name.isNullOrEmpty()) brand = profile.value.name
    }
    // The context is read before the Column so the density lookup and image requests below use the
    // same Activity context.
    val context = LocalContext.current
    // The email is kept in a remembered state holder so typed text survives recomposition. It is
    // also written by the two prefill effects below.
    var email = remember { mutableStateOf("") }
    var password = remember { mutableStateOf("") }
    // The preference is read again on every recomposition, but it only decides whether the prefill
    // effect is composed.
    var last_email = Functions.getPref("last_login_email")

    // A null or empty value skips prefilling the email.
    if(!last_email.isNullOrEmpty()) {
        // Because the effect starts once, later typing is not overwritten on recomposition. The
        // inner getPref is non-null here because the outer check just passed.
        LaunchedEffect(Unit) {
            email.value = Functions.getPref("last_login_email")!!
        }
    }

    if(MainActivity.last_forgot_email != null) {
        // This effect is composed after the last-login prefill. When both values exist, the email
        // from the forgot flow is the one left in the field.
        LaunchedEffect(Unit) {
            email.value = MainActivity.last_forgot_email!!
        }
    }

    // verticalScroll lets the whole form, including the one-click rows and the registration
    // section, scroll on small screens.
    Column(
        modifier = Modifier
            .fillMaxSize().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This button navigates to the "lang" route.
        Row (horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            TextButton(
                onClick = { navController.navigate(route =  "lang") }, content = ComposableSingletonsLoginPage.languageButtonText)

        }


        Spacer(modifier = Modifier.height(16.dp))


        var circle_width = MainActivity.pxWidth / 3

        //pxToDp
        var dp = context.resources.getDisplayMetrics().density
        var w_dp = circle_width / dp


        var prof_video = profile.value.photo_video


        if(MainActivity.user?.has("image_v") == true) {
            var has_image_v = MainActivity.user?.has("image_v").toString()
        }


        // VideoFrameDecoder lets the same request show a frame when im points to a video, as well
        // as a still image.
        val imageRequest =
            ImageRequest.Builder(LocalContext.current)
                .data(im)
                .decoderFactory(VideoFrameDecoder.Factory())
                .scale(Scale.FIT) // Scale to fit the target size
                .build()

        // A 50dp corner radius on a 50dp box is at least half the side, so the clip makes the
        // avatar a circle.
        AsyncImage(
            model = imageRequest,
            contentDescription = "Video thumbnail",
            modifier =
                Modifier
                    .size(50.dp)
                    .clip(RoundedCornerShape(50.dp)),
            contentScale = ContentScale.Crop // Scale the image
        )
        // brand is either the localized site name or the fetched profile name, depending on
        // whether the profile request has succeeded yet.
        Text(brand)



        var string = MainActivity.language?.getString("LOGIN")

        // The title is skipped when no language object or LOGIN string is available.
        if (string != null) {
            Text(
                text = string,
                fontSize = 32.sp,
                textAlign = TextAlign.Center,
            )
        }



        val snackbarHostState = remember { SnackbarHostState() }

        val scope = rememberCoroutineScope()


        // loading_text is passed to getLogin, so any status the view model writes there appears in
        // the small text below.
        var loading_text = remember { mutableStateOf("") }
        var message = remember { mutableStateOf("") }
        var login_info = remember { mutableStateOf("") }

        Text(
            text = loading_text.value,
            fontSize = 11.sp,
            textAlign = TextAlign.Center,
        )


        // The email field is the same holder that the prefill effects write to, so prefilled text
        // appears here and stays editable.
        TextField(value = email.value!!, onValueChange = {
            email.value = it
        }, label = ComposableSingletonsLoginPage.emailLabel)



        Spacer(modifier = Modifier.height(8.dp))


        // rememberSaveable keeps the show-password choice across configuration changes, unlike the
        // plain remember used for the field text.
        var password_visibility = rememberSaveable { mutableStateOf(false) }
        // The password is masked by PasswordVisualTransformation unless visibility is on. The
        // trailing icon toggles between the two states.
        TextField(

            value = password.value!!,
            onValueChange = {
                password.value = it
            },
            label = ComposableSingletonsLoginPage.passwordLabel,

            trailingIcon = {
                val image = if (password_visibility.value) Icons.Filled.Refresh
                else Icons.Filled.Face

                val description = if (password_visibility.value) "Hide password" else "Show password"

                IconButton(onClick = { password_visibility.value = !password_visibility.value}){
                    Icon(imageVector  = image, description)
                }
            },
            visualTransformation = if (password_visibility.value) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        )
        Spacer(modifier = Modifier.height(16.dp))
        // The two login flags are handed to getLogin together with the text holders so the view
        // model can change the button's spinner and enabled state.
        var login_btn_loading = remember { mutableStateOf(false) }
        var login_btn_loading_enabled = remember { mutableStateOf(true) }
        // The button disables itself and turns on its spinner before the login request starts, so
        // it cannot be pressed twice.
        Button(
            onClick = {
                login_btn_loading.value = true
                login_btn_loading_enabled.value = false

                scope.launch { snackbarHostState.showSnackbar("Logging in...") }

                if (MainActivity.s != null) {
                    // Compose state holders are passed instead of plain values, so getLogin reads
                    // the current email and password and can write back status, loading and
                    // enabled state.
                    MainActivity.vm.getLogin(
                        email.value,
                        password.value,
                        MainActivity.s as Activity, navController,
                        loading_text, login_btn_loading, login_btn_loading_enabled
                    )
                }

            },
            enabled = login_btn_loading_enabled.value,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 5.dp, vertical = 0.dp)
        ) {
            // While login_btn_loading is true the button shows a 20dp spinner before the label.
            // Otherwise it shows "Login".
            if (login_btn_loading.value) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(20.dp)
                        .padding(end = 8.dp),
                    color = Color.White,
                    strokeWidth = 2.dp
                )
                Text("Logging in...")
            } else {
                Text("Login")
            }

        }


        Spacer(modifier = Modifier.height(8.dp))

        Row (horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            TextButton(
                onClick = { navController.navigate(route =  "forgot") }, content = ComposableSingletonsLoginPage.forgotButtonText)

        }


        // The quick-login list uses the same numeric-uid check as the profile fetch at the top.
        if(Functions.isNumeric(MainActivity.uid_zelf_logged_out)) {
            // With a null activity, u_s is null and the forEach below is skipped, so no
            // quick-login rows appear.
            var u_s = MainActivity.s?.let { Functions.get_altelor_uid(it) }

            u_s?.forEach {

                // Each entry must be a String containing at least one colon. For "abc:def", iua[0]
                // is "abc" and iua[1] is "def". Without a colon, iua[1] throws.
                var iua = (it as String).split(":").toTypedArray()
                if(MainActivity.s != null) {
                    // Each entry creates its own OneClick, and each OneClick starts its own
                    // getOneClick request.
                    OneClick(MainActivity.vm, iua[0], iua[1], MainActivity.s as Activity, navController)
                }
            }
        }

        // The initial value is read from the preference only once, when first composed. After that
        // the field holds whatever the user types.
        var reg_email = remember { mutableStateOf(Functions.getPref("last_login_email")) }
        var reg_warning = remember { mutableStateOf("") }


        // The string variable is reused for the registration heading, and this heading is also
        // hidden when no REG text exists.
        string = MainActivity.language?.getString("REG")

        if (string != null) {
            Text(
                text = string,
                fontSize = 32.sp,
                textAlign = TextAlign.Center,
            )
        }




        // reg_warning is passed to vm.reg, so any message the view model sets there appears in
        // this line.
        Text(
            text = reg_warning.value,
            fontSize = 12.sp,
            textAlign = TextAlign.Center,
        )





        // A null preference means the registration email field is not shown at all.
        if(reg_email.value != null) {
            TextField(value = reg_email.value!!!!, onValueChange = {
                reg_email.value = it
            }, label = ComposableSingletonsLoginPage.registerEmailLabel)
        }

        Spacer(modifier = Modifier.height(16.dp))


        var reg_btn_loading = remember { mutableStateOf(false) }
        var reg_btn_loading_enabled = remember { mutableStateOf(true) }
        // Like the login button, this one disables itself and shows its loading state before
        // handing its flags to vm.reg.
        Button(
            onClick = {
                reg_btn_loading.value = true
                reg_btn_loading_enabled.value = false

                if (MainActivity.s != null) {

                    var mail = reg_email.value
                    if(mail != null) {
                        // reg is called only when an activity is set and the registration email is
                        // non-null.
                        MainActivity.vm.reg(mail, navController,
                            reg_warning, reg_btn_loading, reg_btn_loading_enabled
                        )
                    }
                }

            },

            enabled = reg_btn_loading_enabled.value,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 5.dp, vertical = 0.dp),
            content = ComposableSingletonsLoginPage.registerButtonText
        )


        // Together with the next spacer, this adds 60dp of empty space at the end of the
        // scrollable column.
        Spacer(modifier = Modifier.height(30.dp))


        Spacer(modifier = Modifier.height(30.dp))
    }
}

/**
 * Shows the stored accounts that match one (s, h) pair and offers a one-click login for each. Once
 * per instance, it asks the view model to load accounts with getOneClick, then filters vm.one by
 * sel and hash on every recomposition. An entry is clickable for login through getLoginHS only
 * when its one field is "0". Whenever vm.errorMessage is not empty, that message is shown instead
 * of the list.
 */
@Composable
fun OneClick (vm: TodoViewModel, s: String, h: String, a: Activity, navController: NavController) {


    // isHoveredUsers is collected from this interaction source and chooses which of the two title
    // pairs each row uses.
    val interactionSource2 = remember { MutableInteractionSource() }
    val isHoveredUsers by interactionSource2.collectIsHoveredAsState()


    // The Unit key limits the request to one call per OneClick instance. Several instances with
    // different pairs each call getOneClick.
    LaunchedEffect(Unit) {
        vm.getOneClick(s, h, a)
    }


    // An empty error message means the account list is shown. Any error text replaces the list for
    // every OneClick instance, since they all read the same view model.
    if(vm.errorMessage.length == 0) {

        // vm.one holds every stored account; each OneClick shows its own (s, h) entry.
        vm.one?.filter { it.sel == s && it.hash == h }?.forEach {

            Row (horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {

                val context = LocalContext.current
                // The account photo URL is photo_url followed by the entry's photo value. The
                // decoder also accepts videos, as in the page header.
                AsyncImage(
                    model = ImageRequest.Builder(context)
                        .data(Functions.photo_url + it.photo)
                        .decoderFactory(VideoFrameDecoder.Factory())
                        .scale(Scale.FIT) // Scale to fit the target size
                        .build(),
                    contentDescription = "Video thumbnail",
                    modifier = Modifier
                        .size(40.dp)
                        .clip(RoundedCornerShape(50.dp)),

                    contentScale = ContentScale.Crop // Scale the image
                )



                if (isHoveredUsers) {
                    // Only entries whose one field is exactly "0" get a click handler that logs in
                    // with their sel, hash and uid.
                    if(it.one == "0") {
                        Surface(
                            onClick = {
                                vm.getLoginHS(it.sel, it.hash, it.uid, a, navController)
                            },
                            content = ComposableSingletonsLoginPage.oneClickTitle
                            )
                    } else {
                        // Any other value of one shows a title whose click does nothing.
                        Surface(
                            onClick = {  },
                            content = ComposableSingletonsLoginPage.loginTitle
                            )
                    }
                } else {
                    // This non-hovered branch applies the same "0" rule, using the second pair of
                    // titles.
                    if(it.one == "0") {
                        Surface(
                            onClick = {
                                vm.getLoginHS(it.sel, it.hash, it.uid, a, navController)
                            }, content = ComposableSingletonsLoginPage.secondOneClickTitle)
                    } else {
                        Surface(
                            onClick = {}, content = ComposableSingletonsLoginPage.secondLoginTitle)
                    }
                }

            }
        }

    } else {
        // The error text replaces the entire list while vm.errorMessage is not empty.
        Text(vm.errorMessage)
    }


}
