/*
 * Gives the employee leave adapter a shared callback that takes no argument, does nothing and
 * returns Unit; the fragment passes INSTANCE instead of building a new object.
 */
package dynamic.school.ui.common.myleave;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MyLeaveListFragment$EmptyAdapterAction extends Lambda
        implements Function0 {
    /**
     * Shared instance of this no-op callback.
     */
    public static final MyLeaveListFragment$EmptyAdapterAction INSTANCE;

    static {
        INSTANCE = new MyLeaveListFragment$EmptyAdapterAction();
    }

    public MyLeaveListFragment$EmptyAdapterAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        //Do nothing
        return Unit.INSTANCE;
    }
}
