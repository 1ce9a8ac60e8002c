/*
 * Does nothing but return Unit; MarksSecondAdapterFactory passes it as the listener of the
 * MarksAdapter it builds.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopProvider extends Lambda implements Function0 {
    public static final NoopProvider INSTANCE = new NoopProvider();

    public NoopProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
