/*
 * Shows one row per class section for a day's attendance records. setItems groups the records by
 * class section in first-seen order and replaces the map. onBindViewHolder finds the key at a
 * row's position by walking the map's key set, then shows that group's counts and percentages. A
 * tap on the row passes the class key to the listener through ClassSectionAction and
 * SectionClickListener. The map starts empty, so no rows show until setItems runs.
 */
package app.attendance5;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import collections.IndexOutOfRangeAction;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import databinding.ItemAdminStudentAttendanceClassBinding;
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse;
import dynamic.school.lalBatSecSch.R;
import kotlin.jvm.functions.Function1;
import app.binding.BindingInflater;
import app.observer.TextViewUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ClassAttendanceAdapter extends RecyclerView.Adapter {
    /**
     * Receives the class section key of the tapped row, not its position.
     */
    public final Function1<String, Unit> listener;
    /**
     * Replaced whole by setItems; its key order is the row order, and its size is the row count.
     */
    public Map<String, ? extends List<StudentDailyBioAttendanceResponse.DataColl>> attendanceByClass;

    public ClassAttendanceAdapter(Function1<? super String, Unit> listener) {
        this.listener = (Function1<String, Unit>) listener;
        this.attendanceByClass = MapsKt.emptyMap();
    }

    public static final class ClassAttendanceViewHolder extends RecyclerView.ViewHolder {
        public final ItemAdminStudentAttendanceClassBinding binding;

        public ClassAttendanceViewHolder(ItemAdminStudentAttendanceClassBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAdminStudentAttendanceClassBinding binding = (ItemAdminStudentAttendanceClassBinding) BindingInflater.inflateBinding(parent,
                "parent", R.layout.item_admin_student_attendance_class, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new ClassAttendanceViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ClassAttendanceViewHolder holder = (ClassAttendanceViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Iterable keys = this.attendanceByClass.keySet();
        Intrinsics.checkNotNullParameter(keys, "<this>");
        String classSec = null;
        Object key;
        // Finds the class key at this position; an out-of-range position throws.
        lookup: {
            if (keys instanceof List) {
                key = ((List) keys).get(position);
            } else {
                // A LinkedHashMap key set is not a List, so this branch walks it, counting up to
                // the position; e.g. position 2 stops at the third class key.
                IndexOutOfRangeAction outOfRange = new IndexOutOfRangeAction(position);
                if (position >= 0) {
                    Iterator iterator = keys.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        key = iterator.next();
                        if (position == index) {
                            break lookup;
                        }
                        index++;
                    }
                }
                // Reached only for a negative position or one past the last key; if invoke ever
                // returned, throw null would still raise a NullPointerException, so the cast below
                // never runs without a key.
                outOfRange.invoke(position);
                throw null;
            }
        }
        String className = (String) key;
        // Null only if the key maps to nothing; then no counts are made and the text views are not
        // set in this bind.
        List<StudentDailyBioAttendanceResponse.DataColl> list = this.attendanceByClass.get(className);
        ClassSectionAction classSectionAction = new ClassSectionAction(this, className);
        StudentDailyBioAttendanceResponse.Companion.AttendanceCount attendanceCount;
        if (list != null) {
            attendanceCount = StudentDailyBioAttendanceResponse.Companion.attendanceCount(list);
        } else {
            attendanceCount = null;
        }
        ItemAdminStudentAttendanceClassBinding binding = holder.binding;
        // The tap hands over this row's class key, fixed at bind time; selector 0 runs the action
        // like every other case.
        binding.getRoot().setOnClickListener(new SectionClickListener(classSectionAction, 0));
        View root = binding.getRoot();
        // Striped rows: even positions get the background colour and odd ones white.
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
        TextViewUtils.setSumText(position, 1, binding.serialNumber);
        if (attendanceCount != null) {
            TextView textView = binding.classSecText;
            StringBuilder stringBuilder = new StringBuilder();
            if (list != null) {
                // A group built by setItems always has at least one record, so the label is that
                // record's class section.
                StudentDailyBioAttendanceResponse.DataColl first = CollectionsKt.firstOrNull(list);
                if (first != null) {
                    classSec = first.getClassSec();
                }
            }
            textView.setText(stringBuilder.append(classSec).append("\nTotal:").append(attendanceCount.getTotal()).toString());
            // Each status shows its count above its percentage; e.g. a count of 3 and a percentage
            // of 7.5 show as 3, then 7.5% on the next line.
            binding.absent.setText(String.valueOf(attendanceCount.getAbsent()) + "\n" + attendanceCount.getAbsentPercentage() + "%");
            binding.present.setText(String.valueOf(attendanceCount.getPresent()) + "\n" + attendanceCount.getPresentPercentage() + "%");
            binding.leave.setText(String.valueOf(attendanceCount.getLeave()) + "\n" + attendanceCount.getLeavePercentage() + "%");
        }
    }

    /**
     * Groups the day's records by class section and shows one row per class.
     */
    public final void setItems(List<StudentDailyBioAttendanceResponse.DataColl> items) {
        // LinkedHashMap keeps classes in the order their first record appears, which fixes the row
        // order and the position lookup; e.g. records of classes A, B, A give row A with two
        // records, then row B with one.
        Map<String, List<StudentDailyBioAttendanceResponse.DataColl>> byClass = new java.util.LinkedHashMap<>();
        for (StudentDailyBioAttendanceResponse.DataColl item : items) {
            // Records with the same class section share one list; records with a null class
            // section form their own group under a null key.
            byClass.computeIfAbsent(item.getClassSec(), key -> new java.util.ArrayList<>()).add(item);
        }
        this.attendanceByClass = byClass;
        // The whole map was replaced, so every row is redrawn.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.attendanceByClass.size();
    }
}
