/*
 * Supplies one shared no-argument function that does nothing but return Unit; the missed-classes
 * fragment passes it to its PastDayAdapter as the callback.
 */
package dynamic.school.ui.student.stdonlineclass.missed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class MissedUnitProvider extends Lambda implements Function0 {
    /**
     * One shared instance is enough because the function has no state.
     */
    public static final MissedUnitProvider INSTANCE = new MissedUnitProvider();

    /**
     * The 0 passed to Lambda is the function's arity: it takes no arguments.
     */
    public MissedUnitProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
