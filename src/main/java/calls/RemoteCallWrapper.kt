package calls

import events.ViewEventListener

/** The streams a presenter listens to while it runs; clear() drops them and their callbacks. */
class RemoteCallWrapper(initialCapacity: Int) {
    private val listeners = ArrayList<ViewEventListener<*>>(initialCapacity)

    fun add(listener: ViewEventListener<*>) {
        listeners.add(listener)
    }

    fun clear() {
        listeners.forEach { it.callbacks.clear() }
        listeners.clear()
    }
}
