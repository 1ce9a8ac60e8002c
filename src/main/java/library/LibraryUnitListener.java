package library;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Shared listener whose invoke() only returns Unit.INSTANCE and does nothing else.
 */
public final class LibraryUnitListener extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final LibraryUnitListener INSTANCE;
    static {
        INSTANCE = new LibraryUnitListener();
    }

    public LibraryUnitListener() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
