/*
 * Singleton one-argument function that unboxes its Number argument, discards the value and returns
 * Unit. A non-Number argument throws a ClassCastException.
 */
package app.prelogin2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PositionAction extends Lambda implements Function1 {
    public static final PositionAction INSTANCE = new PositionAction();

    public PositionAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
