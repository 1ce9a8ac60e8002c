package coroutines

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchJob

/**
 * Starts the app's request blocks in androidx's liveData builder (or, for the six-argument form,
 * as a Job in a scope). The callers name it liveData, launch, launchLiveData, buildLiveData and
 * startCoroutine. A block is a suspend lambda, a SuspendLambda class (Function2 of scope and
 * Continuation), or one of the app's request classes with `suspend operator fun invoke(scope)`.
 * From Java the last Int is the defaults mask: bit 1 takes the default context, bit 2 the default
 * timeout.
 */
object CoroutineLauncher {
    private const val DEFAULT_TIMEOUT = 5000L

    @JvmStatic
    @JvmOverloads
    fun <T> liveData(context: CoroutineContext? = null, timeoutInMs: Long = DEFAULT_TIMEOUT, block: suspend LiveDataScope<T>.() -> Unit): LiveData<T> =
        androidx.lifecycle.liveData(context ?: EmptyCoroutineContext, timeoutInMs, block)

    @JvmStatic
    @JvmName("liveDataOf")
    fun <T> liveData(context: CoroutineContext? = null, timeoutInMs: Long = DEFAULT_TIMEOUT, block: Any): LiveData<T> =
        liveData(context, timeoutInMs) { runBlock(block, this) }

    @JvmStatic
    fun <T> liveData(context: CoroutineContext?, timeoutInMs: Long, block: Any, mask: Int): LiveData<T> =
        liveData(if (mask and 1 != 0) null else context, if (mask and 2 != 0) DEFAULT_TIMEOUT else timeoutInMs, block = block)

    @JvmStatic
    fun <T> launch(block: suspend LiveDataScope<T>.() -> Unit): LiveData<T> = liveData(block = block)

    @JvmStatic
    @JvmName("launchOf")
    fun <T> launch(block: Any? = null, call: Any? = null): LiveData<T> = liveData(block = block ?: call!!)

    @JvmStatic
    fun <T> launch(context: CoroutineContext?, timeoutInMs: Long, block: Any, mask: Int): LiveData<T> =
        liveData(context, timeoutInMs, block, mask)

    /** BuildersKt.launch with its defaults mask: scope (or a context to make one), context, start, block. */
    @JvmStatic
    fun launch(scope: Any?, context: CoroutineContext?, start: Int, block: Any, mask: Int, unused: Any?): Job {
        val owner = scope as? CoroutineScope ?: CoroutineScope((scope as? CoroutineContext) ?: EmptyCoroutineContext)
        return owner.launchJob(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context) { runBlock(block, this) }
    }

    @JvmStatic
    fun <T> launchLiveData(block: suspend LiveDataScope<T>.() -> Unit): LiveData<T> = liveData(block = block)

    /** launchLiveData with the context, timeout and defaults mask its Java callers pass. */
    @JvmStatic
    fun <T> launchLiveData(context: CoroutineContext?, timeoutInMs: Long, block: Any, mask: Int): LiveData<T> =
        liveData(context, timeoutInMs, block, mask)

    @JvmStatic
    fun <T> buildLiveData(context: CoroutineContext?, timeoutInMs: Long, block: Any, mask: Int): LiveData<T> =
        liveData(context, timeoutInMs, block, mask)

    @JvmStatic
    fun <T> startCoroutine(context: CoroutineContext?, timeoutInMs: Long, block: Any, mask: Int): LiveData<T> =
        liveData(context, timeoutInMs, block, mask)

    @Suppress("UNCHECKED_CAST")
    private suspend fun <S> runBlock(block: Any, scope: S) {
        if (block is Function2<*, *, *>) {
            (block as suspend S.() -> Unit).invoke(scope)
            return
        }
        val invoke = block.javaClass.methods.first {
            it.name == "invoke" && it.parameterTypes.size == 2 && it.parameterTypes[1] == Continuation::class.java
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                invoke.invoke(block, scope, continuation)
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        }
    }
}
