/*
 * Shared zero-argument callback whose invoke does nothing and returns Unit; NOOP_ACTION is one
 * reusable instance of it.
 */
package app.dashboard2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction NOOP_ACTION = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
