package dynamic.school.ui.teacher.heightweight;

import fq.n_2;

import app.functions.a_2;

import rq.j_2;

/**
 * This no-op item callback for the exam adapter returns n_2.a.
 */
public final class HeightWeightNoOpCallback extends j_2 implements a_2 {
    public static final HeightWeightNoOpCallback INSTANCE = new HeightWeightNoOpCallback();

    public HeightWeightNoOpCallback() {
        super(0);
    }

    @Override
    public Object c() {
        return n_2.a;
    }
}
