/*
 * A shared zero-argument callback that does nothing and returns Unit, given to LeaveBalanceAdapter
 * where no action is wanted.
 */
package dynamic.school.ui.admin.staffleave.leavebalance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallback() {
        super(0);
    }
}
