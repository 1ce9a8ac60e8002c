package colleague;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Shared listener whose invoke() only returns Unit.INSTANCE and does nothing else.
 */
public final class UnitListener extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitListener INSTANCE;
    static {
        INSTANCE = new UnitListener();
    }

    public UnitListener() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
