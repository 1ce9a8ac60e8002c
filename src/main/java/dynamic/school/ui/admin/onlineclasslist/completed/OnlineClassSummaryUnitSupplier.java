/*
 * Shared zero-argument callback given to SummaryClassAdapter; invoke has no side effect and
 * returns Unit.INSTANCE, so a call from the adapter changes nothing.
 */
package dynamic.school.ui.admin.onlineclasslist.completed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Adapter callback that does nothing.
public final class OnlineClassSummaryUnitSupplier extends Lambda implements Function0 {
    public static final OnlineClassSummaryUnitSupplier INSTANCE = new OnlineClassSummaryUnitSupplier();
    public OnlineClassSummaryUnitSupplier() {
        super(0);
    }
    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
