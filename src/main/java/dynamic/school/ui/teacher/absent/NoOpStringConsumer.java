/*
 * Single-argument callback for strings that ignores its value and returns Unit.
 */
package dynamic.school.ui.teacher.absent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringConsumer extends Lambda implements Function1 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    @Override
    public Object invoke(Object o) {
        String it = (String) o;
        // It still rejects bad input: a non-String argument fails the cast, and null fails this
        // not-null check.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringConsumer() {
        super(1);
    }
}
