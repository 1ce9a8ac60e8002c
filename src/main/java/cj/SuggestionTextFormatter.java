/*
 * Formats a student for the suggestion list as name, class with the section in parentheses, and
 * roll number. For name A, class Ten, section B and roll 7 it yields "A - Ten(B) - 7".
 */
package cj;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.remarks.UIStudentModel;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestionTextFormatter extends Lambda implements Function1 {
    /**
     * The formatter holds no state, so this one shared instance serves every call.
     */
    public static final SuggestionTextFormatter INSTANCE = new SuggestionTextFormatter();

    public SuggestionTextFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        UIStudentModel uIStudentModel = (UIStudentModel) obj;
        Intrinsics.checkNotNullParameter(uIStudentModel, "$this$setUpWithSuggestions");
        return uIStudentModel.name + " - " + uIStudentModel.className + "(" + uIStudentModel.sectionName + ") - " + uIStudentModel.rollNo;
    }
}
