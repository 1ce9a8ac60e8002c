/*
 * Zero-argument function that does nothing and returns Unit; the single shared INSTANCE is the
 * callback given to the staff attendance adapter.
 */
package dynamic.school.ui.admin.attendance.staff;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
