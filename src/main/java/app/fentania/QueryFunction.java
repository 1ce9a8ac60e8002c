/*
 * Turns a student model into a single display line for a suggestion list, using a shared stateless
 * singleton instance.
 */
package app.fentania;

import app.remarks.UIStudentModel;

// Formats a student as a suggestion line
public final class QueryFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final QueryFunction INSTANCE = new QueryFunction();

    @Override
    public Object invoke(Object obj) {
        UIStudentModel uIStudentModel = (UIStudentModel) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uIStudentModel, "$this$setUpWithSuggestions");
        // For name "X", class "5", section "A" and roll 12 this gives "X - 5(A) - 12"; there is no
        // space before the opening bracket.
        return uIStudentModel.name + " - " + uIStudentModel.className + "(" + uIStudentModel.sectionName + ") - " + uIStudentModel.rollNo;
    }

    public QueryFunction() {
        super(1);
    }
}
