package upload

import java.io.File
import java.io.FileInputStream
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink

/**
 * A file's request body that tells its callback, in percent, how much of the file it has written
 * while the upload sends it. contentType is the media type's first half ("image", "*").
 */
class ProgressRequestBody(private val file: File, private val contentType: String, private val callbacks: UploadCallbacks) : RequestBody() {

    interface UploadCallbacks {
        fun onProgressUpdate(percentage: Int)
    }

    override fun contentType(): MediaType? = "$contentType/*".toMediaTypeOrNull()

    override fun contentLength(): Long = file.length()

    override fun writeTo(sink: BufferedSink) {
        val total = file.length()
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        var uploaded = 0L
        FileInputStream(file).use { input ->
            while (true) {
                val read = input.read(buffer)
                if (read == -1) break
                sink.write(buffer, 0, read)
                uploaded += read
                callbacks.onProgressUpdate(if (total == 0L) 100 else (100 * uploaded / total).toInt())
            }
        }
    }
}
