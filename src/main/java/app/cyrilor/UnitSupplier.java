package app.cyrilor;

import fq.n_2;

import app.functions.a_2;

import rq.j_2;

/** Listener that does nothing. */
public final class UnitSupplier extends j_2 implements a_2 {

    /**
     * Shared instance; it holds no state, so one is enough.
     */
    public static final UnitSupplier instance = new UnitSupplier();

    @Override
    public Object c() {
        return n_2.a;
    }

    public UnitSupplier() {
        // Arity 0: the supplier takes no arguments.
        super(0);
    }
}
