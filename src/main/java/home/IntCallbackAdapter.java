package home;

/**
 * Wraps an Integer callback so it can receive an untyped argument, unboxing the Number before
 * passing it on.
 */
public final class IntCallbackAdapter extends rq.j_2 implements qq.l_2 {
    public final qq.l_2<Integer, fq.n_2> listener;

    @Override
    public Object invoke(Object obj) {
        int num = ((Number) obj).intValue();
        this.listener.invoke(num);
        return fq.n_2.a;
    }

    @SuppressWarnings("unchecked")
    public IntCallbackAdapter(qq.l_2<? super Integer, fq.n_2> function1) {
        super(1);
        // The cast is unchecked; callers must pass a listener that accepts Integer.
        this.listener = (qq.l_2<Integer, fq.n_2>) function1;
    }
}
