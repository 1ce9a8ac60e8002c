package dynamic.school.ui.student.onlineexam.examdetail;

import fq.n_2;
import rq.j_2;

/**
 * Shared supplier that always returns n_2.a, passed where a callback is required but no action is
 * wanted.
 */
public final class UnitSupplier extends j_2 implements qq.a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public Object c() {
        return n_2.a;
    }
}
