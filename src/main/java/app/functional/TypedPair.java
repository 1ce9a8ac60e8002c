/*
 * Generic interface with two type parameters and no methods.
 */
package app.functional;

public interface TypedPair<T1, T2> {
}
