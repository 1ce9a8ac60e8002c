package dynamic.school.ui.admin.examreport.pastexams;

import fq.n_2;

import app.functions.a_2;

import rq.j_2;

/**
 * Zero-argument callback that does nothing, shared as one instance by the past-exams adapter.
 */
public final class PastExamsNoOpAction extends j_2 implements a_2 {
    public static final PastExamsNoOpAction INSTANCE;

    static {
        INSTANCE = new PastExamsNoOpAction();
    }

    @Override
    public Object c() {
        return n_2.a;
    }

    public PastExamsNoOpAction() {
        super(0);
    }
}
