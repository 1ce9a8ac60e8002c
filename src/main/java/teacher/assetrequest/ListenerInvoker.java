/*
 * Forwards a call to the wrapped zero-argument listener and returns Unit. The arity 0 given to
 * Lambda matches that no-argument invoke.
 */
package teacher.assetrequest;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ListenerInvoker extends Lambda<Unit> implements Function0<Unit> {

    public final Function0<Unit> listener;

    public ListenerInvoker(Function0<Unit> listener) {
        super(0);
        this.listener = listener;
    }

    @Override //Function0
    public Unit invoke() {
        this.listener.invoke();
        return Unit.INSTANCE;
    }
}
