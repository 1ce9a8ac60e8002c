/*
 * A shared zero-argument function whose invoke only returns Unit; ExamDateAdapter gives it to
 * every nested routine adapter as a no-op click listener.
 */
package examschedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplier extends Lambda implements Function0 {

    public static final UnitSupplier INSTANCE;

    static {
        UnitSupplier unitSupplier = new UnitSupplier();
        INSTANCE = unitSupplier;
    }

    public UnitSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
