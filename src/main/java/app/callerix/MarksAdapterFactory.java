/*
 * Builds the subject evaluation adapter on first use; the mask value 1 makes the adapter take the
 * default palette, and clicks go to NoOpAction.
 */
package app.callerix;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class MarksAdapterFactory
        extends Lambda implements Function0 {

    public static final MarksAdapterFactory INSTANCE =
            new MarksAdapterFactory();

    public MarksAdapterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {

        return new SubjectEvaluationAdapter(
                null,
                NoOpAction.INSTANCE,
                1
        );
    }
}
