package androidx.lifecycle;

/**
 * A single-method generic interface whose only member takes a T and a continuation.
 */
public interface z_2<T> {
    Object b(T t, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
