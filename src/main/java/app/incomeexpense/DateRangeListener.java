/*
 * Reacts to a chosen date range by writing the range into the report fragment's footer, saving the
 * AD-formatted dates and reloading the report. The two ObjectRef holders come from whoever built
 * the listener, so the dates it writes into them are seen by that code later. The footer text must
 * be set and the holders updated before loadReport runs. If the fragment's binding is null,
 * nothing is updated and the call ends by throwing.
 */
package app.incomeexpense;

import app.databinding.AttendanceSummaryBinding2;

import dynamic.school.ui.admin.accountandinventory.incomeexpense.IncomeExpenseReportFragment;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds shared date holders plus the fragment whose binding and loadReport it uses.
 */
public final class DateRangeListener implements app.util.DateRangeListener {
    public final ObjectRef<String> endDate;
    public final IncomeExpenseReportFragment fragment;
    public final ObjectRef<String> startDate;

    public DateRangeListener(
            ObjectRef<String> startDateHolder,
            ObjectRef<String> endDateHolder,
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
        Intrinsics.checkNotNullParameter(displayStartDate, "display_startDate");
        Intrinsics.checkNotNullParameter(formattedAdStartDate, "formattedAd_startDate");
        Intrinsics.checkNotNullParameter(displayEndDate, "display_endDate");
        Intrinsics.checkNotNullParameter(formattedAdEndDate, "formattedAd_endDate");
        // With display dates "X" and "Y" the footer reads "From X To Y ", with a trailing space.
        String dateRangeText = "From " + displayStartDate + " To " + displayEndDate + " ";

        AttendanceSummaryBinding2 attendanceSummaryBinding2 = this.fragment.binding;
        if (attendanceSummaryBinding2 != null) {
            attendanceSummaryBinding2.footerInclude.tvDateRange.setText(dateRangeText);
            // The holders receive the AD-formatted dates, not the display strings, so later
            // readers get the form the report loader takes.
            this.startDate.element = formattedAdStartDate;
            this.endDate.element = formattedAdEndDate;

            // startDate.element was set two lines above, so both arguments are the newly chosen AD
            // dates.
            this.fragment.loadReport(
                    this.startDate.element,
                    formattedAdEndDate
            );
        } else {
            // A null binding reports "binding" as uninitialised through Intrinsics.throwUninitializedPropertyAccessException and then throws.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
