/*
 * Zero-argument function that does nothing and returns Unit; INSTANCE serves as a listener that
 * ignores calls.
 */
package app.attendance4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpListener extends Lambda implements Function0 {
    public static final NoOpListener INSTANCE = new NoOpListener();

    public NoOpListener() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
