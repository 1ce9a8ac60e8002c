/*
 * Interface with one get method that returns a value of type V.
 */
package app.wire;

public interface Supplier<V> {
    V get();
}
