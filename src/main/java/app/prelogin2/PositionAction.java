package app.prelogin2;

import fq.n_2;

import app.functions.l_2;

import rq.j_2;

public final class PositionAction extends j_2 implements l_2 {
    public static final PositionAction INSTANCE = new PositionAction();

    public PositionAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return n_2.a;
    }
}
