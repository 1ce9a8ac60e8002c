/*
 * Builds the grade count adapter on first use, wiring it to NoOpGradeDetailListener so that its
 * listener does nothing.
 */
package app.callerix;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SecondAdapterFactory extends Lambda implements Function0 {
    public static final SecondAdapterFactory INSTANCE = new SecondAdapterFactory();

    public SecondAdapterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new GradeSecondAdapter(NoOpGradeDetailListener.INSTANCE);
    }
}
