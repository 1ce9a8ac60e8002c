/*
 * No-argument function that does nothing and returns Unit; the shared instance serves as a no-op
 * callback.
 */
package app.homework4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplier extends Lambda implements Function0 {

    public final static UnitSupplier instance = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
