/*
 * Functional interface consuming one value; accept may throw checked exceptions.
 */
package app.functional;

public interface ThrowingConsumer<T> {
    void accept(T t) throws Exception;
}
