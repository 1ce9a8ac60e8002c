/*
 * Handles a From Month choice. It stores the value in the shared fromMonth reference, then
 * requests the summary with the fragment's current upToMonth, the calendar mode fixed at creation
 * and the current term value. fetchFeeSummary skips the request while either month value is 0.
 */
package dynamic.school.ui.admin.feecollection.feesummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class FromMonthSelectListener extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final FeeSummaryFragment fragment;
    public final boolean isBs;
    public final Ref.IntRef fromMonth;
    public final Ref.IntRef toMonth;

    public FromMonthSelectListener(Ref.IntRef fromMonth, FeeSummaryFragment fragment, boolean z,  Ref.IntRef toMonth) {
        super(1);
        this.fromMonth = fromMonth;
        this.fragment = fragment;
        this.isBs = z;
        this.toMonth = toMonth;
    }

    @Override
    public Unit invoke( Integer num) {
        int intValue = num.intValue();
        this.fromMonth.element = intValue;
        FeeSummaryFragment.fetchFeeSummary(this.fragment, intValue, this.fragment.upToMonth, this.isBs, this.toMonth.element);
        return Unit.INSTANCE;
    }
}
