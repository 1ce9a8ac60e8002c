/*
 * A shared do-nothing callback that takes no arguments, used as the pending leave adapter's
 * listener. Invoking it only returns Unit.
 */
package leave;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    // no-op callback
    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
