/*
 * A two-argument listener that takes a class-section model and a string and returns Unit with no
 * other effect; SecondAdapterFactory passes its shared INSTANCE to GradeSecondAdapter.
 */
package app.callerix;

import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class NoOpGradeDetailListener extends Lambda implements Function2 {
    public static final NoOpGradeDetailListener INSTANCE = new NoOpGradeDetailListener();

    public NoOpGradeDetailListener() {
        super(2);
    }

    @Override
    public Object invoke(Object model, Object label) {
        // The casts and checks make a wrong argument type or a null argument throw rather than
        // pass silently.
        Intrinsics.checkNotNullParameter((ExamTypeClassSecModel) model, "a");
        Intrinsics.checkNotNullParameter((String) label, "b");
        return Unit.INSTANCE;
    }
}
