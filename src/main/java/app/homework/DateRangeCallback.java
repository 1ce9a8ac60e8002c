/*
 * Reacts to a chosen date range on the student homework screen. It writes a localized label into
 * the range view, stores the AD-formatted dates on the fragment, and reloads the list for the
 * fragment's homework or assignment type.
 */
package app.homework;

import app.databinding.AssignmentListBinding;
import app.util.DateRangeListener;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DateRangeCallback implements DateRangeListener {
    public final StudentHomeworkFragment fragment;
    public final AssignmentListBinding binding;

    public DateRangeCallback(final StudentHomeworkFragment fragment, final AssignmentListBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onRangeSelected(final String display_startDate, final String formattedAd_startDate, final String display_endDate, final String formattedAd_endDate) {
        Intrinsics.checkNotNullParameter(display_startDate, "display_startDate");
        Intrinsics.checkNotNullParameter(formattedAd_startDate, "formattedAd_startDate");
        Intrinsics.checkNotNullParameter(display_endDate, "display_endDate");
        Intrinsics.checkNotNullParameter(formattedAd_endDate, "formattedAd_endDate");
        // The label is three string resources around the two display dates, joined by single
        // spaces: start text, start date, middle text, end date, end text.
        final String tv = this.fragment.getResources().getString(R.string.date_start_text) + ' ' + display_startDate + ' ' + this.fragment.getResources().getString(R.string.date_middle_text) + ' ' + display_endDate + ' ' + this.fragment.getResources().getString(R.string.date_end_text);

        binding.layoutDateRange.tvDateRange.setText(tv);

        // The fragment keeps the AD-formatted dates, not the display strings. The reload below is
        // given those same stored values.
        fragment.startDate = formattedAd_startDate;
        fragment.endDate = formattedAd_endDate;
        // The type comes from the fragment's navigation arguments, so homework and assignment
        // screens each reload their own kind.
        fragment.loadHomeworkRange(fragment.startDate, fragment.endDate, fragment.getArgs().type);
    }
}
