/*
 * Installs and later undoes the thread-local state of every ThreadContextElement in a coroutine
 * context. updateThreadContext counts those elements and returns a marker when there are none, the
 * old value when there is one, or a ThreadState holding each element's old value.
 * restoreThreadContext must get that returned value and the same context to undo exactly what was
 * installed.
 */
package app.coroutine.threadcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

private val NO_THREAD_ELEMENTS = ThreadSymbol("NO_THREAD_ELEMENTS")

/**
 * Folds to 0 when the context has no thread element, to the element itself when it has one, and to
 * a count when it has more. For two elements, 0 becomes the first element, then the non-Int cast
 * falls back to 1, giving 2.
 */
private val CountElements =
    { count: Any?, element: CoroutineContext.Element ->
        if (element is ThreadContextElement<*>) {
            (count as? Int ?: 1).let { if (it == 0) element else it + 1 }
        } else {
            count
        }
    }

// Keeps the first thread context element met while folding the context.
private val FindThreadElement =
    { found: Any?, element: CoroutineContext.Element ->
        found as ThreadContextElement<*>? ?: element as? ThreadContextElement<*>
    }

private val UpdateState =
    { state: Any?, element: CoroutineContext.Element ->
        state as ThreadState
        if (element is ThreadContextElement<*>) {
            @Suppress("UNCHECKED_CAST")
            val threadElement = element as ThreadContextElement<Any?>

            val old = threadElement.updateThreadContext(state.context)
            val i = state.index
            state.values[i] = old
            state.index = i + 1
            state.elements[i] = threadElement
        }
        state
    }

fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A non-null oldState is taken as a count already computed, so the context is not folded
    // again.
    val state = oldState ?: context.fold(0, CountElements)

    return when {
        state == 0 -> NO_THREAD_ELEMENTS
        state is Int -> {
            context.fold(ThreadState(context, state), UpdateState)
        }

        else -> {
            @Suppress("UNCHECKED_CAST")
            (state as ThreadContextElement<Any?>).updateThreadContext(context)
        }
    }
}

fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    when {
        oldState === NO_THREAD_ELEMENTS -> return
        oldState is ThreadState -> {
            // Restores in reverse order of installation, so the element installed first is
            // restored last.
            for (i in oldState.elements.indices.reversed()) {
                val element = oldState.elements[i]
                element!!.restoreThreadContext(context, oldState.values[i])
            }
        }

        else -> {
            @Suppress("UNCHECKED_CAST")
            val element =
                context.fold(null, FindThreadElement) as ThreadContextElement<Any?>
            element.restoreThreadContext(context, oldState)
        }
    }
}
