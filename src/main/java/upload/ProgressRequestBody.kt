package upload

import java.io.File
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

/**
 * A file upload body that reports, as it is written, how much of the file has gone out (0 to 100).
 * contentType is the file's type family, such as "image" or "*", sent as that type with any subtype.
 */
class ProgressRequestBody(
    private val file: File,
    private val contentType: String,
    private val callbacks: UploadCallbacks
) : RequestBody() {

    interface UploadCallbacks {
        fun onProgressUpdate(percentage: Int)
    }

    override fun contentType(): MediaType? = "$contentType/*".toMediaTypeOrNull()

    override fun contentLength(): Long = file.length()

    override fun writeTo(sink: BufferedSink) {
        val total = file.length()
        var sent = 0L
        file.source().use { source ->
            while (true) {
                val read = source.read(sink.buffer, 8192L)
                if (read == -1L) break
                sent += read
                sink.flush()
                callbacks.onProgressUpdate(if (total == 0L) 100 else (100 * sent / total).toInt())
            }
        }
    }
}
