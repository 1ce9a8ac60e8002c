/*
 * A single shared zero-argument function that does nothing and returns Unit, passed to the past
 * exams adapter.
 */
package dynamic.school.ui.admin.examreport.pastexams;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PastExamsNoOpAction extends Lambda implements Function0 {
    public static final PastExamsNoOpAction INSTANCE;

    static {
        INSTANCE = new PastExamsNoOpAction();
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public PastExamsNoOpAction() {
        super(0);
    }
}
