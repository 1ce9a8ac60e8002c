/*
 * A Kotlin function with no arguments that does nothing and returns Unit. The shared INSTANCE
 * serves wherever an empty callback is needed.
 */
package lessonplan.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
