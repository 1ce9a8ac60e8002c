/*
 * Receives a chosen date range, shows its display form in the filter bar, stores the API-format
 * dates on the fragment and then reloads the summary, so the reload uses the new range.
 */
package app.zendanix;

import app.databinding.ReportTableBinding;

import dynamic.school.ui.admin.accountandinventory.stockledger.StockLedgerFragment;

public final class LedgerDateRangeListener implements app.util.DateRangeListener {
    public final StockLedgerFragment fragment;

    public LedgerDateRangeListener(StockLedgerFragment fragment) {
        this.fragment = fragment;

    }

    @Override
    public void onRangeSelected(String startDateDisplay,
                                String startDateApi,
                                String endDateDisplay,
                                String endDateApi) {
        // For example, display dates A and B give "From A TO B " with a trailing space.
        final String summary = "From " + startDateDisplay + " TO " + endDateDisplay + " ";

        final ReportTableBinding binding = this.fragment.binding;
        binding.filterBinding.tvDateRange.setText(summary);
        this.fragment.startDate = startDateApi;
        this.fragment.endDate = endDateApi;
        StockLedgerFragment.loadSummary(this.fragment);
    }
}
