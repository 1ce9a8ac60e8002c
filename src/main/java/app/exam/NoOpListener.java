/*
 * A zero-argument Kotlin function whose invoke does nothing and returns Unit.INSTANCE. The shared
 * INSTANCE fills Function0 slots that need no action.
 */
package app.exam;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NoOpListener extends Lambda implements Function0 {
    public static final NoOpListener INSTANCE;
    
    static {
        INSTANCE = new NoOpListener();
    }
    
    public NoOpListener() {
        super(0);
    }
    
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
