package upload

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import java.io.File
import java.io.FileInputStream

/**
 * A file part of a multipart upload that tells its callback how much of the file has been written,
 * in percent. The content type is the file kind the caller names ("image", or "*" for any).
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

    private companion object {
        const val DEFAULT_BUFFER_SIZE = 2048
    }
}
