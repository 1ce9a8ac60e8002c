/*
 * A stateless no-argument function that only returns Unit; its single INSTANCE is handed to the
 * dashboard's CanteenAdapter as a callback with no effect.
 */
package dynamic.school.ui.student.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CanteenReturnUnit extends Lambda<Unit> implements Function0<Unit> {

    public static final CanteenReturnUnit INSTANCE = new CanteenReturnUnit();

    public CanteenReturnUnit() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
