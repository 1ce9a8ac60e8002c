/*
 * Shared callback for the student list adapter: it reads the number's int value and does nothing
 * else, always returning Unit.
 */
package dynamic.school.ui.teacher.resultsummary;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IgnoreIntLambda extends Lambda implements Function1 {
    public static final IgnoreIntLambda INSTANCE = new IgnoreIntLambda();

    public IgnoreIntLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
