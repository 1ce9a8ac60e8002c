package app.visitors;

import app.databinding.ChartDashboardBinding4;
import app.util.DateRangeListener;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.visitorsbook.VisitorsBookFragment;

/** Shows the picked date range on the visitors book screen and reloads the visitors for it. */
public final class VisitorsBookDateCallback implements DateRangeListener {

    public final VisitorsBookFragment fragment;

    @Override
    public void onRangeSelected(String display_startDate, String formattedAd_startDate, String display_endDate, String formattedAd_endDate) {
        // Reads as "start, display start, middle, display end, end" joined by single spaces, so
        // each string resource should carry no padding of its own.
        final String start = fragment.getResources().getString(R.string.date_start_text);
        final String txt1 = start + " " + display_startDate + " ";
        final String middle = fragment.getResources().getString(R.string.date_middle_text);
        final String txt2 = txt1 + middle + " " + display_endDate + " ";
        final String end = fragment.getResources().getString(R.string.date_end_text);
        final String rangeText = txt2 + end;

        final ChartDashboardBinding4 binding = fragment.binding;
        binding.tabContent.dateRangeText.setText(rangeText);

        // The chosen range is kept as the fragment's from and to dates.
        fragment.fromDate = formattedAd_startDate;
        fragment.toDate = formattedAd_endDate;

        // The formatted AD dates, not the display ones, go to the load, so the label and the query
        // can differ in calendar.
        fragment.loadVisitors(formattedAd_startDate, formattedAd_endDate);
    }

    public VisitorsBookDateCallback(VisitorsBookFragment visitorsBookFragment) {
        fragment = visitorsBookFragment;
    }
}
