package app.dashboard;

/**
 * A no-argument action that does nothing and returns fq.n_2.a.
 */
public final class DefaultHomeworkListener extends rq.j_2 implements qq.a_2 {
    public static final DefaultHomeworkListener INSTANCE = new DefaultHomeworkListener();

    public DefaultHomeworkListener() {
        super(0);
    }

    @Override
    public Object c() {
        return fq.n_2.a;
    }
}
