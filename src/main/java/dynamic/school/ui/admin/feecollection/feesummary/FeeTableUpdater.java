/*
 * Runs when a row of the class-wise summary list reports a selection, with a flag and a row
 * position. It stores both on the fragment. It then gives the fee table adapter a selection at
 * that position, with the flag as its childrenHidden value, and redraws only that row.
 */
package dynamic.school.ui.admin.feecollection.feesummary;

import app.fee.summary.FeeSummaryNewAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeeTableUpdater extends Lambda<Unit> implements Function2<Boolean, Integer, Unit> {
    public final FeeSummaryFragment fragment;
    public FeeTableUpdater(FeeSummaryFragment feeSummaryFragment) {
        super(2);
        this.fragment = feeSummaryFragment;
    }

    @Override
    public Unit invoke( Boolean bool, Integer num) {
        boolean booleanValue = bool.booleanValue();
        int intValue = num.intValue();
        // Throws when the fragment's view has not been created yet.
        if (this.fragment.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FeeSummaryFragment feeSummaryFragment = this.fragment;
        feeSummaryFragment.isBsMode = booleanValue;
        feeSummaryFragment.selectedRow = intValue;
        FeeSummaryNewAdapter feeSummaryNewAdapter = this.fragment.feeTableAdapter;
        feeSummaryNewAdapter.hasSelection = true;
        feeSummaryNewAdapter.childrenHidden = booleanValue;
        feeSummaryNewAdapter.selectedPosition = intValue;
        feeSummaryNewAdapter.notifyItemChanged(intValue);
        return Unit.INSTANCE;
    }
}
