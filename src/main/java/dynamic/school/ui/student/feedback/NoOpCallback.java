package dynamic.school.ui.student.feedback;

import fq.n_2;

import app.functions.a_2;

import rq.j_2;

/**
 * Shared callback that does nothing and returns the unit value.
 */
public final class NoOpCallback extends j_2 implements a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public Object c() {
        return n_2.a;
    }
}
