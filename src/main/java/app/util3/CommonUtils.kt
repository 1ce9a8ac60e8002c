/*
 * Gathers helpers that share little beyond the companion: a remote-config long source, a download
 * enqueuer, an encoder that XORs text and then Base64-encodes it, NavController lookup,
 * precondition checks, an instant-app probe and a set of Parcel field writers. The Parcel writers
 * share one layout. Each field starts with a header int holding the caller's position. A
 * variable-length value goes between beginObjectHeader, which leaves a zero size word, and
 * finishObjectHeader, which seeks back to fill in the byte count. Those two calls must enclose
 * exactly one field's bytes. isInstantApp reads and refreshes appContext and instantAppCache under
 * the companion's lock.
 */
package app.util3

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.annotation.IdRes
import androidx.annotation.MainThread
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.WithHint
import app.analytics.AppConstants
import app.analytics.ConfigSource
import app.dashboard.ui.AppConfigPrefs
import app.encoding.Base64Tables
import logging.AppLogger
import app.platform.SdkVersions
import app.remoteconfig.RemoteConfigHolder
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.AppBarConfiguration
import java.io.File
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

class CommonUtils : ConfigSource<Long> {
    override fun get(): Long {
        val instantAppCheckThreshold = AppConstants.instantAppCheckThreshold

        // Delegates on every call to the supplier held by RemoteConfigHolder, so the result
        // follows whatever that supplier currently returns.
        return RemoteConfigHolder.supplier.get().flagValue()
    }

    companion object {
        @JvmField
        var appContext: Context? = null

        @JvmField
        var instantAppCache: Boolean? = null

        @JvmField
        val instance: ConfigSource<Long> = CommonUtils()

        @JvmStatic
        fun enqueueDownload(context: Context, url: String, isConfigUrl: Boolean = false) {
            // A relative url is appended to the web URL from AppConfigPrefs with no separator
            // added, so any slash between them has to be in one of the two strings; with
            // isConfigUrl true the url is used as given.
            var mUrl = url
            if (!isConfigUrl) {
                mUrl = "${AppConfigPrefs.getWebUrl()}${url}"
            }

            // Any exception while building or enqueueing the request is only logged, so the caller
            // gets no signal that nothing was queued.
            try {
                // On API 23 and above the typed getSystemService lookup is used, and older
                // versions go through the service name and a cast; a null manager means enqueue is
                // skipped without error.
                val manager: DownloadManager? =
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        context.getSystemService(DownloadManager::class.java)
                    } else {
                        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    }

                // The extension is taken after the last dot in the text following the last slash,
                // so a query can end up in it. Without such a dot it stays empty and the name ends
                // in ".".
                val lastSegment = mUrl.substringAfterLast('/')
                val dotIndex = lastSegment.lastIndexOf(".")
                var ext = ""
                if (dotIndex != -1) {
                    ext = lastSegment.substring(dotIndex + 1)
                }
                val externalFileDir = File(
                    Environment.getExternalStorageDirectory(),
                    "Download/Example Vendor/exampleApp/Files/"
                )
                // Creates the target folder under the shared external storage root when it is
                // missing; the result of mkdirs is not checked.
                if (!externalFileDir.exists()) externalFileDir.mkdirs()

                // Names carry the day, month, two-digit year and milliseconds of the second, and a
                // random suffix keeps the names of downloads in one loop apart.
                val sdf = SimpleDateFormat("dd-MM-yy_SSS", Locale.ENGLISH)
                val dt = Date(System.currentTimeMillis())
                val currentTime = sdf.format(dt)
                // For a URL ending in report.pdf this gives a name shaped like
                // file_dd-MM-yy_SSS_3f9a1c2e.pdf, where the last eight characters are the first
                // hex digits of a random UUID.
                val desFilename = "file_${currentTime}_${UUID.randomUUID().toString().substring(0, 8)}.$ext"
                val filePath = File(externalFileDir, desFilename)

                val request = DownloadManager.Request(Uri.parse(mUrl)).apply {
                    setTitle("$desFilename")
                    // The download may run on Wi-Fi or mobile data, and the system notification
                    // stays visible after it completes.
                    setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                    setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    // Writes straight to the computed file path rather than to a location chosen
                    // by DownloadManager.
                    setDestinationUri(Uri.fromFile(filePath))
                }

                manager?.enqueue(request)
            } catch (e: Exception) {
                AppLogger.e("exception is $e")
            }
        }

