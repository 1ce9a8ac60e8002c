/*
 * Binds attendance log entries to rows of a RecyclerView. onCreateViewHolder inflates one row
 * layout, onBindViewHolder hands the position and the adapter's listener to the holder, and bind
 * reads the entry from logs at that position. Each row shows in and out times, working hours, a
 * day number, a three-letter weekday and a card colour chosen from the attendance code. The
 * listener is used only by rows whose code matches none of the known codes.
 */
package app.melbeza;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.attendance5.SectionClickListener;
import calendar.CalendarDate;
import calendar.CalendarDateHelper;
import app.dashboard.ui.AppSessionStore;
import app.databinding.ItemTeacherAttendanceMelbeZaBinding;
import app.util.DateHelper;

import dynamic.school.data.enums.AttendanceType;
import dynamic.school.data.model.teachermodel.AttLogResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The logs list is owned here and refilled in place by MelbeZaResponseHandler.
 */
public final class AttendanceLogAdapter extends RecyclerView.Adapter<AttendanceLogAdapter.AttendanceLogViewHolder>  {
    /**
     * bind reads this list by adapter position, so any change to it must be followed by a notify
     * call before the next bind, or get(position) can run past its end.
     */
    public final List<AttLogResponse.DataColl> logs;
    public Function0<Unit> listener;

    /**
     * The listener must not be null, and logs starts empty, so no rows show until the list is
     * filled.
     */
    public AttendanceLogAdapter(Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "listener");
        listener = function0;
        logs = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return logs.size();
    }

    @Override
    public AttendanceLogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemTeacherAttendanceMelbeZaBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_teacher_attendance_monthly_log, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026          false\n        )");
        return new AttendanceLogViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AttendanceLogViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bind(listener, position);
    }

    public final class AttendanceLogViewHolder extends RecyclerView.ViewHolder {
        public ItemTeacherAttendanceMelbeZaBinding binding;

        public AttendanceLogViewHolder(ItemTeacherAttendanceMelbeZaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Function0<Unit> function0, int position) {
            Intrinsics.checkNotNullParameter(function0, "listener");
            AttLogResponse.DataColl dataColl = logs.get(position);

            // Time and hours
            String inTime = dataColl.getInTime();
            // A null or blank time leaves the field empty, otherwise DateHelper.toTimeOfDay
            // formats the raw value; outTime follows the same rule, and workingHour too but
            // without formatting.
            binding.inTime.setText(inTime == null || StringsKt.isBlank(inTime) ? "" : DateHelper.INSTANCE.toTimeOfDay(dataColl.getInTime()));
            String outTime = dataColl.getOutTime();
            binding.outTime.setText(outTime == null || StringsKt.isBlank(outTime) ? "" : DateHelper.INSTANCE.toTimeOfDay(dataColl.getOutTime()));
            String workingHour = dataColl.getWorkingHour();
            binding.workingHour.setText(workingHour == null || StringsKt.isBlank(workingHour) ? "" : dataColl.getWorkingHour());

            // remarks
            dataColl.getRemarks().length();
            // The remarks text is still set, but the view is hidden for every row.
            binding.remarks.setVisibility(View.GONE);
            binding.remarks.setText(dataColl.getRemarks());
            // With AppSessionStore.isSyncRequired the AD date is parsed, converted by
            // CalendarDateHelper.toBsDate and its day shown; a null conversion makes
            // String.valueOf print the text null. Otherwise the Gregorian day of month is shown.
            if (AppSessionStore.isSyncRequired) {
                CalendarDate calendar = CalendarDateHelper
                        .toBsDate(new CalendarDate(DateHelper.INSTANCE.parseCalendar(dataColl.getDateAD())));
                binding.day.setText(String.valueOf(calendar != null ? Integer.valueOf(calendar.day) : null));
            } else {
                binding.day.setText(String.valueOf(DateHelper.INSTANCE.parseCalendar(dataColl.getDateAD()).get(Calendar.DAY_OF_MONTH)));
            }

            // Only the first three characters of the weekday name are kept, so Wednesday becomes
            // Wed; a name shorter than three characters would throw.
            binding.weekday.setText(DateHelper.INSTANCE.getWeekdayName(dataColl.getDateAD()).subSequence(0, 3));

            // The exact codes P, WP, HP and LP are tested before the absent set, so any of them
            // listed in ABSENT_TYPES still gets its own colour; H and W are tested after it.
            int colorRes;
            if (Intrinsics.areEqual(dataColl.getAttendance(), "P")) {
                colorRes = R.color.green_opq_10;
            } else if (Intrinsics.areEqual(dataColl.getAttendance(), "WP")) {
                colorRes = R.color.blue_opq_10;
            } else if (Intrinsics.areEqual(dataColl.getAttendance(), "HP")) {
                colorRes = R.color.purple_opq_10;
            } else if (Intrinsics.areEqual(dataColl.getAttendance(), "LP")) {
                colorRes = R.color.red_opq_10;
            } else if (AttendanceType.INSTANCE.getABSENT_TYPES().contains(dataColl.getAttendance())) {
                colorRes = R.color.red_opq_40;
            } else if (Intrinsics.areEqual(dataColl.getAttendance(), "H")){
                colorRes = R.color.white;
            } else if (Intrinsics.areEqual(dataColl.getAttendance(), "W")){
                colorRes = R.color.white1;
            } else {
                // Any other code applies no colour; instead the row's root gets a
                // SectionClickListener built from the listener passed to bind, and the method
                // returns early.
                binding.getRoot().setOnClickListener(new SectionClickListener(function0, 3));
                return;
            }

            // The colour resource is resolved against the row's context and the same colour goes
            // to both cards.
            int color = ContextCompat.getColor(binding.getRoot().getContext(), colorRes);
            binding.cardBackground.setCardBackgroundColor(color);
            binding.statusCard.setCardBackgroundColor(color);
        }
    }
}
