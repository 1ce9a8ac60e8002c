/*
 * Kotlin function object of arity zero whose invoke ignores its state and returns Unit, so the
 * shared INSTANCE can be passed wherever a no-argument callback is required.
 */
package dynamic.school.ui.teacher.mytodo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Callback for the events adapter that does nothing.
public final class EmptyUnitLambda extends Lambda implements Function0 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
