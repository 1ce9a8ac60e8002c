package app.student.attendance;

import dynamic.school.ui.student.attendance.StudentAttendanceFragment;
import dynamic.school.ui.teacher.attendance.attendancesummary.classwise.ClassWiseAttSummaryFragment;

import app.databinding.ChartCardBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.DoubleRef;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * Fills the school-days chart card once the total day count is known.
 */
public final class AttendanceSummaryBinder extends Lambda implements Function1 {
    public final StudentAttendanceFragment fragment;
    public final IntRef presentStats;
    public final DoubleRef absentStats;
    public final DoubleRef holidayStats;

    @Override
    public Object invoke(Object o) {
        // The argument may be any Number; it is widened to double before the card is drawn.
        double totalDays = ((Number) o).doubleValue();
        ChartCardBinding card = fragment.binding.layoutCardSchoolDays;
        // The three counts are read when the callback runs, not when it is built, so later changes
        // to them show up here.
        // The card's slots show under School Days (totalText), Events (valueText), Holidays (labelText)
        // and Week Off (footerText); the counts are the marked days, week-off days, holidays and events.
        ClassWiseAttSummaryFragment.bindSummaryCard(card, totalDays, holidayStats.element, absentStats.element, presentStats.element);
        return Unit.INSTANCE;
    }

    public AttendanceSummaryBinder(StudentAttendanceFragment fragment, IntRef presentStats, DoubleRef absentStats, DoubleRef holidayStats) {
        super(1);
        this.fragment = fragment;
        this.presentStats = presentStats;
        this.absentStats = absentStats;
        this.holidayStats = holidayStats;
    }

}
