/*
 * Builds a frame scheduler once, when the object is first used, around a Handler on the main
 * looper that is requested as asynchronous. If any step of that setup throws, runCatching turns
 * the failure into a null scheduler instead of failing the object's initialization. createHandler
 * decides how the Handler is made: a plain constructor when async is false, the static createAsync
 * looked up by reflection on API 28 and later, and otherwise the three-argument constructor with
 * async set to true.
 */
package app.frame

import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.P
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

internal object ChoreographerProvider {
    @Volatile
    private var choreographer: Choreographer? = null

    private val frameScheduler: FrameScheduler? = runCatching {
        val mainHandler = Looper.getMainLooper().let { looper -> createHandler(looper, async = true) }
        HandlerFrameScheduler(mainHandler, null, false)
    }.getOrNull()

    fun createHandler(mainLooper: Looper, async: Boolean): Handler {
        return when {
            !async -> Handler(mainLooper)
            SDK_INT >= P -> Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .let { method -> method(null, mainLooper) as Handler }
            else -> try {
                // Only NoSuchMethodException falls back to a plain, non-async Handler; other
                // reflection exceptions propagate to the caller.
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.java
                ).newInstance(mainLooper, null, true)
            } catch (e: NoSuchMethodException) {
                Handler(mainLooper)
            }
        }
    }
}
