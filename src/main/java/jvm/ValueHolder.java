package jvm;

/**
 * A mutable holder that listeners share, so one can read the value another last set (the selected
 * section of the class and section pickers).
 */
public final class ValueHolder<T> {
    public T value;
}
