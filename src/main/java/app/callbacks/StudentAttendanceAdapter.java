/*
 * A RecyclerView adapter for exam attendance rows. It keeps a full roster, allStudents, and the
 * subset it displays, students, which filterByName rebuilds from the roster. Each bind fills the
 * row from one student, fixes the row's background stripe, and wires present, absent and remarks
 * watchers. Those watchers are joined to their fields only through focus listeners.
 * AttendanceTextWatcher writes typed counts back into the student model, capped at totalDays.
 * TotalDaysTextWatcher changes totalDays and resets the displayed students.
 */
package app.callbacks;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.util.TextUtils2;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt;
import dynamic.school.lalBatSecSch.R;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import inflater.ViewBindingInflater;

import java.util.ArrayList;

import logging.AppLogger;

import app.observer.CircleImageLoader;
import observer.ClickDispatcher;

import app.dashboard.ui.AppConfigPrefs;

import kotlin.jvm.functions.Function1;

import app.databinding.ItemEvneNorStudentBinding;

import kotlin.text.StringsKt;

public final class StudentAttendanceAdapter extends RecyclerView.Adapter {
    /**
     * This is the full roster. filterByName reads its matches from here and never changes it.
     */
    public final ArrayList<StudentModelForExamAtt> allStudents;
    /**
     * A value of 2 shows layoutTypeTwo in each row, and any other value shows layoutDefault.
     */
    public final int listType;
    public Function1<? super String, Unit> listener;
    /**
     * These are the rows actually shown, and both getItemCount and onBindViewHolder read this
     * list, not allStudents.
     */
    public final ArrayList<StudentModelForExamAtt> students;
    /**
     * Typed present or absent counts are capped at this value, and it is the total their pair must
     * add up to.
     */
    public int totalDays;

    /** The total days under the name the exam attendance observer (qe.ResourceObserver) sets. */
    public int getWorkingDays() {
        return totalDays;
    }

    public void setWorkingDays(int workingDays) {
        totalDays = workingDays;
    }

    /**
     * The listener must be non-null, and both lists start empty.
     */
    public StudentAttendanceAdapter(int listType, Function1 listener) {
        super();
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listType = listType;
        this.listener = listener;
        this.students = new ArrayList<>();
        this.allStudents = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.students.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        StudentViewHolder holder = (StudentViewHolder) viewHolder;
        LinearLayout itemLayout;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object item = this.students.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "studentList[position]");
        StudentModelForExamAtt studentModelForExamAtt = (StudentModelForExamAtt) item;
        Function1<? super String, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        View card;
        if (this.listType == 2) {
            card = holder.binding.layoutTypeTwo;
        } else {
            card = holder.binding.layoutDefault;
        }

        // Only the chosen card's visibility is set here, and the other card is left as it is.
        card.setVisibility(View.VISIBLE);

        // Odd positions get the dim colour and even ones white, so position 1 (the second row) is
        // dim. Both branches set a colour, so a recycled row never keeps a stale one.
        if (holder.getLayoutPosition() % 2 == 1) {
            itemLayout = holder.binding.llItem;
            itemLayout.setBackgroundColor(ContextCompat.getColor(itemLayout.getContext(), R.color.dimCardBgColor));
        } else {
            itemLayout = holder.binding.llItem;
            itemLayout.setBackgroundColor(ContextCompat.getColor(itemLayout.getContext(), R.color.white));
        }
        // A new click listener is set on every bind, replacing the one from this view's previous
        // bind.
        holder.binding.getRoot().setOnClickListener(new ClickDispatcher(listener, 24));
        ItemEvneNorStudentBinding binding = holder.binding;
        StudentAttendanceAdapter adapter = this;

        // The serial number is one-based: adapter position 0 shows 1.
        binding.tvSerialNo.setText(String.valueOf(holder.getBindingAdapterPosition() + 1));
        CircleImageView ivStudentPicture = binding.ivStudentPicture;
        Intrinsics.checkNotNullExpressionValue(ivStudentPicture, "ivStudentPicture");
        String mediaPath = studentModelForExamAtt.getPhotoPath();
        com.bumptech.glide.request.target.ViewTarget target;
        // With a photo path, Glide loads the URL built from it, with user_avatar passed along.
        // Without a path, target stays null and the avatar is set directly, which also clears a
        // photo left by a recycled view.
        if (mediaPath != null) {
            StringBuilder urlBuilder = new StringBuilder();
            AppConfigPrefs config = AppConfigPrefs.INSTANCE;
            target = ((com.bumptech.glide.RequestBuilder) CircleImageLoader.loadImage(ivStudentPicture, com.melderel.utils.UrlBuilder.buildUrl(urlBuilder, mediaPath), R.drawable.user_avatar)).into(ivStudentPicture);
        } else {
            target = null;
        }

        if (target == null) {
            ivStudentPicture.setImageResource(R.drawable.user_avatar);
        }

