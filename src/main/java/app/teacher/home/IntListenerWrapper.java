package app.teacher.home;

import fq.n_2;
import app.functions.l_2;
import rq.j_2;

/**
 * Passes an Int argument on to the wrapped listener.
 */
public final class IntListenerWrapper extends j_2 implements l_2 {
    public final l_2<Integer, n_2> listener;

    public IntListenerWrapper(l_2<? super Integer, n_2> listener) {
        super(1);
        this.listener = (l_2<Integer, n_2>) listener;
    }

    /**
     * Unboxes the argument as a Number, so a non-numeric argument throws ClassCastException.
     */
    @Override
    public Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        listener.invoke(intValue);
        return n_2.a;
    }
}
