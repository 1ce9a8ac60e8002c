/*
 * Zero-argument function used as ExamDetailsFragment's lazy initializer; each invoke builds a new
 * QuestionAdapter with UnitSupplier.INSTANCE as its callback.
 */
package dynamic.school.ui.student.onlineexam.examdetail;

import app.examdetails.QuestionAdapter;
import kotlin.jvm.internal.Lambda;

public final class ExamDetailsFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final ExamDetailsFactory INSTANCE = new ExamDetailsFactory();

    public ExamDetailsFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new QuestionAdapter(UnitSupplier.INSTANCE);
    }
}