        /**
         * XORs the message with a repeating 9-character key and Base64-encodes the result,
         * inserting a line feed after every 160 input bytes.
         */
        @JvmStatic
        fun xorBase64Encode(message: String): String {
            // The XOR runs in place over UTF-16 chars, with index cycling from 0 to 8, so key char
            // k applies to positions k, k+9, k+18 and so on.
            val sb = StringBuilder(message)
            var index = 0
            for (i in 0 until message.length) {
                if (index >= 9)
                    index = 0
                sb.setCharAt(i, (message[i].code xor "<xor-key>"[index].code).toChar())
                index++
            }

            val s = sb.toString()
            // The XORed chars are turned into bytes with the platform default charset, which is
            // UTF-8 on Android. A char pushed above 0x7F by the XOR therefore becomes more than
            // one byte, and every count below is in bytes, not chars.
            val bytes = s.toByteArray(Charset.defaultCharset())
            val length = bytes.size
            // Sized for one line feed per 160 input bytes plus four output chars per started
            // 3-byte group; for 4 bytes that is 0 + 6/3*4 = 8.
            val encoded = ByteArray(length / 160 + (length + 2) / 3 * 4)
            var outIndex = 0
            // groupPosition counts bytes 1 to 3 within the current group, and previous keeps the
            // prior byte so its low bits can join the current byte's high bits. lineCount counts
            // input bytes since the last line feed.
            var groupPosition = 0
            var lineCount = 0
            var previous: Byte = 0
            for (current in bytes) {
                val alphabet = Base64Tables.ALPHABET
                groupPosition++
                when (groupPosition) {
                    1 -> {
                        encoded[outIndex] = alphabet[(current.toInt() shr 2) and 0x3f]
                        outIndex++
                    }
                    2 -> {
                        encoded[outIndex] =
                            alphabet[((previous.toInt() shl 4) and 0x30) or ((current.toInt() shr 4) and 0xf)]
                        outIndex++
                    }
                    3 -> {
                        encoded[outIndex] =
                            alphabet[((previous.toInt() shl 2) and 0x3c) or ((current.toInt() shr 6) and 3)]
                        outIndex++
                        encoded[outIndex] = alphabet[current.toInt() and 0x3f]
                        outIndex++
                        groupPosition = 0
                    }
                }
                lineCount++
                if (lineCount >= 160) {
                    encoded[outIndex] = '\n'.code.toByte()
                    outIndex++
                    lineCount = 0
                }
                previous = current
            }
            // A partial last group still owes one char built from the leftover low bits, then '='
            // padding up to four chars: two pads after one leftover byte, one pad after two. For
            // example, four bytes give four chars from the full group, one from the fourth byte,
            // then the low-bits char and '==', eight in all.
            if (groupPosition == 1) {
                encoded[outIndex] = Base64Tables.ALPHABET[(previous.toInt() shl 4) and 0x30]
                encoded[outIndex + 1] = '='.code.toByte()
                encoded[outIndex + 2] = '='.code.toByte()
            } else if (groupPosition == 2) {
                encoded[outIndex] = Base64Tables.ALPHABET[(previous.toInt() shl 2) and 0x3c]
                encoded[outIndex + 1] = '='.code.toByte()
            }
            // The output bytes are all ASCII and are decoded with the default charset to form the
            // result.
            return String(encoded, Charset.defaultCharset())
        }

        /**
         * Finds the view, throwing if the id is absent, then walks from it up through each View
         * ancestor and returns the first NavController that Navigation finds. Lookups that throw
         * are swallowed, and IllegalStateException is raised only when no step yields a
         * controller.
         */
        @JvmStatic
        fun findNavController(activity: Activity, @IdRes viewId: Int): NavController {
            // On API 28 and above, requireViewById throws for a missing id by itself; older
            // versions raise the same IllegalArgumentException by hand.
            val view: View = if (Build.VERSION.SDK_INT >= 28) {
                activity.requireViewById<View>(viewId)
            } else {
                activity.findViewById<View>(viewId)
                    ?: throw IllegalArgumentException("ID does not reference a View inside this Activity")
            }
            // The sequence ends at the first parent that is not a View, such as the window root,
            // so the search never leaves the view tree.
            return generateSequence(view) { it.parent as? View }
                .mapNotNull { runCatching { Navigation.findNavController(it) }.getOrNull() }
                .firstOrNull()
                ?: throw IllegalStateException(
                    "Activity " + activity +
                            " does not have a NavController set on " + viewId
                )
        }

