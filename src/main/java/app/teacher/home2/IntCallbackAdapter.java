/*
 * Adapts a callback taking an Integer into a raw one-argument function that accepts any Number,
 * truncating it with intValue before forwarding and always returning Unit.
 */
package app.teacher.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps an integer callback as a one-argument function object.
 */
public final class IntCallbackAdapter extends Lambda implements Function1 {

    public final Function1<? super Integer, Unit> callback;

    @Override
    public Object invoke(Object arg) {
        // A non-Number argument throws ClassCastException here; a Double such as 2.9 reaches the
        // callback as 2.
        Number number = (Number) arg;
        int stableId = number.intValue();
        callback.invoke(stableId);
        return Unit.INSTANCE;
    }

    public IntCallbackAdapter(Function1<? super Integer, Unit> callback) {
        super(1);
        this.callback = callback;
    }
}
