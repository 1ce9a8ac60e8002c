/*
 * A shared no-argument function that does nothing and returns Unit; ClassAdapterProvider hands it
 * to each SyraRelAdapter it creates.
 */
package dynamic.school.ui.student.stdonlineclass;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyValueProvider extends Lambda implements Function0 {
    public static final EmptyValueProvider INSTANCE = new EmptyValueProvider();

    public EmptyValueProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
