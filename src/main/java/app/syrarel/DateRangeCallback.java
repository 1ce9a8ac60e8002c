/*
 * Reacts to a chosen date range by showing the display dates in the range label and loading past
 * classes for the AD-formatted start and end.
 */
package app.syrarel;

import app.databinding.PastClassesBinding;
import dynamic.school.ui.student.stdonlineclass.past.StdPastClassesFragment;
import app.util.DateRangeListener;

public final class DateRangeCallback implements DateRangeListener {
    public final PastClassesBinding binding;
    public final StdPastClassesFragment fragment;

    public DateRangeCallback(PastClassesBinding binding, StdPastClassesFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onRangeSelected(String display_startDate, String formattedAd_startDate, String display_endDate, String formattedAd_endDate) {
        // The display strings go to the label, padded with spaces, while the formatted AD strings
        // go to the loader.
        binding.dateRangeInclude.dateRangeText.setText("  " + display_startDate + "  to  " + display_endDate);
        fragment.loadClassesByDateRange(formattedAd_startDate, formattedAd_endDate);
    }

}
