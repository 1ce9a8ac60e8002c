/*
 * Provider whose get forwards to a delegate assigned later through the public field; calling get
 * before that assignment throws IllegalStateException.
 */
package app.di;

import javax.inject.Provider;

public final class DelegatingProvider<T> implements Provider<T> {
    public Provider<T> delegate;

    public DelegatingProvider() {
    }

    @Override
    public T get() {
        if (this.delegate == null) {
            throw new IllegalStateException();
        }
        return this.delegate.get();
    }
}
