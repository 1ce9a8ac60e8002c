/*
 * A shared, stateless callback that does nothing and returns Unit. Dashboard2Fragment passes its
 * single instance to the transport-renewal adapter.
 */
package dynamic.school.ui.admin.dashboard.two;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitLambdaHolder2 extends Lambda implements Function0 {
    public static final UnitLambdaHolder2 INSTANCE = new UnitLambdaHolder2();

    public UnitLambdaHolder2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
