/*
 * Maps one value to a result; apply may throw checked exceptions.
 */
package app.functional;

public interface ThrowingFunction<T, R> {

    R apply(T t) throws Exception;
}
