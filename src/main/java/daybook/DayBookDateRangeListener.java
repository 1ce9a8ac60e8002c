/*
 * Receives a chosen date range, shows it in the fragment's footer, stores the AD-formatted start
 * and end dates on the fragment and reloads the day book with them.
 */
package daybook;

import androidx.annotation.NonNull;

import app.util.DateRangeListener;

import dynamic.school.ui.admin.accountandinventory.dayBook.DayBookFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DayBookDateRangeListener implements DateRangeListener {

    public final DayBookFragment fragment;

    public DayBookDateRangeListener(DayBookFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRangeSelected(@NonNull String display_startDate, @NonNull String formattedAd_startDate, @NonNull String display_endDate, @NonNull String formattedAd_endDate) {

        Intrinsics.checkNotNullParameter(display_startDate, "display_startDate");
        Intrinsics.checkNotNullParameter(formattedAd_startDate, "formattedAd_startDate");
        Intrinsics.checkNotNullParameter(display_endDate, "display_endDate");
        Intrinsics.checkNotNullParameter(formattedAd_endDate, "formattedAd_endDate");

        // With display dates A and B the footer reads "From A TO B ", including the trailing
        // space.
        String dateString = "From " + display_startDate + " TO " + display_endDate + " ";
        fragment.binding.footerText.setText(dateString);

        // Only the AD-formatted strings are kept for the query; the display strings go only to the
        // footer.
        fragment.fromDate = formattedAd_startDate;
        fragment.toDate = formattedAd_endDate;

        fragment.loadDayBook();
    }
}
