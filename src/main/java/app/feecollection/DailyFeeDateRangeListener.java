/*
 * Reacts to a date range picked on the daily fee collection screen by writing a readable range
 * label into the chart's date filter and reloading the fragment's summary. Each date arrives in
 * two forms: the display forms only go into the label, while the formattedAd forms are stored on
 * the fragment.
 */
package app.feecollection;

import app.util.DateRangeListener;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.feecollection.daily.DailyFeeCollectionFragment;

import app.databinding.ChartDashboardBinding;

/**
 * Shows the chosen date range and reloads the daily fee collection for it.
 */
public final class DailyFeeDateRangeListener implements DateRangeListener {

    public final DailyFeeCollectionFragment fragment;
    public final ChartDashboardBinding binding;

    public DailyFeeDateRangeListener(DailyFeeCollectionFragment fragment, ChartDashboardBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onRangeSelected(String display_startDate, String formattedAd_startDate,
                                String display_endDate, String formattedAd_endDate) {
        // The label joins five parts with single spaces: start text, start date, middle text, end
        // date and end text, with each text read from the fragment's resources.
        String info = fragment.getResources().getString(R.string.date_start_text) + " "
                + display_startDate + " "
                + fragment.getResources().getString(R.string.date_middle_text) + " "
                + display_endDate + " "
                + fragment.getResources().getString(R.string.date_end_text);
        binding.layoutDateFilter.tvDateRange.setText(info);
        // Both dates are assigned before loadSummary is called, so anything it reads from fromDate
        // and toDate already holds the new range.
        fragment.fromDate = formattedAd_startDate;
        fragment.toDate = formattedAd_endDate;
        fragment.loadSummary(binding);
    }
}
