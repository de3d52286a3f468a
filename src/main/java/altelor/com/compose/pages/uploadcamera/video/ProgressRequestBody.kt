package altelor.com.compose.pages.uploadcamera.video

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

/**
 * Wraps delegate and reports the share of its bytes written so far, from 0 to 1, on the thread
 * that writes the request.
 */
class ProgressRequestBody(
    private val delegate: RequestBody,
    private val onProgress: (Float) -> Unit
) : RequestBody() {

    override fun contentType(): MediaType? = delegate.contentType()

    override fun contentLength(): Long = delegate.contentLength()

    override fun writeTo(sink: BufferedSink) {
        val total = contentLength()
        var written = 0L
        onProgress(0f)
        val counting = object : ForwardingSink(sink) {
            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                written += byteCount
                onProgress(if (total > 0) written.toFloat() / total else 1f)
            }
        }.buffer()
        delegate.writeTo(counting)
        counting.flush()
        if (total <= 0) onProgress(1f)
    }
}
