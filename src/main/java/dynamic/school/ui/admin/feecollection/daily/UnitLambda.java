package dynamic.school.ui.admin.feecollection.daily;

// No-op callback.
public final class UnitLambda extends rq.j_2 implements qq.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public Object c() {
        return fq.n_2.a;
    }
}
