package app.analytics;

/**
 * Supplies the current value of one config flag (see {@link FlagKey}); each supplier reads it again
 * on every call.
 */
public interface ConfigSource<V> {
    V get();
}
