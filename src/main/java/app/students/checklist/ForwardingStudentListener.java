/*
 * Wraps a student listener as a generic two-argument Kotlin function. Each call null-checks the
 * student, unboxes the second argument to an int, forwards both to the wrapped listener and
 * returns Unit.
 */
package app.students.checklist;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import dynamic.school.data.model.adminmodel.AdminStudentListModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ForwardingStudentListener extends Lambda implements Function2 {
    public final Function2<AdminStudentListModel.StudentColl, Integer, Unit> listener;

    @Override
    public Object invoke(Object o, Object o1) {
        AdminStudentListModel.StudentColl item = (AdminStudentListModel.StudentColl) o;
        // Any Number is accepted and narrowed with intValue; a non-Number argument throws
        // ClassCastException.
        int position = ((Number) o1).intValue();
        Intrinsics.checkNotNullParameter(item, "item");
        listener.invoke(item, position);
        return Unit.INSTANCE;
    }

    public ForwardingStudentListener(Function2<? super AdminStudentListModel.StudentColl, ? super Integer, Unit> listener) {
        // Arity 2 tells the Kotlin runtime that this function takes two arguments.
        super(2);
        this.listener = (Function2<AdminStudentListModel.StudentColl, Integer, Unit>) listener;
    }
}
