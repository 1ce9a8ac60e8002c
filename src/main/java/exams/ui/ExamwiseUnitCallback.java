package exams.ui;

import fq.n_2;

import rq.j_2;

/**
 * Shared no-op callback used for the subject-group level; calling it does nothing.
 */
public final class ExamwiseUnitCallback extends j_2 implements qq.a_2 {
    public static final ExamwiseUnitCallback INSTANCE = new ExamwiseUnitCallback();

    public ExamwiseUnitCallback() {
        super(0);
    }

    @Override
    public Object c() {
        return n_2.a;
    }
}
