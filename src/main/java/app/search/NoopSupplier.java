/*
 * Returns Unit with no side effect; MarksFirstAdapterFactory passes it as the listener of
 * MarksFragment's GradeAdapter.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopSupplier extends Lambda implements Function0 {
    public static final NoopSupplier INSTANCE = new NoopSupplier();

    public NoopSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
