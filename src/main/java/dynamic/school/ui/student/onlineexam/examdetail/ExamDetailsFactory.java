package dynamic.school.ui.student.onlineexam.examdetail;

import app.examdetails.QuestionAdapter;
import rq.j_2;

/**
 * Lazy supplier that builds a fresh QuestionAdapter wired to UnitSupplier each time c is called.
 */
public final class ExamDetailsFactory extends j_2 implements qq.a_2 {
    public static final ExamDetailsFactory INSTANCE = new ExamDetailsFactory();

    public ExamDetailsFactory() {
        super(0);
    }

    @Override
    public Object c() {
        return new QuestionAdapter(UnitSupplier.INSTANCE);
    }
}
