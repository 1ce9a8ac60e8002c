package app.analytics;

/**
 * A config flag: its name and the value it has while nothing else sets it.
 */
public final class FlagKey<V> {
    public final String name;
    public final V defaultValue;

    public FlagKey(String name, V defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The flag's value; no config service is reached here, so it is the default. */
    public V get() {
        return defaultValue;
    }
}
