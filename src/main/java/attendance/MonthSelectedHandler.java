/*
 * Callback that takes a month number (1 for January) and moves the attendance summary to that
 * month of the current year. It builds the month's first and last dates as strings and stores them
 * as the fragment's event request range. It then reloads the student summary and calendar events
 * and passes the month to the calendar view. Values of zero or below do nothing beyond returning
 * `Unit`.
 */
package attendance;

import com.elmenix.merocalendar.MeroCalendarView;

import kotlin.Unit;

import app.databinding.StudentSummaryBindingBase;

import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.ui.teacher.attendance.attendancesummary.studentwise.StudentWiseAttSummaryFrag;

import kotlin.jvm.functions.Function1;

import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.util.DateHelper;

public final class MonthSelectedHandler extends Lambda implements Function1 {
    public final StudentWiseAttSummaryFrag frag;

    public MonthSelectedHandler(StudentWiseAttSummaryFrag frag) {
        super(1);
        this.frag = frag;
    }

    @Override
    public Object invoke(Object obj) {
        String dateTo;
        int intValue = ((Number) obj).intValue();
        // Non-positive values skip all work. There is no upper check, so a value above 12 builds
        // date strings for a nonexistent month.
        if (intValue > 0) {
            DateHelper dateHelper = DateHelper.INSTANCE;
            Calendar calendar = Calendar.getInstance();
            // Field 1 is `Calendar.YEAR`, so the range always falls in the current year.
            int year = calendar.get(1);
            calendar.setTime(new Date());
            // Fields 5 and 2 are `DAY_OF_MONTH` and zero-based `MONTH`. The day is set to 1 first
            // so that changing the month cannot roll over: on 31 March, setting February without
            // that would land in March.
            calendar.set(5, 1);
            calendar.set(2, intValue - 1);
            String firstDay = year + "-" + intValue + "-1";
            // The last day is the month's real length. For example, month 2 in 2024 gives
            // "2024-2-1" to "2024-2-29"; the month and day are not zero-padded.
            String lastDay = year + "-" + intValue + "-" + calendar.getActualMaximum(5);
            DateRangeModel dateRangeModel = new DateRangeModel(firstDay, lastDay);
            StudentWiseAttSummaryFrag studentWiseAttSummaryFrag = this.frag;

            String dateFrom = dateRangeModel.getDateFrom();
            dateTo = dateRangeModel.getDateTo();
            // Null range ends become empty strings. The range must be stored before the loads
            // below, which use `eventParam`.
            studentWiseAttSummaryFrag.eventParam = new EventRequestParam(dateFrom == null ? "" : dateFrom, dateTo != null ? dateTo : "", 0);
            this.frag.loadStudentSummary();
            this.frag.loadCalendarEvents();
            StudentSummaryBindingBase binding = this.frag.binding;
            // Throws when the fragment's view binding is unset, after both loads have already
            // started.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            MeroCalendarView meroCalendarView = binding.meroCalendarView;
            Intrinsics.checkNotNullExpressionValue(meroCalendarView, "binding.meroCalendarView");
            MeroCalendarView.b(meroCalendarView, false, intValue, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
