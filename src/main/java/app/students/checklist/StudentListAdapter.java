/*
 * Shows one row per student in the public students list, which the owner fills and then notifies.
 * Each bind stripes the row by parity and writes the student's details, including a roll and
 * registration line whose label depends on the region preference. It also sets a circular photo
 * that falls back to the user_avatar drawable. The checkbox is tied to the student's selected flag
 * through CheckChangeListener with type 0, and a row tap goes through ActionClickListener; both
 * reach the listener given at construction.
 */
package app.students.checklist;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.balancesheet.ActionClickListener;
import app.dashboard.ui.AppConfigPrefs;
import app.databinding.StudentBaseBinding;
import kotlin.jvm.functions.Function2;
import app.observer.CircleImageLoader;
import app.util.TextUtils2;

import kotlin.Unit;

import com.bumptech.glide.RequestBuilder;

import androidx.core.content.ContextCompat;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.lalBatSecSch.R;

import com.bumptech.glide.request.target.ViewTarget;

import inflater.ViewBindingInflater;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class StudentListAdapter extends RecyclerView.Adapter {
    public final Function2<AdminStudentListModel.StudentColl, Integer, Unit> listener;
    /**
     * Applied only when a holder is created, so the checkbox setting cannot change for an existing
     * adapter.
     */
    public final boolean showCheckbox;
    public final ArrayList<AdminStudentListModel.StudentColl> students = new ArrayList<>();

    // Bit 0 of defaults set means showCheckbox falls back to false.
    public StudentListAdapter(boolean showCheckbox, Function2 listener, int defaults) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        // For example, defaults 3 has bit 0 set and hides the box even if showCheckbox is true,
        // while defaults 2 keeps the passed value.
        boolean show = (defaults & 1) != 0 ? false : showCheckbox;
        this.showCheckbox = show;
        this.listener = listener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.students.size();
    }

    /**
     * This constructor does not null-check the listener, so a null listener fails when the first
     * row binds.
     */
    public StudentListAdapter(boolean showCheckbox, Function2<? super AdminStudentListModel.StudentColl, ? super Integer, Unit> listener) {
        this.showCheckbox = showCheckbox;
        this.listener = (Function2<AdminStudentListModel.StudentColl, Integer, Unit>) listener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        StudentBaseBinding binding = (StudentBaseBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_student_or_employee, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        // Visibility is only ever raised to VISIBLE, and otherwise the layout's own setting stays.
        // That is enough because the flag never changes after construction.
        if (this.showCheckbox) {
            View check = binding.check;
            Intrinsics.checkNotNullExpressionValue(check, "binding.check");
            check.setVisibility(View.VISIBLE);
        }
        return new StudentHolder(binding);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        StudentHolder studentHolder = (StudentHolder) viewHolder;
        Intrinsics.checkNotNullParameter(studentHolder, "holder");
        AdminStudentListModel.StudentColl studentColl = this.students.get(i);
        Intrinsics.checkNotNullExpressionValue(studentColl, "studentList[position]");
        AdminStudentListModel.StudentColl student = studentColl;
        Function2<AdminStudentListModel.StudentColl, Integer, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        StudentBaseBinding studentBaseBinding = studentHolder.binding;
        // Even positions get background_color and odd ones white.
        studentBaseBinding.mRoot.setBackgroundColor(ContextCompat.getColor(studentBaseBinding.mRoot.getContext(), studentHolder.getBindingAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));
        studentBaseBinding.tvName.setText(TextUtils2.toTitleCase(student.getName()));
        TextView textView = studentBaseBinding.tvRollNo;
        // The finished text reads like "Roll:12 | ", followed by the region label and the
        // registration number.
        StringBuilder builder = new StringBuilder("Roll:");
        builder.append(student.getRollNo());
        builder.append(" | ");
        Context context = studentBaseBinding.mRoot.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "root.context");
        // The label depends on the region preference: reg_no_ ("Reg No: ") when isNepal is true,
        // gr_no_ otherwise.
        String regLabel = context.getString(new Preference(context).isNepal() ? R.string.reg_no_ : R.string.gr_no_);
        Intrinsics.checkNotNullExpressionValue(regLabel, "if (isNepal) getString(R\u2026getString(R.string.gr_no)");
        builder.append(regLabel);
        builder.append(student.getRegNo());
        textView.setText(builder.toString());
        // Serial numbers start at 1, so position 0 shows 1.
        studentBaseBinding.tvSn.setText(String.valueOf(studentHolder.getBindingAdapterPosition() + 1));
        studentBaseBinding.tvFatherName.setText(student.getFatherName());
        studentBaseBinding.tvPhone.setText("PH: " + student.getContactNo());
        CircleImageView circleImageView = studentBaseBinding.ivProfilePic;
        Intrinsics.checkNotNullExpressionValue(circleImageView, "ivProfilePic");
        String photoPath = student.getPhotoPath();
        ViewTarget target;
        // When a photo path is present, it goes through UrlBuilder.buildUrl and the result is
        // loaded into the image view. With no path, the view is reset to user_avatar, so a
        // recycled row does not keep another student's photo.
        if (photoPath != null) {
            StringBuilder urlBuilder = new StringBuilder();
            AppConfigPrefs config = AppConfigPrefs.INSTANCE;
            target = ((RequestBuilder) CircleImageLoader.loadImage(circleImageView, com.melderel.utils.UrlBuilder.buildUrl(urlBuilder, photoPath), R.drawable.user_avatar)).into(circleImageView);
        } else {
            target = null;
        }
        if (target == null) {
            circleImageView.setImageResource(R.drawable.user_avatar);
        }
        studentBaseBinding.tvAddress.setText(student.getAddress());
        // The old listener is removed and the checked state is set before the new listener is
        // attached. Otherwise the old listener from a recycled view would fire and change the wrong student.
        studentBaseBinding.check.setOnCheckedChangeListener(null);
        studentBaseBinding.check.setChecked(student.isSelected());
        studentBaseBinding.check.setOnCheckedChangeListener(new CheckChangeListener(student, listener, 0));
        // Row taps also reach the listener, through a separate handler created for this student on
        // each bind.
        studentBaseBinding.mRoot.setOnClickListener(new ActionClickListener(listener, student, 7));
    }

    public static final class StudentHolder extends RecyclerView.ViewHolder {
        public final StudentBaseBinding binding;
        public static final int $stable = 0;

        public StudentHolder(StudentBaseBinding studentBaseBinding) {
            super(studentBaseBinding.mRoot);
            this.binding = studentBaseBinding;
        }
    }
}
