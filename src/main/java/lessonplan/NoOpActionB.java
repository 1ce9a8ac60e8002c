/*
 * Shared do-nothing `Function0`: `invoke` only returns `Unit`. `LessonPlanAdapter` passes
 * `INSTANCE` to mode-1 topic adapters.
 */
package lessonplan;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpActionB extends Lambda implements Function0 {

    public static final NoOpActionB INSTANCE = new NoOpActionB();

    public NoOpActionB(){
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

}
