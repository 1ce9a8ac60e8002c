package app.prelogin4;

import fq.n_2;

import app.functions.l_2;

import rq.j_2;

/** Hands a clicked card's value on to the category listener as an int. */
public final class CategoryItemClickCallback extends j_2 implements l_2 {

    public final l_2<Integer, n_2> listener;

    @Override
    public Object invoke(Object obj) {
        // The value arrives untyped; a non-Number argument fails here with a ClassCastException
        // before the listener runs.
        final int intValue = ((Number) obj).intValue();
        listener.invoke(intValue);
        return n_2.a;
    }

    /**
     * Arity 1 matches the single argument invoke takes.
     */
    public CategoryItemClickCallback(l_2<? super Integer, n_2> listener) {
        super(1);
        this.listener = (l_2<Integer, n_2>) listener;
    }
}
