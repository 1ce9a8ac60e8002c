/*
 * Drains a channel into this collector until it closes, rethrowing any close cause, and optionally
 * cancels the channel afterwards.
 */
package kotlinx.coroutines.flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed

suspend fun <T> FlowCollector<T>.emitAllImpl(channel: ReceiveChannel<T>, consume: Boolean) {
    if (this is ThrowingCollector) throw NullPointerException()
    var cause: Throwable? = null
    try {
        while (true) {
            val res = channel.receiveCatching()
            if (res.isClosed) {
                res.exceptionOrNull()?.let { throw it }
                break
            }
            emit(res.getOrThrow())
        }
    } catch (e: Throwable) {
        // The recorded failure becomes the cancellation cause passed to cancelConsumed.
        cause = e
        throw e
    } finally {
        if (consume) channel.cancelConsumed(cause)
    }
}
