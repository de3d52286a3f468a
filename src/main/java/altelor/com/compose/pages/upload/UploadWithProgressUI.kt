/*
 * Lets the user pick images or videos and uploads each one to a server, showing progress and then
 * the uploaded picture. Tapping the image in UploadWithProgressUI opens a popup. Its gallery row
 * launches a picker, and each picked Uri goes to uploadUri. uploadUri copies the content into a
 * cache file on a new thread, then hands it to uploadFile, which posts it with OkHttp and returns
 * to the main thread through a Handler. The upload callbacks write the Compose state progress,
 * isUploading and photo, and a success also stores the reply's "short" value in the "photo"
 * preference.
 */
package altelor.com.compose.pages.upload

import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.Image
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.navigation.NavHostController
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.decode.VideoFrameDecoder
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import java.io.File
import java.io.IOException

/**
 * Uploads one file as the multipart form field "file" without blocking. onResult is called only
 * after a 2xx reply, with its "fileUrl". A failed call, another status code or a reply without
 * "fileUrl" calls onFailure instead. Both run on the main thread.
 */
fun uploadFile(file: File, contentType: String, onProgress: (Float) -> Unit, onFailure: () -> Unit, onResult:(String)->Unit) {
    // Each call builds its own client, so no client is shared between uploads.
    val client = OkHttpClient()

    // onProgress goes to ProgressRequestBody as it is, without being posted through the main
    // Handler like the other callbacks.
    val progressRequestBody = ProgressRequestBody(file, contentType, onProgress)

    val multipartBody = MultipartBody.Builder()
        .setType(MultipartBody.FORM)
        .addFormDataPart("file", file.name, progressRequestBody)
        .build()

    // The address is passed through Functions.server, with MainActivity.uid_zelf appended as the
    // uid_zelf query value.
    val request = Request.Builder()
        .url(Functions.server("https://app.example/ajax/app/api2.php?pa=upload3&uid_zelf="+MainActivity.uid_zelf))
        .post(multipartBody)
        .build()

    client.newCall(request).enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            e.printStackTrace()
            Handler(Looper.getMainLooper()).post { onFailure() }
        }

        override fun onResponse(call: Call, response: Response) {
            // isSuccessful covers only status codes 200 to 299.
            if (response.isSuccessful) {
                val res = response.body?.string()
                try {
                    // A null body becomes an empty string, which JSONObject rejects with a
                    // JSONException, so that case ends in onFailure.
                    val a = JSONObject(res ?: "");
                    // "short" is read and stored before "fileUrl" is read. A reply with "short"
                    // but no "fileUrl" therefore still updates the preference yet reports failure,
                    // and a reply without "short" fails before anything is stored.
                    Functions.setPref("photo",a.getString("short"))
                    val uploaded_photo = a.getString("fileUrl")
                    // OkHttp runs this callback off the main thread, so the result is posted to
                    // the main looper, where the callers write Compose state.
                    Handler(Looper.getMainLooper()).post {
                        onResult(uploaded_photo)
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    Handler(Looper.getMainLooper()).post { onFailure() }
                }

            } else {
                println("Upload failed: ${response.code}")
                // Only this branch closes the response explicitly; on the success path, string()
                // consumes and closes the body.
                response.close()
                Handler(Looper.getMainLooper()).post { onFailure() }
            }
        }
    })
}

/**
 * Shows the current photo as a tappable image. The popup opened from it either navigates to a
 * camera route or starts a gallery upload.
 */
