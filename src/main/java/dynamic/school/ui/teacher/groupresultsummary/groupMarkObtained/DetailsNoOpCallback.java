package dynamic.school.ui.teacher.groupresultsummary.groupMarkObtained;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * This no-arg callback passed to the grid adapter returns Unit.INSTANCE and does nothing else.
 */
public final class DetailsNoOpCallback extends Lambda implements Function0 {
    public static final DetailsNoOpCallback INSTANCE = new DetailsNoOpCallback();

    public DetailsNoOpCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
