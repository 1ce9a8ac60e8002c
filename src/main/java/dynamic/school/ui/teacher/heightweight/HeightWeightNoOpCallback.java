package dynamic.school.ui.teacher.heightweight;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * This no-op item callback for the exam adapter returns Unit.INSTANCE.
 */
public final class HeightWeightNoOpCallback extends Lambda implements Function0 {
    public static final HeightWeightNoOpCallback INSTANCE = new HeightWeightNoOpCallback();

    public HeightWeightNoOpCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
