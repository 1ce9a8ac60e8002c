package refs;

/**
 * A mutable box that a listener and the code that made it share (a dialog to dismiss later, the
 * filtered list a spinner shows, a chosen date), like a captured Kotlin var.
 */
public final class AlertDialogHolder<T> {
    public T value;
}
