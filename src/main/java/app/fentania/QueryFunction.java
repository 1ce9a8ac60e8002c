package app.fentania;

import app.remarks.UIStudentModel;

// Formats a student as a suggestion line
public final class QueryFunction extends rq.j_2 implements qq.l_2 {
    public static final QueryFunction INSTANCE = new QueryFunction();

    @Override
    public Object invoke(Object obj) {
        UIStudentModel uIStudentModel = (UIStudentModel) obj;
        e9.f_2.i(uIStudentModel, "$this$setUpWithSuggestions");
        return uIStudentModel.name + " - " + uIStudentModel.className + "(" + uIStudentModel.sectionName + ") - " + uIStudentModel.rollNo;
    }

    public QueryFunction() {
        super(1);
    }
}
