package app.di;

import dagger.Lazy;

import javax.inject.Provider;

public final class SingleCheckProvider<T> implements Provider<T>, Lazy<T> {
    public static final Object UNINITIALIZED = new Object();

    /**
     * Volatile so a thread that sees instance set without the lock also sees the nulled provider.
     */
    public volatile Provider<T> provider;
    public volatile Object instance = UNINITIALIZED;

    public SingleCheckProvider(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public T get() {
        // Double-checked locking: only the first call, and only while instance is still the
        // sentinel, takes the lock and calls the provider.
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // provider.get() can call back into this get() and store a value first; a
                    // different object stored that way makes this throw.
                    checkSameValue(instance, result);
                    instance = result;
                    // Null out the reference to the provider. We are never going to need it again,
                    // so we can make it eligible for GC.
                    provider = null;
                }
            }
        }

        // The unchecked cast holds because instance only ever receives what provider.get()
        // returned.
        return (T) result;
    }

    /** Fails when a recursive call has already stored a different value. */
    public static Object checkSameValue(Object oldValue, Object newValue) {
        // Passes when nothing has been stored yet or the same reference came back, so a re-entrant
        // call that returns one shared object is accepted.
        if (oldValue != UNINITIALIZED && oldValue != newValue) {
            throw new IllegalStateException(
                    "Scoped provider was invoked recursively returning "
                            + "different results: "
                            + oldValue
                            + " & "
                            + newValue
                            + ". This is likely due to a circular dependency.");
        }
        return newValue;
    }
}
