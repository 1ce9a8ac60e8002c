package app.generic;

/**
 * Class-based interface for CRTP-style types.
 */
public interface SelfTyped<T extends SelfTyped<T>> {
}
