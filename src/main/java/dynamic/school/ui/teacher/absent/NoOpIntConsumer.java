/*
 * Single-argument callback that accepts an integer, discards it and returns Unit. The unboxing
 * cast throws ClassCastException for anything that is not a Number.
 */
package dynamic.school.ui.teacher.absent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntConsumer extends Lambda implements Function1 {
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    public NoOpIntConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        int it = ((Number) o).intValue();
        return Unit.INSTANCE;
    }
}
