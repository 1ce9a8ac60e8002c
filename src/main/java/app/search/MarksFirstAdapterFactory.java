/*
 * Builds the GradeAdapter for MarksFragment's primary list with a no-op listener; lazy runs invoke
 * once, on first access.
 */
package app.search;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MarksFirstAdapterFactory extends Lambda implements Function0 {
    public static final MarksFirstAdapterFactory INSTANCE = new MarksFirstAdapterFactory();

    public MarksFirstAdapterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new GradeAdapter(NoopSupplier.INSTANCE);
    }
}
