package app.marks2;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemStudentGpaMarksObtainedBinding;

import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import inflater.ViewBindingInflater;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * RecyclerView Adapter for displaying list of Student GPA marks obtained.
 *
 * Expects a list of [GetObtainMarkResponse.DataColl.DetailsColl] items and a listener.
 * Each item displays subject-wise marks including SNo, Subject Name, CR, GradeTH, GradePR,
 * Grade, GPTH, GPPR, GP, and Remarks. Applies alternating background colors to rows.
 */
public final class GpaMarksAdapter extends RecyclerView.Adapter<GpaMarksAdapter.GpaViewHolder> {
    /**
     * Kept but never invoked in this class.
     */
    public final Function0<Unit> listener; // Callback kept by the adapter; not called while binding
    public final List<GetObtainMarkResponse.DataColl.DetailsColl> subjects; // Rows shown by the adapter

    /**
     * Constructor — initializes an empty subject list and sets the listener.
     *
     * @param listener Callback kept by the adapter.
     */
    public GpaMarksAdapter(Function0<Unit> listener) {
        this.listener = listener;
        // Starts empty; callers fill this list directly and must notify the adapter themselves.
        this.subjects = new ArrayList<>();
    }

    /**
     * Inflates the item layout and creates a ViewHolder instance.
     */
    @Override
    public GpaViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false; RecyclerView attaches the row itself.
        ItemStudentGpaMarksObtainedBinding inflate = (ItemStudentGpaMarksObtainedBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_student_gpa_marks_obtained, viewGroup, false, "inflate(\n            Lay\u2026          false\n        )");
        return new GpaViewHolder(inflate);
    }

    /**
     * Binds the data from [GetObtainMarkResponse.DataColl.DetailsColl] to the item view.
     * Populates each field — SNo, Subject Name, CR, GradeTH, GradePR, Grade, GPTH, GPPR, GP,
     * and SubjectRemarks — and applies alternating row background color.
     */
    @Override
    public void onBindViewHolder(GpaViewHolder gpaViewHolder, int i) {
        Intrinsics.checkNotNullParameter(gpaViewHolder, "holder");
        GetObtainMarkResponse.DataColl.DetailsColl coll = this.subjects.get(i);
        ItemStudentGpaMarksObtainedBinding binding = gpaViewHolder.binding;
        binding.snoText.setText(String.valueOf(coll.getSNo()));
        binding.subjectNameText.setText(coll.getSubjectName());
        binding.crText.setText(String.valueOf(coll.getCR()));
        binding.gradeThText.setText(coll.getGradeTH());
        binding.gradePrText.setText(coll.getGradePR());
        binding.gradeText.setText(coll.getGrade());
        binding.gpThText.setText(String.valueOf(coll.getGPTH()));
        binding.gpPrText.setText(String.valueOf(coll.getGPPR()));
        binding.gpText.setText(String.valueOf(coll.getGP()));
        binding.remarksText.setText(coll.getSubjectRemarks());
        View root = binding.getRoot();
        // Even positions use background_color, odd ones white, so rows alternate starting with
        // background_color at position 0.
        root.setBackgroundColor(androidx.core.content.ContextCompat.getColor(root.getContext(), i % 2 == 0 ? R.color.background_color : R.color.white));
    }

    /**
     * Returns the total number of subject items.
     */
    @Override
    public int getItemCount() {
        return this.subjects.size();
    }

    public static final class GpaViewHolder extends RecyclerView.ViewHolder {
        public final ItemStudentGpaMarksObtainedBinding binding;

        public GpaViewHolder(ItemStudentGpaMarksObtainedBinding itemStudentGpaMarksObtainedBinding) {
            super(itemStudentGpaMarksObtainedBinding.getRoot());
            this.binding = itemStudentGpaMarksObtainedBinding;
        }
    }
}
