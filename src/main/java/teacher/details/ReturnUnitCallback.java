/*
 * A no-op zero-argument callback: invoking it does nothing but return Unit. The single shared
 * INSTANCE serves any caller that needs a listener with no effect.
 */
package teacher.details;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ReturnUnitCallback extends Lambda<Unit> implements Function0<Unit> {

    public static final ReturnUnitCallback INSTANCE = new ReturnUnitCallback();

    public ReturnUnitCallback() {
        super(0);
    }

    @Override // Function0
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
