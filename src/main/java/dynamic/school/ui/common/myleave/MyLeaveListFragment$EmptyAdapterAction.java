package dynamic.school.ui.common.myleave;

import fq.n_2;

import app.functions.a_2;

import rq.j_2;

/**
 * Item action for the employee adapter; it ignores the click and returns the shared unit value.
 */
public final class MyLeaveListFragment$EmptyAdapterAction extends j_2
        implements a_2 {
    /**
     * Shared instance of this no-op callback.
     */
    public static final MyLeaveListFragment$EmptyAdapterAction INSTANCE;

    static {
        // A single instance is enough because the callback keeps no state.
        INSTANCE = new MyLeaveListFragment$EmptyAdapterAction();
    }

    public MyLeaveListFragment$EmptyAdapterAction() {
        super(0);
    }

    @Override
    public Object c() {
        //Do nothing
        return n_2.a;
    }
}
