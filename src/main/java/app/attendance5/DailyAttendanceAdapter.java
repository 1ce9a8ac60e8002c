/*
 * Lists a fixed set of student attendance records, one row per record, in the order given. Each
 * row shows the name with roll and registration numbers, the formatted attendance, the in and out
 * times and the working hours. A tap on any row runs the same no-argument listener, which does not
 * learn which row was tapped. The list is taken at construction, and the adapter has no method to
 * replace it.
 */
package app.attendance5;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;
import kotlin.Unit;
import databinding.ItemAdminStudentAttendanceStudentBinding;
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse;
import dynamic.school.lalBatSecSch.R;
import kotlin.jvm.functions.Function0;
import app.binding.BindingInflater;
import app.observer.TextViewUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DailyAttendanceAdapter extends RecyclerView.Adapter {
    public final List<StudentDailyBioAttendanceResponse.DataColl> attendanceList;
    public final Function0<Unit> listener;

    /**
     * Only the listener is checked; the list is kept as passed, so changes made to it show only
     * after the owner notifies the adapter.
     */
    public DailyAttendanceAdapter(List<StudentDailyBioAttendanceResponse.DataColl> attendanceList, Function0<Unit> listener) {
        super();
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.attendanceList = attendanceList;
        this.listener = listener;
    }

    public static final class DailyAttendanceViewHolder extends RecyclerView.ViewHolder {
        public final ItemAdminStudentAttendanceStudentBinding binding;

        public DailyAttendanceViewHolder(ItemAdminStudentAttendanceStudentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAdminStudentAttendanceStudentBinding binding = (ItemAdminStudentAttendanceStudentBinding) BindingInflater.inflateBinding(parent,
                "parent", R.layout.item_admin_student_attendance_student, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new DailyAttendanceViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        DailyAttendanceViewHolder holder = (DailyAttendanceViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The position is below the list's size because getItemCount returns that size.
        StudentDailyBioAttendanceResponse.DataColl item = this.attendanceList.get(position);
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        ItemAdminStudentAttendanceStudentBinding binding = holder.binding;
        // Selector 0 picks a case that, like every case, only runs the listener.
        binding.getRoot().setOnClickListener(new SimpleClickListener(listener, 0));
        View root = binding.getRoot();
        // Striped rows: even positions get the background colour and odd ones white.
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
        TextViewUtils.setSumText(position, 1, binding.serialNumber);
        // e.g. roll 5 and registration 1201 give three lines: the name, then Roll No:5, then Regd
        // No:1201.
        binding.name.setText(item.getName() + "\nRoll No:" + item.getRollNo() + "\nRegd No:" + item.getRegdNo());
        binding.formattedAttendance.setText(item.formattedAttendance());
        binding.inTime.setText(item.getInTime());
        binding.outTime.setText(item.getOutTime());
        binding.workingHr.setText(item.getWorkingHR());
    }

    @Override
    public int getItemCount() {
        return this.attendanceList.size();
    }
}
