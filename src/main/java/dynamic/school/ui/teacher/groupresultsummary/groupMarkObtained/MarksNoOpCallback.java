package dynamic.school.ui.teacher.groupresultsummary.groupMarkObtained;

import fq.n_2;

import app.functions.a_2;

import rq.j_2;

/**
 * This no-arg callback passed to the marks list adapter returns n_2.a and does nothing else.
 */
public final class MarksNoOpCallback extends j_2 implements a_2 {
    public static final MarksNoOpCallback INSTANCE = new MarksNoOpCallback();

    public MarksNoOpCallback() {
        super(0);
    }

    @Override
    public Object c() {
        return n_2.a;
    }
}