        // The title-cased name is followed by the roll number in brackets, for example "...(12)"
        // for roll number 12.
        binding.tvName.setText(TextUtils2.toTitleCase(studentModelForExamAtt.getName()) + "(" + studentModelForExamAtt.getRollNo() + ")");

        StringBuilder regBuilder = new StringBuilder();
        Context context = binding.getRoot().getContext();
        Intrinsics.checkNotNullExpressionValue(context, "root.context");
        // The isNepal preference picks between the reg_no_ and gr_no_ labels. The line reads label
        // plus regdNo, then "|Symbol No:" plus symbolNo.
        int labelRes = (new Preference(context)).isNepal() ? R.string.reg_no_ : R.string.gr_no_;
        String label = context.getString(labelRes);
        Intrinsics.checkNotNullExpressionValue(label, "if (isNepal) getString(R…etString(R.string.gr_no_)");
        String regNo = regBuilder.append(label).append(studentModelForExamAtt.getRegdNo()).toString();
        StringBuilder symbolBuilder = new StringBuilder();
        symbolBuilder.append("Symbol No:");
        symbolBuilder.append(studentModelForExamAtt.getSymbolNo());
        String symbolNo = symbolBuilder.toString();
        binding.tvRegNo.setText(regNo + "|" + symbolNo);
        EditText etPresent = binding.etPresent;
        // These setText calls do not go through AttendanceTextWatcher, which joins a field only
        // through the focus listeners set below. Each selection puts the cursor at the end of the
        // text.
        etPresent.setText(String.valueOf(studentModelForExamAtt.getPresentDays()));
        etPresent.setSelection(binding.etPresent.getText().length());
        EditText etAbsent = binding.etAbsent;
        etAbsent.setText(String.valueOf(studentModelForExamAtt.getAbsentDays()));
        etAbsent.setSelection(binding.etAbsent.getText().length());
        // Positions are captured now, so each watcher later notifies the row that was at this
        // position when it was bound.
        int presentPosition = holder.getBindingAdapterPosition();
        Intrinsics.checkNotNullExpressionValue(binding.etPresent, "etPresent");
        AttendanceTextWatcher presentTextWatcher = new AttendanceTextWatcher(adapter, true, studentModelForExamAtt, presentPosition);
        int absentPosition = holder.getBindingAdapterPosition();
        Intrinsics.checkNotNullExpressionValue(binding.etAbsent, "etAbsent");
        AttendanceTextWatcher absentTextWatcher = new AttendanceTextWatcher(adapter, false, studentModelForExamAtt, absentPosition);
        // Mode 0 selects the exam attendance branch in each focus listener, and each field gets
        // its own watcher.
        binding.etPresent.setOnFocusChangeListener(new ExamPresentFocusListener(binding, presentTextWatcher, 0));
        binding.etAbsent.setOnFocusChangeListener(new AbsentMarkFocusListener(binding, absentTextWatcher, 0));
        EditText etRemarks = binding.etRemarks;
        etRemarks.setText(TextUtils2.toEditable(studentModelForExamAtt.getRemarks()));
        etRemarks.setSelection(binding.etRemarks.getText().length());
        // Holds the remarks watcher so the focus listener can attach and detach it
        kotlin.jvm.internal.Ref.ObjectRef remarksWatcher = new kotlin.jvm.internal.Ref.ObjectRef<>();
        // The remarks watcher is a LessonPlanViewModel built from the student, this adapter and
        // the holder. RemarksFocusListener casts it to TextWatcher, so it must be one.
        remarksWatcher.element = new LessonPlanViewModel(studentModelForExamAtt, adapter, holder);
        binding.etRemarks.setOnFocusChangeListener(new RemarksFocusListener(binding, remarksWatcher, 0));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching it to parent, because RecyclerView adds the view
        // itself.
        ItemEvneNorStudentBinding binding = (ItemEvneNorStudentBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_exam_attendance_student, parent, false, "inflate(\n            Lay…          false\n        )");
        return new StudentViewHolder(binding);
    }

    /**
     * This rebuilds students as the entries of allStudents whose name contains the given text,
     * ignoring case and keeping roster order. For example, "an" keeps both "ANU" and "Joan". The
     * result is logged and every row is redrawn.
     */
    public final void filterByName(String name) {
        this.students.clear();
        ArrayList<StudentModelForExamAtt> students = this.students;
        ArrayList<StudentModelForExamAtt> matches = new ArrayList<>();
        for (StudentModelForExamAtt student : this.allStudents) {
            if (StringsKt.contains(student.getName(), name, true)) {
                matches.add(student);
            }
        }
        students.addAll(matches);
        StringBuilder builder = new StringBuilder();
        builder.append("data is ");
        builder.append(this.students);
        AppLogger.INSTANCE.log(builder.toString());
        // A full refresh is used because any number of rows may have appeared or disappeared.
        this.notifyDataSetChanged();
    }

    public final class StudentViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public ItemEvneNorStudentBinding binding;

        public StudentViewHolder(ItemEvneNorStudentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