        /**
         * Declared inside the companion, this extension is in scope only where the companion's
         * members are; it hands the activity's action bar to NavigationUI, which updates the title
         * and Up button as destinations change.
         */
        @JvmStatic
        @MainThread
        fun AppCompatActivity.setupActionBarWithNavController(
            navController: NavController, appBarConfiguration: AppBarConfiguration
        ) {
            NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)
        }

        /**
         * For a null bundle the Parcel is left untouched, unless nullListAllowed is true; then
         * only the bare position int is written, with its upper sixteen bits clear. A non-null
         * bundle is framed by beginObjectHeader and finishObjectHeader.
         */
        @JvmStatic
        fun writeBundle(out: Parcel, position: Int, bundle: Bundle?, nullListAllowed: Boolean) {
            if (bundle == null) {
                if (nullListAllowed) {
                    out.writeInt(position or 0)
                }
                return
            }
            val headerPosition = beginObjectHeader(out, position)
            out.writeBundle(bundle)
            finishObjectHeader(out, headerPosition)
        }

        /**
         * Handles null the same way as writeBundle; the framed payload is Parcel's own
         * length-prefixed byte array.
         */
        @JvmStatic
        fun writeByteArray(out: Parcel, position: Int, byteArray: ByteArray?, nullListAllowed: Boolean) {
            if (byteArray == null) {
                if (nullListAllowed) {
                    out.writeInt(position or 0)
                }
                return
            }
            val headerPosition = beginObjectHeader(out, position)
            out.writeByteArray(byteArray)
            finishObjectHeader(out, headerPosition)
        }

        @JvmStatic
        fun writeByteArrayArray(
            out: Parcel, position: Int, byteArrayArray: Array<ByteArray?>?,
            nullListAllowed: Boolean
        ) {
            // Writes the element count, then each element through Parcel.writeByteArray, which
            // records a null element as length -1, all inside one framed field.
            if (byteArrayArray == null) {
                if (nullListAllowed) {
                    out.writeInt(position or 0)
                }
                return
            }
            val headerPosition = beginObjectHeader(out, position)
            val length = byteArrayArray.size
            out.writeInt(length)
            for (i in 0 until length) {
                out.writeByteArray(byteArrayArray[i])
            }
            finishObjectHeader(out, headerPosition)
        }

        /**
         * A float has a fixed size, so there is no begin/finish pair. Instead it writes a single
         * header int, the position ORed with a fixed constant in the upper bits, followed by the
         * float.
         */
        @JvmStatic
        fun writeFloatObject(out: Parcel, position: Int, value: Float?, nullListAllowed: Boolean) {
            if (value == null) {
                if (nullListAllowed) {
                    out.writeInt(position or 0)
                }
                return
            }
            out.writeInt(262144 or position)
            out.writeFloat(value)
        }

        /**
         * The binder is written as a strong binder reference inside a framed field.
         */
        @JvmStatic
        fun writeIBinder(out: Parcel, position: Int, binder: IBinder?, nullListAllowed: Boolean) {
            if (binder == null) {
                if (nullListAllowed) {
                    out.writeInt(position or 0)
                }
                return
            }
            val headerPosition = beginObjectHeader(out, position)
            out.writeStrongBinder(binder)
            finishObjectHeader(out, headerPosition)
        }

        @JvmStatic
        fun writeIntArray(out: Parcel, position: Int, intArray: IntArray?, nullListAllowed: Boolean) {
            if (intArray == null) {
                if (nullListAllowed) {
                    out.writeInt(position or 0)
                }
                return
            }
            val headerPosition = beginObjectHeader(out, position)
            out.writeIntArray(intArray)
            finishObjectHeader(out, headerPosition)
        }

        /**
         * Flags pass straight to the parcelable's writeToParcel, and the frame's size word is the
         * only length recorded for it.
         */
        @JvmStatic
        fun writeParcelable(out: Parcel, position: Int, parcelable: Parcelable?, flags: Int, nullListAllowed: Boolean) {
            if (parcelable == null) {
                if (nullListAllowed) {
                    out.writeInt(position or 0)
                }
                return
            }
            val headerPosition = beginObjectHeader(out, position)
            parcelable.writeToParcel(out, flags)
            finishObjectHeader(out, headerPosition)
        }

        @JvmStatic
        fun writeString(out: Parcel, position: Int, string: String?, nullListAllowed: Boolean) {
            if (string == null) {
                if (nullListAllowed) {
                    out.writeInt(position or 0)
                }
                return
            }
            val headerPosition = beginObjectHeader(out, position)
            out.writeString(string)
            finishObjectHeader(out, headerPosition)
        }

        /**
         * Parcel.writeStringArray writes the count and each entry itself, and null entries are
         * accepted.
         */
        @JvmStatic
        fun writeStringArray(out: Parcel, position: Int, stringArray: Array<String?>?, nullListAllowed: Boolean) {
            if (stringArray == null) {
                if (nullListAllowed) {
                    out.writeInt(position or 0)
                }
                return
            }
            val headerPosition = beginObjectHeader(out, position)
            out.writeStringArray(stringArray)
            finishObjectHeader(out, headerPosition)
        }

        @JvmStatic
        fun writeParcelableArray(out: Parcel, position: Int, parcelableArray: Array<Parcelable?>?, flags: Int, nullListAllowed: Boolean) {
            if (parcelableArray == null) {
                if (nullListAllowed) {
                    out.writeInt(position or 0)
                }
                return
            }
            // After the element count, each slot holds either 0 for null or a byte count followed
            // by the element from writeSizedParcelable, so a reader can skip elements by size. The
            // flags are passed to each element.
            val headerPosition = beginObjectHeader(out, position)
            val length = parcelableArray.size
            out.writeInt(length)
            for (i in 0 until length) {
                val parcelable = parcelableArray[i]
                if (parcelable == null) {
                    out.writeInt(0)
                } else {
                    writeSizedParcelable(out, parcelable, flags)
                }
            }
            finishObjectHeader(out, headerPosition)
        }

        /**
         * Uses the same element layout as writeParcelableArray, but elements are always written
         * with flags 0.
         */
        @JvmStatic
        fun writeParcelableList(out: Parcel, position: Int, parcelableList: List<Parcelable?>?, nullListAllowed: Boolean) {
            if (parcelableList == null) {
                if (nullListAllowed) {
                    out.writeInt(position or 0)
                }
                return
            }
            val headerPosition = beginObjectHeader(out, position)
            val size = parcelableList.size
            out.writeInt(size)
            for (i in 0 until size) {
                val parcelable = parcelableList[i]
                if (parcelable == null) {
                    out.writeInt(0)
                } else {
                    writeSizedParcelable(out, parcelable, 0)
                }
            }
            finishObjectHeader(out, headerPosition)
        }

        /**
         * Writes a presence marker and a size prefix, then the parcelable, patching the size afterwards.
         */
        @JvmStatic
        fun writeSizedParcelable(out: Parcel, value: Parcelable, parcelableFlags: Int) {
            // The int written as 1 here is a placeholder, overwritten with the element's byte
            // length once writeToParcel returns; the position is then restored to the end so later
            // writes append. For example, if markerPosition is 36 and the element runs from 40 to
            // 64, the int at 36 becomes 24.
            val markerPosition = out.dataPosition()
            out.writeInt(1)
            val startPosition = out.dataPosition()
            value.writeToParcel(out, parcelableFlags)
            val endPosition = out.dataPosition()
            out.setDataPosition(markerPosition)
            out.writeInt(endPosition - startPosition)
            out.setDataPosition(endPosition)
        }

        @JvmStatic
        fun toHex(data: ByteArray): String {
            val sb = StringBuilder()
            for (i in data) {
                sb.append(String.format("%02X", i))
            }
            return sb.toString()
        }

        @JvmStatic
        fun checkArgument(expression: Boolean, errorMessage: Any?) {
            if (!expression) {
                // Uses the message's toString, which is the text null when errorMessage is null.
                throw IllegalArgumentException(errorMessage.toString())
            }
        }

        @JvmStatic
        fun checkNonNegative(value: Int): Int {
            if (value < 0) {
                throw IllegalArgumentException()
            }
            return value
        }

        @JvmStatic
        fun checkNonNegativeWithMessage(value: Int, errorMessage: String?): Int {
            if (value < 0) {
                throw IllegalArgumentException(errorMessage)
            }
            return value
        }

        /**
         * Returns the reference typed as Any, so callers cast it back to the type they passed.
         */
        @JvmStatic
        fun checkNotNull(reference: Any?, errorMessage: Any?): Any {
            if (reference == null) {
                throw NullPointerException(errorMessage.toString())
            }
            return reference
        }

        @JvmStatic
        fun checkState(expression: Boolean, errorMessage: String?) {
            // errorMessage may be null, giving an exception without a message.
            if (!expression) {
                throw IllegalStateException(errorMessage)
            }
        }

        /**
         * Returns whether the app runs as an instant app, cached per application context.
         */
        @JvmStatic
        @Synchronized
        fun isInstantApp(context: Context): Boolean {
            // The lock on the companion keeps the read, check and write of appContext and
            // instantAppCache together across threads.
            val applicationContext = context.applicationContext
            val cachedContext = appContext
            if (cachedContext != null) {
                val cachedResult = instantAppCache
                // A hit needs both a stored answer and the very same application context object;
                // the first call, or any other context, falls through to recomputation.
                if (cachedResult != null && cachedContext === applicationContext) {
                    return cachedResult
                }
            }
            instantAppCache = null
            // From Android O the package manager answers directly; before that, finding the
            // instant apps supervisor runtime class on the class loader counts as a yes.
            if (SdkVersions.isAtLeastO()) {
                instantAppCache = applicationContext.packageManager.isInstantApp
            } else {
                try {
                    context.classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                    instantAppCache = true
                } catch (e: ClassNotFoundException) {
                    instantAppCache = false
                }
            }
            // Records which context the new answer belongs to; both branches above set
            // instantAppCache before it is read.
            appContext = applicationContext
            return instantAppCache!!
        }

        /**
         * Uses the hint of the nearest parent that provides one when the editor has no hint of its own.
         */
        @JvmStatic
        fun setHintFromParent(ic: InputConnection?, outAttrs: EditorInfo, vThis: View): InputConnection? {
            // Acts only when there is a connection and the editor has no hint of its own; every
            // path returns ic unchanged.
            if (ic != null && outAttrs.hintText == null) {
                var parent: ViewParent? = vThis.parent
                // Climbs only while the parent is a View, so the window root ends the search; the
                // first WithHint ancestor wins even if its hint is null.
                while (parent is View) {
                    if (parent is WithHint) {
                        outAttrs.hintText = parent.hint
                        return ic
                    }
                    parent = parent.parent
                }
                return ic
            }
            return ic
        }

        /**
         * Writes the field header with a placeholder size and returns the position where the data starts.
         */
        @JvmStatic
        fun beginObjectHeader(out: Parcel, variant: Int): Int {
            // ORing with -65536 sets the upper sixteen bits of the header int and keeps the
            // position in the lower half, so position 3 gives 0xFFFF0003; the zero written next is
            // the size placeholder.
            out.writeInt(variant or -65536)
            out.writeInt(0)
            return out.dataPosition()
        }

        /**
         * Patches the size placeholder written by [beginObjectHeader].
         */
        @JvmStatic
        fun finishObjectHeader(out: Parcel, headerPosition: Int) {
            // headerPosition is where the data begins, so the placeholder sits one int before it.
            // For example, with the header written at 100, data starts at 108 and ends at 140; the
            // int at 104 becomes 32, and the position returns to 140 for the next field.
            val endPosition = out.dataPosition()
            out.setDataPosition(headerPosition - Int.SIZE_BYTES)
            out.writeInt(endPosition - headerPosition)
            out.setDataPosition(endPosition)
        }
    }
}
