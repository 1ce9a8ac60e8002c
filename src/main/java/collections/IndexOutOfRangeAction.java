package collections;

import kotlin.jvm.functions.Function1;

/**
 * The out-of-range branch of a lookup by position in a collection (Kotlin's elementAt): invoking it
 * with the index throws IndexOutOfBoundsException.
 */
public final class IndexOutOfRangeAction implements Function1<Integer, Object> {
    public final int index;

    public IndexOutOfRangeAction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Integer index) {
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + '.');
    }
}
