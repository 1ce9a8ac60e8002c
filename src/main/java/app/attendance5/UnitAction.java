/*
 * A stateless shared no-argument function that does nothing but return Unit, for use where a
 * callback is required.
 */
package app.attendance5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
