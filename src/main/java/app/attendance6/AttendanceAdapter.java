/*
 * Shows one row per student for marking attendance. onBindViewHolder draws the photo, name, user
 * name and the late, present and leave checkboxes from the student's attendance code, and attaches
 * click listeners that receive the row's model. The adapter keeps its own list, filled through
 * setItems or submitList and reordered in place by sortItems, and getStudentList hands that same
 * list to callers. Codes match the observers and save listeners in this package: 1 present, 3
 * late, 4 leave, with 2 ticking no box.
 */
package app.attendance6;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.observers.ActionClickListener;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import com.bumptech.glide.RequestBuilder;
import util.StringConcat;
import app.observer.CircleImageLoader;
import app.observer.SwitchClickListener;
import androidx.core.content.ContextCompat;
import kotlin.comparisons.ComparisonsKt;
import dynamic.school.ui.teacher.homeworkandassignment.homeworksummary.EmptyResult;
import app.databinding.AttendanceRowBinding2;
import app.binding.BindingInflater;
import logging.AppLogger;

import app.util.TextUtils2;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class AttendanceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int TYPE_ITEM = 0;

        public AttendanceRowBinding2 binding;

        public ViewHolder(AttendanceRowBinding2 attendanceRowBinding2) {
            super(attendanceRowBinding2.getRoot());
            this.binding = attendanceRowBinding2;
        }
    }
    /**
     * Owned by the adapter, but its elements are the caller's model objects, so edits made through
     * a row change the caller's objects.
     */
    public ArrayList<StudentListResModel> items;
    public final Function1<StudentListResModel, kotlin.Unit> onRootClick;
    public Function1<? super StudentListResModel, kotlin.Unit> onCheckClick;

    public AttendanceAdapter(Function1<? super StudentListResModel, kotlin.Unit> onRootClick, Function1<? super StudentListResModel, kotlin.Unit> onCheckClick) {
        // The unchecked cast only changes the static type, since generics are erased at run time.
        this.onRootClick = (Function1<StudentListResModel, kotlin.Unit>) onRootClick;
        this.onCheckClick = onCheckClick;
        this.items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Object obj = this.items.get(i);
        StudentListResModel studentListResModel = (StudentListResModel) obj;
        Function1<StudentListResModel, kotlin.Unit> rootClick = this.onRootClick;
        Function1<? super StudentListResModel, kotlin.Unit> checkClick = this.onCheckClick;
        AttendanceRowBinding2 attendanceRowBinding2 = viewHolder.binding;
        // Each bind replaces the listeners, so they always capture the model currently at this
        // position.
        attendanceRowBinding2.layoutRoot.setOnClickListener(new SwitchClickListener(rootClick, studentListResModel, 28));
        CircleImageView circleImageView = attendanceRowBinding2.ivProfilePic;
        String photoPath = studentListResModel.getPhotoPath();
        Object imageTarget;
        // A null photo path, or a load call that returns null, leaves the default avatar set
        // directly.
        if (photoPath != null) {
            imageTarget = ((RequestBuilder) CircleImageLoader.loadImage(circleImageView, com.melderel.utils.UrlBuilder.buildUrl(new StringBuilder(), photoPath), R.drawable.user_avatar)).into(circleImageView);
        } else {
            imageTarget = null;
        }
        if (imageTarget == null) {
            circleImageView.setImageResource(R.drawable.user_avatar);
        }
        // E.g. a student with roll number 12 shows as the title-cased name followed by two spaces
        // and "(12)".
        attendanceRowBinding2.tvName.setText(TextUtils2.toTitleCase(studentListResModel.getName()) + "  (" + studentListResModel.getRollNo() + ")");
        attendanceRowBinding2.tvUserName.setText(String.valueOf(studentListResModel.getUserName()));
        // Boxes are cleared first so that a code that ticks nothing, such as 2, does not keep
        // ticks from an earlier bind of this holder.
        attendanceRowBinding2.cbLate.setChecked(false);
        attendanceRowBinding2.cbPresent.setChecked(false);
        attendanceRowBinding2.cbLeave.setChecked(false);
        // Students without a status are treated as present
        if (((Integer) studentListResModel.getAttendance()) == null) {
            // This writes 1 back into the model, so an unmarked student stays stored as present
            // from the first bind on, and getStudentList later returns that value.
            studentListResModel.setAttendance(1);
        }
        Integer attendance = studentListResModel.getAttendance();
        if (attendance != null) {
            int intValue = attendance.intValue();
            // E.g. code 3 with 10 late minutes ticks late and present and shows "Late: 10 min" in
            // red; any other code shows "Late" in the primary colour.
            attendanceRowBinding2.cbLate.setChecked(intValue == 3);
            AppLogger.tree.debug("studen name " + studentListResModel.getName() + "  and status " + studentListResModel.getAttendance());
            if (intValue == 3) {
                TextView textView = attendanceRowBinding2.tvLate;
                textView.setText("Late: " + studentListResModel.getLateMin() + " min");
                attendanceRowBinding2.tvLate.setTextColor(ContextCompat.getColor(attendanceRowBinding2.tvLate.getContext(), R.color.red));
            } else {
                attendanceRowBinding2.tvLate.setText("Late");
                attendanceRowBinding2.tvLate.setTextColor(ContextCompat.getColor(attendanceRowBinding2.tvLate.getContext(), R.color.primaryColor));
            }
            // Late also counts as present, so codes 1 and 3 both tick this box.
            attendanceRowBinding2.cbPresent.setChecked(intValue == 3 | intValue == 1);
            attendanceRowBinding2.cbLeave.setChecked(intValue == 4);
        }
        attendanceRowBinding2.cbLate.setOnClickListener(new ActionClickListener(attendanceRowBinding2, studentListResModel, checkClick, 6));
        attendanceRowBinding2.cbLeave.setOnClickListener(new app.attachment2.ActionClickListener(studentListResModel, attendanceRowBinding2, this, viewHolder, 2));
        attendanceRowBinding2.cbPresent.setOnClickListener(new app.clicks.SwitchClickListener(attendanceRowBinding2, studentListResModel, 23));
        // The holder is kept out of the recycled pool, so RecyclerView inflates fresh holders for
        // other positions instead of reusing this one.
        viewHolder.setIsRecyclable(false);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder((AttendanceRowBinding2) BindingInflater.inflateBinding(viewGroup, "parent", R.layout.item_add_attendance, viewGroup, false, "inflate(\n            Lay…          false\n        )"));
    }

    public final void setItems(List<StudentListResModel> list) {
        // Elements are copied by reference into the adapter's own list. Passing getStudentList's
        // result would clear it before the copy and leave the adapter empty.
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    /** The attendance screen's form: the list of one load (class-wise or subject-wise). */
    public final void submitList(List<StudentListResModel> list, String type) {
        // Replaces rows exactly as setItems does, whatever type is passed.
        setItems(list);
    }

    /**
     * 0 sorts by student id, 1 by name, 2 by gender and 3 by late minutes, all ascending. Lists of
     * fewer than two rows and any other value keep their order, but the view is redrawn either
     * way. The sort is stable, so rows with equal keys keep their relative order.
     */
    public final void sortItems(int i) {
        ArrayList<StudentListResModel> arrayList;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3 && this.items.size() > 1) {
                        arrayList = this.items;
                        CollectionsKt.sortWith(arrayList, new LateMinComparator<>());
                    }
                } else if (this.items.size() > 1) {
                    arrayList = this.items;
                    CollectionsKt.sortWith(arrayList, new StudentGenderComparator<>());
                }
            } else if (this.items.size() > 1) {
                arrayList = this.items;
                CollectionsKt.sortWith(arrayList, new StudentNameComparator<>());
            }
        } else if (this.items.size() > 1) {
            arrayList = this.items;
            CollectionsKt.sortWith(arrayList, new StudentIdComparator<>());
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Each comparator casts both elements to StudentListResModel and leaves the ordering of the
     * field values to ComparisonsKt.compareValues.
     */
    public static final class LateMinComparator<T> implements Comparator {
        @Override
        public final int compare(Object first, Object second) {
            // compareValues puts null before any value. E.g. late minutes 15, 0, 5 become 0, 5,
            // 15, so students saved as present with 0 minutes come first.
            return ComparisonsKt.compareValues(((StudentListResModel) first).getLateMin(), ((StudentListResModel) second).getLateMin());
        }
    }

    public static final class StudentGenderComparator<T> implements Comparator {
        @Override
        public final int compare(Object first, Object second) {
            return ComparisonsKt.compareValues(((StudentListResModel) first).getGender(), ((StudentListResModel) second).getGender());
        }
    }

    public static final class StudentIdComparator<T> implements Comparator {
        @Override
        public final int compare(Object first, Object second) {
            return ComparisonsKt.compareValues(((StudentListResModel) first).getStudentId(), ((StudentListResModel) second).getStudentId());
        }
    }

    public static final class StudentNameComparator<T> implements Comparator {
        @Override
        public final int compare(Object first, Object second) {
            return ComparisonsKt.compareValues(((StudentListResModel) first).getName(), ((StudentListResModel) second).getName());
        }
    }

    /** The rows as the add-attendance screen reads them. */
    public final List<StudentListResModel> getStudentList() {
        // Returns the live list, not a copy: changes made through it alter the rows without
        // notifying the RecyclerView.
        return items;
    }
}