@Composable
fun UploadWithProgressUI(navController: NavHostController,rightDrawerOpen1: MutableState<Boolean>) {
    val context = LocalContext.current
    var selectedUri by remember { mutableStateOf<Uri?>(null) }
    var progress by remember { mutableStateOf(0f) }
    var resultUrl by remember { mutableStateOf<String?>(null) }
    var isUploading by remember { mutableStateOf(false) }
    var showPopup by remember { mutableStateOf(false) }
    // Starts from Functions.photo_url plus the stored "photo" preference, the same key uploadFile
    // writes. After an upload, it holds the returned fileUrl instead.
    val photo = remember { mutableStateOf(Functions.photo_url+Functions.getPref("photo")) }
    // If the picker is cancelled, the list is empty, forEach does nothing and isUploading keeps
    // its value.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia()
    ) { uris ->

        uris.forEach { uri ->
            selectedUri = uri
            // Every picked item starts its own upload, and all of them share progress,
            // isUploading and photo.
            isUploading = true
            uploadUri(uri, context, "*/*", {
                progress = it
            }, { isUploading=false }, { photo.value=it;isUploading=false })
        }
    }

    if (showPopup) {
        Popup(
            onDismissRequest = { showPopup = false }
        ) {
            Card(modifier=Modifier.padding(16.dp).width(200.dp),
                elevation = CardDefaults.cardElevation()
            ){
                Column {
                    val icon = Icons.Default.CameraAlt
                    // Both camera rows close the popup and the drawer before navigating, while the
                    // gallery row leaves rightDrawerOpen1 untouched.
                    Row(Modifier.fillMaxWidth().clickable {
                        showPopup=false
                        rightDrawerOpen1.value=false
                        navController.navigate("recordcamera")
                    }) {
                        Icon(
                            imageVector = icon,
                            contentDescription = "",
                            modifier = Modifier.padding(16.dp)
                        )
                        Text(text="Record video",modifier = Modifier.padding(16.dp))

                    }
                    val icon1 = Icons.Default.CameraAlt
                    Row(Modifier.fillMaxWidth().clickable {
                        showPopup=false
                        rightDrawerOpen1.value=false
                        navController.navigate("addcamera")
                    }) {
                        Icon(
                            imageVector = icon1,
                            contentDescription = "",
                            modifier = Modifier.padding(16.dp)
                        )
                        Text(text="Take photo",modifier = Modifier.padding(16.dp))

                    }
                    val icon2 = Icons.Default.Image
                    Row(Modifier.fillMaxWidth().clickable {
                        showPopup=false
                        // ImageAndVideo limits the picker to images and videos.
                        launcher.launch(
                            PickVisualMediaRequest.Builder()
                                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageAndVideo)
                                .build()
                        )
                    }) {
                        Icon(
                            imageVector = icon2,
                            contentDescription = "",
                            modifier = Modifier.padding(16.dp)
                        )
                        Text(text="From galery",modifier = Modifier.padding(16.dp))

                    }

                }
            }
        }
    }
    Column(modifier = Modifier.fillMaxWidth().padding(0.dp, 0.dp, 0.dp, 0.dp),horizontalAlignment = Alignment.CenterHorizontally ) {


        // progress is not reset when a new upload starts, so the bar shows the last value until
        // the first onProgress arrives.
        if (isUploading) {
            LinearProgressIndicator(progress = progress)
            Text("Uploading: ${(progress * 100).toInt()}%")
        }
        val context = LocalContext.current
        val configuration = LocalConfiguration.current
        val screenHeightDp = configuration.screenHeightDp
        val isPortrait = LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT
        val pxWidth = MainActivity.pxWidth
        // A third of MainActivity.pxWidth, converted to dp. With 1080 px and density 3, this gives
        // a 120 dp corner radius.
        val customWidthPx = pxWidth/3
        val customWidthDp = customWidthPx / context.resources.displayMetrics.density
        // Despite its name, this is in dp: screenHeightDp 800 gives an image 66 dp square.
        val customHeightPx = screenHeightDp/12


        // VideoFrameDecoder lets Coil draw a frame when photo.value points at a video.
        val imageLoader = ImageLoader.Builder(context)
            .components {
                add(coil.decode.VideoFrameDecoder.Factory()) // videos
            }
            .crossfade(true)
            .build()
        val painter =rememberAsyncImagePainter(photo.value,imageLoader)

        // The second clip's radius (120 dp in the example) exceeds half of the side (33 dp).
        // RoundedCornerShape clamps it, so the image ends up as a circle.
        val contentModifier = Modifier
            .size(customHeightPx.dp)
            .clip(MaterialTheme.shapes.extraLarge)
            .background(MaterialTheme.colorScheme.background)
            .clip(RoundedCornerShape(customWidthDp.dp))
            .clickable { showPopup=true }
        Image(
            painter =painter ,
            contentDescription ="",
            modifier =contentModifier ,
            contentScale = ContentScale.Crop
        )


    }

}

/**
 * Uploads what uri points at with uploadFile, which needs a File: the content is copied into a
 * cache file on a background thread, and the copy is deleted once the upload has ended.
 */
fun uploadUri(uri: Uri, context: Context, contentType: String, onProgress: (Float) -> Unit, onFailure: () -> Unit, onResult: (String) -> Unit) {
    // The copy is blocking I/O, so it runs on its own thread. If toFile throws, the exception
    // stays on this thread, neither callback runs, and isUploading stays true.
    Thread {
        val file = uri.toFile(context)
        // Both callbacks delete the cache copy before forwarding, so the copy is gone once the UI
        // hears the outcome.
        uploadFile(file, contentType, onProgress, { file.delete(); onFailure() }) { file.delete(); onResult(it) }
    }.start()
}

// Helper: Uri to File
fun Uri.toFile(context: Context): File {
    // openInputStream returns null for some providers; that case becomes an IOException instead of
    // a null dereference.
    val inputStream = context.contentResolver.openInputStream(this) ?: throw IOException("Unable to open URI stream")
    // With a null suffix, Java adds ".tmp", so the server sees a name such as upload123.tmp rather
    // than the picked file's name.
    val tempFile = File.createTempFile("upload", null, context.cacheDir)
    // use closes both streams even if copyTo throws, but a partly written temp file is then left
    // in the cache.
    inputStream.use { input ->
        tempFile.outputStream().use { output ->
            input.copyTo(output)
        }
    }
    return tempFile
}
