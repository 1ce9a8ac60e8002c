/*
 * Shared zero-argument callback whose invoke does nothing and returns Unit; EMPTY_ACTION is one
 * reusable instance of it.
 */
package app.dashboard2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction EMPTY_ACTION = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
