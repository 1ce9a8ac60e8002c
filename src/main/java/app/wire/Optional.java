/*
 * Value holder that reports whether a value exists and returns it.
 */
package app.wire;

import java.io.Serializable;

public abstract class Optional<T> implements Serializable{
    public abstract boolean isPresent();
    public abstract T get();
}
