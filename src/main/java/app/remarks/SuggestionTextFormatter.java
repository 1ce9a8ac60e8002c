/*
 * Builds the label shown for a student suggestion: name, class, section in parentheses, then roll
 * number, for example "X - 9(A) - 12". A null section prints as "null" through string
 * concatenation.
 */
package app.remarks;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class SuggestionTextFormatter extends Lambda implements Function1 {
    public static final SuggestionTextFormatter INSTANCE = new SuggestionTextFormatter();

    public SuggestionTextFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        UIStudentModel student = (UIStudentModel)object;
        Intrinsics.checkNotNullParameter(student, "$this$setUpWithSuggestions");
        return student.name + " - " + student.className + '(' + student.sectionName + ") - " + student.rollNo;
    }
}
