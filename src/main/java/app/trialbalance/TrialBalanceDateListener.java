/*
 * Receives a chosen date range for TrialBalanceFragment, shows it as a label and reloads the
 * summary. The display dates go only into the label; the formattedAd dates are the ones stored on
 * the fragment.
 */
package app.trialbalance;

import app.databinding.BaseLedgerBinding;
import app.util.DateRangeListener;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.accountandinventory.trialbalance.TrialBalanceFragment;

import kotlin.jvm.internal.Intrinsics;

public final class TrialBalanceDateListener implements DateRangeListener {

    public final TrialBalanceFragment fragment;

    public TrialBalanceDateListener(TrialBalanceFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.util.DateRangeListener
    public void onRangeSelected(String display_startDate, String formattedAd_startDate, String display_endDate,
            String formattedAd_endDate) {
        Intrinsics.checkNotNullParameter(display_startDate, "display_startDate");
        Intrinsics.checkNotNullParameter(formattedAd_startDate, "formattedAd_startDate");
        Intrinsics.checkNotNullParameter(display_endDate, "display_endDate");
        Intrinsics.checkNotNullParameter(formattedAd_endDate, "formattedAd_endDate");

        // Three string resources wrap the dates, joined by single spaces: start text, start date,
        // middle text, end date, end text.
        String fmt = fragment.getResources().getString(R.string.date_start_text) + " " + display_startDate + " " +
                fragment.getResources().getString(R.string.date_middle_text) + " " + display_endDate + " " +
                fragment.getResources().getString(R.string.date_end_text);

        BaseLedgerBinding binding = fragment.binding;
        // An unset binding throws here, before dateFrom, dateTo or the reload are touched.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.dateRangeInclude.dateRangeText.setText(fmt);
        fragment.dateFrom = formattedAd_startDate;
        fragment.dateTo   = formattedAd_endDate;
        // Called only after both dates are stored on the fragment.
        fragment.loadSummary();
    }
}
