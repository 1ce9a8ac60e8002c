/*
 * A zero-argument function that does nothing and returns Unit; GradeAdapterFactory gives it to
 * each GradeAdapter as its listener.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopAction extends Lambda implements Function0 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
