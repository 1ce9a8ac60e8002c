/*
 * Minimal queue contract: offer adds, poll removes and may throw, clear empties.
 */
package app.queues;

public interface SimpleQueue<T> {
    void clear();

    boolean isEmpty();

    boolean offer(T value);

    T poll() throws Exception;
}
