/*
 * Builds a GradeAdapter with a no-op listener; GradeFragment gives this to lazy, so invoke runs
 * once, on the first read of gradeAdapter.
 */
package app.search;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GradeAdapterFactory extends Lambda implements Function0 {
    public static final GradeAdapterFactory INSTANCE = new GradeAdapterFactory();

    public GradeAdapterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new GradeAdapter(NoopAction.INSTANCE);
    }
}
