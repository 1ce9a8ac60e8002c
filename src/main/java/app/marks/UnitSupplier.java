/*
 * A zero-argument function that returns Unit and does nothing else, shared as the single INSTANCE
 * wherever a no-op callback is passed.
 */
package app.marks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitSupplier extends Lambda implements Function0 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
