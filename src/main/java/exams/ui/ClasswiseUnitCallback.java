package exams.ui;

import fq.n_2;

import rq.j_2;

/**
 * Shared no-op callback; calling it returns the unit value and does nothing else.
 */
public final class ClasswiseUnitCallback extends j_2 implements qq.a_2 {
    public static final ClasswiseUnitCallback INSTANCE = new ClasswiseUnitCallback();

    public ClasswiseUnitCallback() {
        super(0);
    }

    @Override
    public Object c() {
        return n_2.a;
    }
}
