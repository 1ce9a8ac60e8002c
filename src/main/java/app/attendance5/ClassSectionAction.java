/*
 * Pairs a class key with its adapter so that a row tap can hand that key to the adapter's
 * listener.
 */
package app.attendance5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClassSectionAction extends Lambda implements Function0 {
    public final ClassAttendanceAdapter adapter;
    public final String className;

    public ClassSectionAction(ClassAttendanceAdapter adapter, String className) {
        super(0);
        this.adapter = adapter;
        this.className = className;
    }

    @Override
    public Object invoke() {
        // The listener is read from the adapter at tap time; the return of Unit fits the
        // no-argument function type.
        this.adapter.listener.invoke(this.className);
        return Unit.INSTANCE;
    }
}
