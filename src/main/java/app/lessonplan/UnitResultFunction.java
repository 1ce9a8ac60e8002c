/*
 * A shared no-argument callback that does nothing and returns Unit, for places that need a
 * function but no action.
 */
package app.lessonplan;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class UnitResultFunction extends Lambda implements Function0 {
    public static final UnitResultFunction INSTANCE = new UnitResultFunction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitResultFunction() {
        super(0);
    }
}
