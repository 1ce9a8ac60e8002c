/*
 * Kotlin function object that takes no arguments and only returns Unit; instance lets callers
 * share one copy instead of creating new ones.
 */
package app.feecollection;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

// Listener that does nothing when invoked.
public final class EmptyClickAction extends Lambda implements Function0 {
    public static final EmptyClickAction instance = new EmptyClickAction();

    public EmptyClickAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
