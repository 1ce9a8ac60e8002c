package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A flow whose values come from one of the app's request classes, those with
 * `suspend operator fun invoke(collector: FlowCollector<T>)`: collecting runs the block once with
 * the collector.
 */
class BlockFlow<T>(private val block: Any) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val invoke = block.javaClass.methods.first {
            it.name == "invoke" && it.parameterTypes.size == 2 && it.parameterTypes[1] == Continuation::class.java
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                invoke.invoke(block, collector, continuation)
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        }
    }
}
