/*
 * Lets a typed Int listener be handed to code that calls an untyped Function1, unboxing each
 * argument before forwarding it.
 */
package app.teacher.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes an Int argument on to the wrapped listener.
 */
public final class IntListenerWrapper extends Lambda implements Function1 {
    public final Function1<Integer, Unit> listener;

    public IntListenerWrapper(Function1<? super Integer, Unit> listener) {
        super(1);
        this.listener = (Function1<Integer, Unit>) listener;
    }

    @Override
    public Object invoke(Object o) {
        // Any Number is accepted and truncated by intValue; a null or non-numeric argument throws.
        int intValue = ((Number) o).intValue();
        listener.invoke(intValue);
        return Unit.INSTANCE;
    }
}
