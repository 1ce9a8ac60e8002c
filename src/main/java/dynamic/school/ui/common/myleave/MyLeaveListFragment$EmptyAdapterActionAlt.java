package dynamic.school.ui.common.myleave;

import fq.n_2;

import app.functions.a_2;

import rq.j_2;

/**
 * Item action for the student adapter; it does nothing and is shared because it holds no state.
 */
public final class MyLeaveListFragment$EmptyAdapterActionAlt extends j_2
        implements a_2 {
    /**
     * Shared instance of this no-op callback.
     */
    public static final MyLeaveListFragment$EmptyAdapterActionAlt INSTANCE;

    static {
        INSTANCE = new MyLeaveListFragment$EmptyAdapterActionAlt();
    }

    public MyLeaveListFragment$EmptyAdapterActionAlt() {
        super(0);
    }

    @Override
    public Object c() {
        //Do nothing
        return n_2.a;
    }
}
