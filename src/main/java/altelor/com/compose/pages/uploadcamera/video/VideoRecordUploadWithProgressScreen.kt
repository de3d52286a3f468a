/*
 * Records a video with CameraX and uploads it through a Retrofit multipart call while showing
 * progress. CameraPreview binds preview and video capture to the lifecycle and stores the
 * VideoCapture in MainActivity. startRecording reads it from there and stores the active recording
 * back in MainActivity, and stopRecording clears it. After a successful Finalize event saves the
 * file, the upload button becomes enabled. uploadVideoWithProgress runs on a global IO coroutine,
 * posts progress to the main thread and sets a file-level flag that the screen reads when the job
 * completes.
 */
package altelor.com.compose.pages.uploadcamera.video

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Quality
import androidx.camera.video.QualitySelector
import androidx.camera.video.Recorder
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoRecordEvent
import androidx.camera.view.PreviewView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.awaitResponse
import altelor.com.compose.Functions
import altelor.com.compose.MainActivity
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

@Composable
fun VideoRecordUploadWithProgressScreen(navController: NavHostController) {
	val context = LocalContext.current
	val lifecycleOwner = LocalLifecycleOwner.current
	// Remembered so that recompositions reuse one provider future instead of requesting the
	// provider again.
	val cameraProviderFuture = remember { ProcessCameraProvider.getInstance(context) }
	var isRecording by remember { mutableStateOf(false) }
	var videoFile by remember { mutableStateOf<File?>(null) }
	// A value of zero hides the progress bar and percentage text; it is reset to 0 before each
	// upload starts.
	var uploadProgress by remember { mutableStateOf(0f) }
	var uploadStatus by remember { mutableStateOf("") }

	Column(
		modifier = Modifier
			.fillMaxSize()
			.padding(16.dp),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	) {
		Box(
			modifier = Modifier.weight(0.7f),
			contentAlignment = Alignment.TopStart
		) {
			// Publishes the bound capture through MainActivity; until this runs, startRecording
			// returns without doing anything.
			CameraPreview(cameraProviderFuture, lifecycleOwner) { videoCapture ->
				MainActivity.videoCapture = videoCapture
			}
		}

		// Progress indicator
		if (uploadProgress > 0) {
			LinearProgressIndicator(
				progress = uploadProgress,
				modifier = Modifier.fillMaxWidth()
			)
			Spacer(modifier = Modifier.height(8.dp))
			Text(text = "Upload Progress: ${(uploadProgress * 100).toInt()}%")
		}

		// Upload status
		Text(text = uploadStatus)

		Row(
			modifier = Modifier
				.fillMaxWidth()
				.weight(0.3f),
			horizontalArrangement = Arrangement.SpaceEvenly,
			verticalAlignment = Alignment.Top
		) {
			// After each tap, the label follows MainActivity.recording rather than toggling. If
			// startRecording returned early because no capture was bound, the button still shows
			// "Start Recording".
			Button(onClick = {
				if (!isRecording) {
					// Called only for a Finalize event without error, on the main executor. The
					// URI path is turned back into a File because the output was written to a
					// plain file.
					startRecording(context) { uri ->
						// Save the file when recorded
						val path = uri.path
						if (path != null) {
							videoFile = File(path)
							Toast.makeText(context, "Video saved: $path", Toast.LENGTH_SHORT)
								.show()
						}
					}
				} else {
					stopRecording()
				}
				isRecording = MainActivity.recording != null
			}) {
				Text(text = if (isRecording) "Stop Recording" else "Start Recording")
			}

			Button(onClick = {
				// Upload the recorded video with progress
				videoFile?.let { file ->
					uploadStatus = ""
					uploadProgress = 0f
					// Progress values arrive already on the main thread. The completion handler
					// reads lastUploadSucceeded, which the job sets before it finishes.
					uploadVideoWithProgress(file, context, navController) { progress ->
						uploadProgress = progress
					}.invokeOnCompletion {
						uploadStatus = if (lastUploadSucceeded) "Upload complete!" else "Upload failed"
					}
				}
			}, enabled = videoFile != null && !isRecording) {
				Text(text = "Upload Video")
			}
		}
	}
}

@Composable
fun CameraPreview(
	cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
	lifecycleOwner: LifecycleOwner,
	onVideoCaptureReady: (VideoCapture<Recorder>) -> Unit
) {
	AndroidView(
		factory = { context ->
			val previewView = PreviewView(context)
			val executor = ContextCompat.getMainExecutor(context)
			cameraProviderFuture.addListener({
				// get() does not block here because the listener runs only after the future has
				// completed.
				val cameraProvider = cameraProviderFuture.get()
				val preview = Preview.Builder().build().also {
					it.setSurfaceProvider(previewView.surfaceProvider)
				}

				val recorder = Recorder.Builder()
					.setQualitySelector(QualitySelector.from(Quality.HD))
					.build()
				val videoCapture = VideoCapture.withOutput(recorder)
				val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
				try {
					// Clearing earlier bindings first avoids conflicts with use cases from a
					// previous bind. If binding throws, the error is logged and
					// onVideoCaptureReady is never called.
					cameraProvider.unbindAll()
					cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview, videoCapture)
					onVideoCaptureReady(videoCapture)
				} catch (exc: Exception) {
					Log.e("CameraPreview", "Use case binding failed", exc)
				}
			}, executor)
			previewView
		},
		modifier = Modifier.height(300.dp)
	)
}

