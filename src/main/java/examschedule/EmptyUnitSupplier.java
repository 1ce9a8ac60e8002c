/*
 * A single shared zero-argument Kotlin function object whose invoke does nothing except return
 * Unit, for places that need a no-op Function0 callback.
 */
package examschedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitSupplier extends Lambda<Unit> implements Function0<Unit> {

    public static final EmptyUnitSupplier INSTANCE;

    static {
        EmptyUnitSupplier emptyUnitSupplier = new EmptyUnitSupplier();
        INSTANCE = emptyUnitSupplier;
    }

    public EmptyUnitSupplier() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
