package altelor.com.compose.pages.upload

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import java.io.File

/**
 * A request body that sends file and reports after each block the share written so far, from 0
 * to 1, on the thread that writes the request.
 */
class ProgressRequestBody(
    private val file: File,
    private val contentType: String,
    private val onProgress: (Float) -> Unit
) : RequestBody() {

    override fun contentType(): MediaType? = contentType.toMediaTypeOrNull()

    override fun contentLength(): Long = file.length()

    override fun writeTo(sink: BufferedSink) {
        val total = contentLength()
        var written = 0L
        onProgress(0f)
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            var read = input.read(buffer)
            while (read != -1) {
                sink.write(buffer, 0, read)
                written += read
                onProgress(if (total > 0) written.toFloat() / total else 1f)
                read = input.read(buffer)
            }
        }
        if (total <= 0) onProgress(1f)
    }
}
