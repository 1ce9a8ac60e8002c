/*
 * A shared, stateless callback that does nothing and returns Unit. Dashboard2Fragment passes its
 * single instance to the recent-activities adapter.
 */
package dynamic.school.ui.admin.dashboard.two;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitLambdaHolder extends Lambda implements Function0 {
    public static final UnitLambdaHolder INSTANCE = new UnitLambdaHolder();

    public UnitLambdaHolder() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
