/*
 * Provides a Kotlin zero-argument callback that Java code can pass where a Function0 is required.
 */
package app.report.typewise;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op callback that only returns {@link Unit}.
 */
public final class UnitSupplier extends Lambda<Unit> implements Function0<Unit> {
    /**
     * It holds no state, so one shared instance can serve every caller.
     */
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        // Arity 0 marks it as taking no arguments.
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
