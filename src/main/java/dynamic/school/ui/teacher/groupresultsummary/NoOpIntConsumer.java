/*
 * A shared callback that reads its argument as a Number, discards it and returns Unit. A
 * non-Number argument throws ClassCastException and a null one throws NullPointerException.
 */
package dynamic.school.ui.teacher.groupresultsummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntConsumer extends Lambda implements Function1 {

    public static final NoOpIntConsumer instance = new NoOpIntConsumer();
    public NoOpIntConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object result) {
        ((Number) result).intValue();
        return Unit.INSTANCE;
    }
}
