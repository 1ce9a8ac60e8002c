/*
 * A no-argument function that does nothing and returns Unit, shared as the single INSTANCE.
 */
package exams.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ClasswiseUnitCallback extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final ClasswiseUnitCallback INSTANCE = new ClasswiseUnitCallback();

    public ClasswiseUnitCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
