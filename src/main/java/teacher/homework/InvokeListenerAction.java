/*
 * Adapts a zero-argument listener to a three-argument function. All three arguments are ignored,
 * and each call simply invokes the listener and returns Unit; the arity 3 given to Lambda matches
 * that shape.
 */
package teacher.homework;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class InvokeListenerAction extends Lambda implements Function3 {

    public final Function0<Unit> listener;

    public InvokeListenerAction(Function0<Unit> listener) {
        super(3);
        this.listener = listener;
    }

    @Override // Function3
    public Object invoke(Object p0, Object p1, Object p2) {
        // Whatever the listener returns is discarded, and Unit is always returned in its place.
        this.listener.invoke();
        return Unit.INSTANCE;
    }
}
