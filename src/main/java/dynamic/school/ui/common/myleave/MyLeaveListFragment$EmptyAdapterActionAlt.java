/*
 * Gives the student leave adapter a shared callback that takes no argument and does nothing but
 * return Unit; the fragment passes the single INSTANCE rather than building its own.
 */
package dynamic.school.ui.common.myleave;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MyLeaveListFragment$EmptyAdapterActionAlt extends Lambda
        implements Function0 {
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
    public Object invoke() {
        //Do nothing
        return Unit.INSTANCE;
    }
}
