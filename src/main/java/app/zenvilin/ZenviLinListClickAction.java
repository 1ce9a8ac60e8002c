/*
 * Zero-argument callback that calls the wrapped listener on each invocation and then returns Unit.
 * This lets ZenviLinListWrapperAdapter pass its own listener into every inner list adapter.
 */
package app.zenvilin;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ZenviLinListClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> listener;

    public ZenviLinListClickAction(Function0<Unit> listener) {
        super(0);
        this.listener = listener;
    }

    @Override
    public Unit invoke() {
        // Whatever the wrapped listener returns is discarded; Unit is always returned.
        this.listener.invoke();
        return Unit.INSTANCE;
    }
}
