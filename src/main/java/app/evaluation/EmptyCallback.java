/*
 * A shared callback that takes no arguments, does nothing and returns Unit; EvaluationFragment
 * passes it as the adapter listener.
 */
package app.evaluation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
