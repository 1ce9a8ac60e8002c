/*
 * Returns Unit and does nothing else; a single shared INSTANCE is provided for use as a no-op
 * function.
 */
package exams.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ExamwiseUnitCallback extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final ExamwiseUnitCallback INSTANCE = new ExamwiseUnitCallback();

    public ExamwiseUnitCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
