package app.incomeexpense;

import app.databinding.AttendanceSummaryBinding2;
import app.util.OnDateRangeSelectedListener;

import dynamic.school.ui.admin.accountandinventory.incomeexpense.IncomeExpenseReportFragment;

import rq.u_2;

import e9.f_2;

/**
 * The two holders are shared with the caller, so writing their a fields here stores the chosen
 * range for later use by the caller.
 */
public final class DateRangeListener implements OnDateRangeSelectedListener {
    public final u_2<String> endDate;
    public final IncomeExpenseReportFragment fragment;
    public final u_2<String> startDate;

    public DateRangeListener(
            u_2<String> startDateHolder,
            u_2<String> endDateHolder,
            IncomeExpenseReportFragment incomeExpenseReportFragment
    ) {
        this.startDate = startDateHolder;
        this.endDate = endDateHolder;
        this.fragment = incomeExpenseReportFragment;
    }

    @Override
    public void onRangeSelected(
            String displayStartDate,
            String formattedAdStartDate,
            String displayEndDate,
            String formattedAdEndDate
    ) {
        f_2.i(displayStartDate, "display_startDate");
        f_2.i(formattedAdStartDate, "formattedAd_startDate");
        f_2.i(displayEndDate, "display_endDate");
        f_2.i(formattedAdEndDate, "formattedAd_endDate");
        // Example: "Jan 1" and "Jan 31" give "From Jan 1 To Jan 31 " with a trailing space.
        String dateRangeText = "From " + displayStartDate + " To " + displayEndDate + " ";

        AttendanceSummaryBinding2 attendanceSummaryBinding2 = this.fragment.binding;
        if (attendanceSummaryBinding2 != null) {
            attendanceSummaryBinding2.footerInclude.tvDateRange.setText(dateRangeText);
            // The holders are updated only when the binding exists, so a failed call leaves the
            // earlier range in place.
            this.startDate.a = formattedAdStartDate;
            this.endDate.a = formattedAdEndDate;

            this.fragment.loadReport(
                    this.startDate.a,
                    formattedAdEndDate
            );
        } else {
            // A null binding reports "binding" as uninitialised through f_2.r and then throws.
            f_2.r("binding");
            throw null;
        }
    }
}
