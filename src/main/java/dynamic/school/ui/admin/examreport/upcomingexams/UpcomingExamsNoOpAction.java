package dynamic.school.ui.admin.examreport.upcomingexams;

import fq.n_2;

import app.functions.a_2;

import rq.j_2;

/**
 * Shared do-nothing zero-argument callback used by the upcoming-exams adapter; a single instance
 * is enough.
 */
public final class UpcomingExamsNoOpAction extends j_2 implements a_2 {
    public static final UpcomingExamsNoOpAction INSTANCE;

    static {
        INSTANCE = new UpcomingExamsNoOpAction();
    }

    @Override
    public Object c() {
        return n_2.a;
    }

    public UpcomingExamsNoOpAction() {
        super(0);
    }
}
