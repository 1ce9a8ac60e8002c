/*
 * Shared do-nothing `Function0` whose `INSTANCE` can fill a required callback. `invoke` returns
 * `Unit` without side effects.
 */
package lessonplan;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpActionE extends Lambda implements Function0 {

    public static final NoOpActionE INSTANCE = new NoOpActionE();

    public NoOpActionE(){
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

}
