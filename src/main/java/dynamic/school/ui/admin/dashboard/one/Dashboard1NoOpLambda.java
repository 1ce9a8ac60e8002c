/*
 * Zero-argument Kotlin function that only returns Unit; its one shared INSTANCE is the fee dues
 * adapter's callback, so that callback does nothing.
 */
package dynamic.school.ui.admin.dashboard.one;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class Dashboard1NoOpLambda extends Lambda implements Function0 {
    public static final Dashboard1NoOpLambda INSTANCE = new Dashboard1NoOpLambda();

    public Dashboard1NoOpLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
