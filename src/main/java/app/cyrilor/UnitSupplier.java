/*
 * Gives one shared zero-argument function that returns Unit, for callers that need a Function0
 * with no effect.
 */
package app.cyrilor;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** Listener that does nothing. */
public final class UnitSupplier extends Lambda implements Function0 {

    public static final UnitSupplier instance = new UnitSupplier();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier() {
        super(0);
    }
}
