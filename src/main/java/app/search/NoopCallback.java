/*
 * Returns Unit and has no effect; GradeSecondAdapterFactory gives it to the grade-mode
 * MarksAdapter as that adapter's listener.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopCallback extends Lambda implements Function0 {
    public static final NoopCallback INSTANCE = new NoopCallback();

    public NoopCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
