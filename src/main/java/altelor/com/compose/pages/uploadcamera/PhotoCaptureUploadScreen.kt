/*
 * Shows a live back-camera preview, saves one JPEG to the cache when the button is pressed,
 * uploads it and opens the profile. The CameraX provider and the ImageCapture use case are
 * remembered, so recompositions keep the same instances. The preview view binds that use case, and
 * the button's capture uses it. isUploading and progress are Compose state. The upload callbacks
 * set them, which shows or hides the progress bar and disables or enables the button.
 */
package altelor.com.compose.pages.uploadcamera

import android.util.Log
import android.widget.Toast
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavHostController
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import altelor.com.compose.pages.upload.uploadFile
import java.io.File

/**
 * The "addcamera" route: a back-camera preview and a button that takes one photo with CameraX
 * ImageCapture and uploads it like the gallery upload (uploadFile, pa=upload3), then opens the own
 * profile.
 */
@Composable
fun PhotoCaptureUploadScreen(navController: NavHostController) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // The provider arrives asynchronously as a future, and the preview factory waits on it.
    val cameraProviderFuture = remember { ProcessCameraProvider.getInstance(context) }
    // This is the same instance that is bound to the lifecycle below and used by takePicture, so
    // both must stay one object.
    val imageCapture = remember { ImageCapture.Builder().build() }
    var isUploading by remember { mutableStateOf(false) }
    var progress by remember { mutableStateOf(0f) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AndroidView(
            factory = { ctx ->
                val previewView = PreviewView(ctx)
                cameraProviderFuture.addListener({
                    // The listener runs only after the future has completed, so get does not block
                    // here.
                    val cameraProvider = cameraProviderFuture.get()
                    val preview = Preview.Builder().build().also {
                        it.setSurfaceProvider(previewView.surfaceProvider)
                    }
                    try {
                        // Dropping any earlier bindings leaves only this preview and this capture
                        // use case attached to the camera.
                        cameraProvider.unbindAll()
                        cameraProvider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageCapture)
                    } catch (exc: Exception) {
                        // When binding fails, the error is only logged and the screen stays in
                        // place.
                        Log.e("PhotoCapture", "Use case binding failed", exc)
                    }
                }, ContextCompat.getMainExecutor(ctx))
                previewView
            },
            // The preview takes the room the progress and the button leave, so they show on any screen.
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
        )

        if (isUploading) {
            // progress runs from 0 to 1, so 0.427 shows as 42%, because toInt truncates.
            LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
            Text("Uploading: ${(progress * 100).toInt()}%")
        }

        // Each photo gets a new name from the current time and goes to the external cache, or to
        // the internal cache when no external one is available.
        Button(onClick = {
            val file = File(context.externalCacheDir ?: context.cacheDir, "photo_${System.currentTimeMillis()}.jpg")
            val output = ImageCapture.OutputFileOptions.Builder(file).build()
            imageCapture.takePicture(output, ContextCompat.getMainExecutor(context), object : ImageCapture.OnImageSavedCallback {
                // The callback runs on the main executor, so changing Compose state and showing a
                // Toast here happen on the main thread.
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    isUploading = true
                    // Both completion callbacks clear isUploading, and that enables the button
                    // again.
                    uploadFile(file, "image/jpeg", { progress = it }, { isUploading = false }) {
                        isUploading = false
                        // The viewed member is set to the logged-in member, with the name stored
                        // under first_name, before the profile route opens.
                        MainActivity.uid_from_activity = MainActivity.uid_zelf
                        MainActivity.uid_from_activity_name = Functions.getPref("first_name")
                        navController.navigate("profile")
                    }
                }

                override fun onError(exception: ImageCaptureException) {
                    // A failed capture shows the error and starts no upload, so isUploading stays
                    // false.
                    Toast.makeText(context, "Photo failed: ${exception.message}", Toast.LENGTH_LONG).show()
                }
            })
        }, enabled = !isUploading) {
            Text("Take photo")
        }
    }
}
