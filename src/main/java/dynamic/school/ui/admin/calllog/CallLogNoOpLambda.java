/*
 * Zero-argument Kotlin function that does nothing and returns Unit; its one shared INSTANCE serves
 * as the call log adapter's callback.
 */
package dynamic.school.ui.admin.calllog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CallLogNoOpLambda extends Lambda implements Function0 {
    public static final CallLogNoOpLambda INSTANCE = new CallLogNoOpLambda();

    public CallLogNoOpLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
