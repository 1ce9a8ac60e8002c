/*
 * Deferred row-click action. When invoked, it passes its stored position to the adapter's current
 * listener and returns Unit. The listener is read at call time, not when this action is created.
 */
package solnolix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AbsenteeClickAction extends Lambda implements Function0 {
    public final AbsenteeAdapter adapter;
    public final int position;

    public AbsenteeClickAction(AbsenteeAdapter adapter, int position) {
        super(0);
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public Object invoke() {
        this.adapter.listener.invoke(this.position);
        return Unit.INSTANCE;
    }
}
