package app.coroutine.threadcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/** A named marker value, such as NO_THREAD_ELEMENTS; its name is what toString shows. */
class ThreadSymbol(val symbol: String) {
    override fun toString(): String = "<$symbol>"
}

/**
 * What updateThreadContext saved for a context with two or more thread elements: each element
 * updated, in order, with the value it had before, so restoreThreadContext can put them back.
 */
class ThreadState(val context: CoroutineContext, n: Int) {
    val values = arrayOfNulls<Any>(n)
    val elements = arrayOfNulls<ThreadContextElement<Any?>>(n)
    var index = 0
}
