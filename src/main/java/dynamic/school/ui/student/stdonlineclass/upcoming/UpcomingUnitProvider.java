/*
 * Holds one shared no-argument function that does nothing but return Unit; the upcoming-classes
 * fragment passes it to its TimetableAdapter as the callback.
 */
package dynamic.school.ui.student.stdonlineclass.upcoming;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class UpcomingUnitProvider extends Lambda implements Function0 {
    public static final UpcomingUnitProvider INSTANCE = new UpcomingUnitProvider();

    public UpcomingUnitProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