private fun startRecording(context: Context, onVideoSaved: (Uri) -> Unit) {
	val videoCapture = MainActivity.videoCapture ?: return

	// A millisecond timestamp names the file, for example 2024-01-31-13-05-09-042.mp4; Locale.US
	// keeps the digits ASCII.
	val name = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS", Locale.US)
		.format(System.currentTimeMillis())
	val videoFile = File(context.externalCacheDir, "$name.mp4")
	val outputOptions = FileOutputOptions.Builder(videoFile).build()
	val recording = videoCapture.output.prepareRecording(context, outputOptions)
	// Audio is added only if the permission is already granted; otherwise the recording is
	// video-only and no permission is requested.
	if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
		recording.withAudioEnabled()
	}

	val mainExecutor = ContextCompat.getMainExecutor(context)
	// The returned recording is kept so that stopRecording can reach it. Start events are only
	// logged, and a Finalize event with an error never calls onVideoSaved.
	MainActivity.recording = recording.start(mainExecutor) { recordEvent: VideoRecordEvent ->
		if (recordEvent is VideoRecordEvent.Start) {
			Log.d("VideoRecording", "Started recording")
		} else if (recordEvent is VideoRecordEvent.Finalize) {
			if (!recordEvent.hasError()) {
				Log.d("VideoRecording", "Video saved at ${recordEvent.outputResults.outputUri}")
				onVideoSaved(recordEvent.outputResults.outputUri)
			} else {
				Log.e("VideoRecording", "Error during recording: ${recordEvent.error}")
			}
		}
	}
}

/**
 * stop() finishes asynchronously, so the Finalize callback and the saved file come after this
 * field is already null.
 */
private fun stopRecording() {
	MainActivity.recording?.stop()
	MainActivity.recording = null
}

/**
 * Shared by all upload jobs. Each job resets it to false at launch, so overlapping uploads
 * overwrite each other's result.
 */
private var lastUploadSucceeded = false

private fun uploadVideoWithProgress(
	file: File,
	context: Context,
	navController: NavController,
	onProgress: (Float) -> Unit
): Job {
	return GlobalScope.launch(Dispatchers.IO) {
		lastUploadSucceeded = false
		try {
			val requestFile = file.asRequestBody("video/mp4".toMediaType())
			// Each progress report from the body starts its own main-thread coroutine, so the UI
			// state is updated only on the main thread.
			val requestBody = ProgressRequestBody(requestFile) { progress ->
				// Report progress on the main thread
				CoroutineScope(Dispatchers.Main).launch {
					onProgress(progress)
				}
			}
			val videoPart = MultipartBody.Part.createFormData("video", file.name, requestBody)

			// Sends fixed title, description, keywords and mediaType "1" with the user id and
			// video size from MainActivity; only the first file part is used.
			val response = MainActivity.retrofitService.addPost(
				title = "USER_POST".toRequestBody(),
				uid = MainActivity.uid_zelf.toRequestBody(),
				width = MainActivity.videoWidth.toString().toRequestBody(),
				height = MainActivity.videoHeight.toString().toRequestBody(),
				description = "UNLIMITED VIDEOS".toRequestBody(),
				keywords = "SOCIAL MEDIA".toRequestBody(),
				mediaType = 1.toString().toRequestBody(),
				filePart1 = videoPart,
				filePart2 = null,
				filePart3 = null,
				filePart4 = null
			).awaitResponse()

			// Show the result on the main thread
			withContext(Dispatchers.Main) {
				// Retrofit counts only 2xx codes as successful. Only this branch sets the flag, so
				// any other code leaves the status as "Upload failed".
				if (response.isSuccessful) {
					lastUploadSucceeded = true
					Toast.makeText(context, "Upload successful", Toast.LENGTH_SHORT).show()
					// The uploader's own id and name are copied here before navigating, for the
					// profile screen.
					MainActivity.uid_from_activity = MainActivity.uid_zelf
					MainActivity.uid_from_activity_name = Functions.getPref("first_name")
					navController.navigate("profile")
				} else {
					Toast.makeText(context, "Upload failed: ${response.message()}", Toast.LENGTH_LONG).show()
				}
			}
		} catch (e: Exception) {
			// Any exception, whether from reading the file or from the network call, ends up here.
			// The flag stays false, and the screen shows "Upload failed" when the job completes.
			withContext(Dispatchers.Main) {
				Toast.makeText(
					context,
					"Upload error: ${e.localizedMessage}",
					Toast.LENGTH_LONG
				).show()
			}
		}
	}
}
