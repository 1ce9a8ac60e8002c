package app.frame

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * Runs coroutines on the handler's thread, as Dispatchers.Main does: each block is posted to the
 * handler, or run at once when invokeImmediately is set and the caller is on that thread already.
 */
class HandlerFrameScheduler(
    private val handler: Handler,
    private val name: String?,
    private val invokeImmediately: Boolean
) : FrameScheduler() {

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !invokeImmediately || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // A handler whose looper has quit refuses the block: the job is cancelled instead of left
        // waiting forever.
        if (!handler.post(block)) {
            context.cancel(CancellationException("The task was rejected, the handler underlying the dispatcher '$this' was closed"))
        }
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val block = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        if (handler.postDelayed(block, timeMillis.coerceAtMost(MAX_DELAY))) {
            continuation.invokeOnCancellation { handler.removeCallbacks(block) }
        } else {
            continuation.context.cancel(CancellationException("The task was rejected, the handler underlying the dispatcher '$this' was closed"))
        }
    }

    override fun toString(): String = name ?: handler.toString()

    private companion object {
        const val MAX_DELAY = Long.MAX_VALUE / 2
    }
}
