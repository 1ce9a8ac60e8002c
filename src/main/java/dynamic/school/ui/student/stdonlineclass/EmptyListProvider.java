/*
 * A shared no-argument function that does nothing and returns Unit; FilterAdapterProvider passes
 * it to each TimetableAdapter it builds.
 */
package dynamic.school.ui.student.stdonlineclass;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyListProvider extends Lambda implements Function0 {
    public static final EmptyListProvider INSTANCE = new EmptyListProvider();

    public EmptyListProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
