/*
 * Singleton zero-arity callback handed to TodayClassAdapter; invoke returns Unit.INSTANCE and
 * touches no state.
 */
package dynamic.school.ui.admin.onlineclasslist.today;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Adapter callback that does nothing.
public final class OnlineClassesTodayUnitSupplier extends Lambda implements Function0 {
    public static final OnlineClassesTodayUnitSupplier INSTANCE = new OnlineClassesTodayUnitSupplier();
    public OnlineClassesTodayUnitSupplier() {
        super(0);
    }
    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
