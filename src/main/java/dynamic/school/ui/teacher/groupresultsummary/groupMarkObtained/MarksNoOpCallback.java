package dynamic.school.ui.teacher.groupresultsummary.groupMarkObtained;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * This no-arg callback passed to the marks list adapter returns Unit.INSTANCE and does nothing else.
 */
public final class MarksNoOpCallback extends Lambda implements Function0 {
    public static final MarksNoOpCallback INSTANCE = new MarksNoOpCallback();

    public MarksNoOpCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
