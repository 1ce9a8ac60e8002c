package kotlinx.coroutines.flow

import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

abstract class AbstractFlow<T : Any?> : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = SafeCollector(collector, coroutineContext)

        try {
            // SafeFlow is the only implementation, so its block runs directly
            (this as SafeFlow<T>).block(safeCollector)
        } finally {
            // Runs on every exit, including when the block throws, so the intercepted continuation
            // is always released.
            safeCollector.releaseIntercepted()
        }
    }
}
