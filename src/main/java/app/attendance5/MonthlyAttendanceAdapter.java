/*
 * Lists students' monthly attendance totals, one row per student, and passes the tapped student's
 * record to a listener. setItems copies the given records into the adapter's own list, replacing
 * the earlier ones, then redraws. Each bind shows the name with roll and registration numbers,
 * followed by the absent, present, leave and holiday totals.
 */
package app.attendance5;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import databinding.ItemAdminStudentMonthlyAttendanceStudentBinding;
import dynamic.school.data.model.adminmodel.StudentMonthlyBioAttendanceResponse;
import dynamic.school.lalBatSecSch.R;
import kotlin.jvm.functions.Function1;
import app.binding.BindingInflater;
import app.observer.TextViewUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MonthlyAttendanceAdapter extends RecyclerView.Adapter {
    public final Function1<StudentMonthlyBioAttendanceResponse.Data, Unit> listener;
    /**
     * Owned by the adapter and changed only through setItems; it starts empty, so no rows show
     * before the first call.
     */
    public final List<StudentMonthlyBioAttendanceResponse.Data> students;

    public MonthlyAttendanceAdapter(Function1<? super StudentMonthlyBioAttendanceResponse.Data, Unit> listener) {
        super();
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = (Function1<StudentMonthlyBioAttendanceResponse.Data, Unit>) listener;
        this.students = new ArrayList<>();
    }

    /**
     * Shows the given students in place of the current ones.
     */
    public final void setItems(List<StudentMonthlyBioAttendanceResponse.Data> items) {
        // Clearing first drops every earlier student; because the items are copied, later changes
        // to the caller's list do not reach the rows until setItems runs again.
        this.students.clear();
        this.students.addAll(items);
        // Any row may have changed, so every row is redrawn.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAdminStudentMonthlyAttendanceStudentBinding binding = (ItemAdminStudentMonthlyAttendanceStudentBinding) BindingInflater.inflateBinding(parent,
                "parent", R.layout.item_admin_student_monthly_attendance_student, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new MonthlyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MonthlyViewHolder holder = (MonthlyViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The listener is checked, then attached to the row so taps reach the callback.
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        ItemAdminStudentMonthlyAttendanceStudentBinding binding = holder.binding;
        // Captured at each bind, so a recycled row reports the student it was bound to last.
        StudentMonthlyBioAttendanceResponse.Data student = this.students.get(position);
        // The tap hands over the whole record rather than its position, and the listener field is
        // read at tap time.
        holder.itemView.setOnClickListener(v -> this.listener.invoke(student));
        TextViewUtils.setSumText(position, 1, binding.serialNumber);
        binding.nameText.setText(student.getName() + "\nRoll No. " + student.getRollNo() + "\nRegd No. " + student.getRegNo());
        // Each total is shown as a bare number; e.g. 2 absent days shows as 2.
        binding.absentDays.setText(String.valueOf(student.getAbsentDays()));
        binding.presentDays.setText(String.valueOf(student.getPresentDays()));
        binding.leaveText.setText(String.valueOf(student.getTotalLeave()));
        binding.holidayText.setText(String.valueOf(student.getTotalHoliday()));
    }

    @Override
    public int getItemCount() {
        return this.students.size();
    }

    /**
     * Keeps the row's binding so that each bind sets the views without looking them up again.
     */
    public final class MonthlyViewHolder extends RecyclerView.ViewHolder {
        public final ItemAdminStudentMonthlyAttendanceStudentBinding binding;

        public MonthlyViewHolder(ItemAdminStudentMonthlyAttendanceStudentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
