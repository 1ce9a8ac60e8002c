/*
 * Reacts to a chosen date range on the absentee screen. It shows the range in the header, stores
 * the AD-formatted bounds on the fragment, and reloads both absentee lists.
 */
package app.absentee;

import app.databinding.TabPagerBinding4;

import dynamic.school.ui.teacher.absent.AbsenteeFragment;

import util.checks.Preconditions;

public final class DateRangeListener implements app.util.DateRangeListener {
    public final TabPagerBinding4 binding;
    public final AbsenteeFragment fragment;

    @Override
    public void onRangeSelected(String startDate, String startDateFormattedAd, String endDate, String endDateFormattedAd) {
        // All four strings must be non-null. The display forms go to the header text and the AD
        // forms go to the fragment.
        Preconditions.checkNotNullPairs(startDate, "display_startDate", startDateFormattedAd, "formattedAd_startDate", endDate, "display_endDate", endDateFormattedAd, "formattedAd_endDate");
        this.binding.headerBinding.tvDateRange.setText("From  " + startDate + "  to  " + endDate);
        AbsenteeFragment absenteeFragment = this.fragment;
        absenteeFragment.startDate = startDateFormattedAd;
        absenteeFragment.endDate = endDateFormattedAd;
        // Lists 1 and 2 are requested only after the new bounds are stored; the header spinner is
        // then reset to its first entry.
        absenteeFragment.loadAbsentees(1);
        this.fragment.loadAbsentees(2);
        this.binding.headerBinding.spinner.setSelection(0);
    }

    public DateRangeListener(TabPagerBinding4 tabPagerBinding4, AbsenteeFragment absenteeFragment) {
        this.binding = tabPagerBinding4;
        this.fragment = absenteeFragment;
    }
}
