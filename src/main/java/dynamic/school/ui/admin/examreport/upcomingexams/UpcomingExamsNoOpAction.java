/*
 * A single shared zero-argument function that does nothing and returns Unit, handed to the
 * upcoming exams list adapter.
 */
package dynamic.school.ui.admin.examreport.upcomingexams;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UpcomingExamsNoOpAction extends Lambda implements Function0 {
    public static final UpcomingExamsNoOpAction INSTANCE;

    static {
        INSTANCE = new UpcomingExamsNoOpAction();
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public UpcomingExamsNoOpAction() {
        super(0);
    }
}
