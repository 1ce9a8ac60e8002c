package summary;

import app.util.DateRangeListener;

import dynamic.school.ui.teacher.attendance.attendancesummary.classwise.ClassWiseAttSummaryFragment;

/**
 * Shows the chosen date range in the class-wise summary's date field and reloads the summary for it.
 */
public final class ClassWiseDateCallback implements DateRangeListener {

    public final ClassWiseAttSummaryFragment fragment;

    public ClassWiseDateCallback(ClassWiseAttSummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRangeSelected(String display_startDate, String formattedAd_startDate,
                                String display_endDate, String formattedAd_endDate) {
        fragment.binding.searchInput.setText(display_startDate + " - " + display_endDate);
        // The AD dates go to the request; the reload must follow the assignments.
        fragment.dateFrom = formattedAd_startDate;
        fragment.dateTo = formattedAd_endDate;
        fragment.loadClassWiseSummary();
    }
}
