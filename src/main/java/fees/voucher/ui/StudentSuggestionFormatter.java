/*
 * Turns a student list entry into the one-line label used for search suggestions, in the form name
 * - class(section) - roll - registration number.
 */
package fees.voucher.ui;

import dynamic.school.data.model.adminmodel.AdminStudentListModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class StudentSuggestionFormatter extends Lambda implements Function1 {
    public static final StudentSuggestionFormatter INSTANCE = new StudentSuggestionFormatter();

    public StudentSuggestionFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        AdminStudentListModel.StudentColl student = (AdminStudentListModel.StudentColl) item;
        // A null entry passes the cast, so this check is where it fails.
        Intrinsics.checkNotNullParameter(student, "$this$setUpWithSuggestions");
        // For example, class 5, section A and roll 12 give "name - 5(A) - 12 - " followed by the
        // registration number.
        return student.getName() + " - " +
            student.getClassName() + "(" +
            student.getSectionName() + ") - " +
            student.getRollNo() + " - " +
            student.getRegNo();
    }
}
