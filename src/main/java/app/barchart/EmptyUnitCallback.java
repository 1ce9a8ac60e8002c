/*
 * A zero-argument Kotlin function object that does nothing and returns Unit. The shared INSTANCE
 * serves wherever a no-op callback is expected.
 */
package app.barchart;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyUnitCallback extends Lambda implements Function0 {
    public static final EmptyUnitCallback INSTANCE = new EmptyUnitCallback();

    public EmptyUnitCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
