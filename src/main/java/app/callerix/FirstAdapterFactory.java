/*
 * Supplies the grade list adapter on demand: invoking this zero-argument function builds a
 * GradeFirstAdapter whose click listener is the do-nothing NoOpGradeListener.
 */
package app.callerix;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FirstAdapterFactory
        extends Lambda implements Function0 {

    public static final FirstAdapterFactory INSTANCE =
            new FirstAdapterFactory();

    public FirstAdapterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {

        return new GradeFirstAdapter(
                NoOpGradeListener.INSTANCE
        );
    }
}
