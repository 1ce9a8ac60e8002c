package app.marks2;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemStudentTraditionMarksObtainedBinding;

import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import inflater.ViewBindingInflater;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * RecyclerView Adapter for displaying Student Tradition marks obtained.
 *
 * Accepts a list of [GetObtainMarkResponse.DataColl.DetailsColl] items and a listener callback,
 * each item displaying subject-wise marks including FM, PM, ObtainMark, Remarks, and Result.
 * Handles alternating row colors for better visual distinction and binds data dynamically.
 */
public final class TraditionMarksAdapter extends RecyclerView.Adapter<TraditionMarksAdapter.TraditionViewHolder> {
    /**
     * Kept but never invoked in this class.
     */
    public final Function0<Unit> listener; // Callback kept by the adapter; not called while binding
    public final List<GetObtainMarkResponse.DataColl.DetailsColl> subjects; // Rows shown by the adapter
    /**
     * Constructor — initializes the subject list and sets the listener.
     *
     * @param listener Callback kept by the adapter.
     */
    public TraditionMarksAdapter(Function0<Unit> listener) {
        this.listener = listener;
        // Starts empty; callers fill this list directly and must notify the adapter themselves.
        this.subjects = new ArrayList<>();
    }

    /**
     * Inflates the item layout and creates a ViewHolder instance.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public TraditionViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false; RecyclerView attaches the row itself.
        ItemStudentTraditionMarksObtainedBinding inflate = (ItemStudentTraditionMarksObtainedBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_student_tradition_marks_obtained, viewGroup, false, "inflate(\n            Lay\u2026          false\n        )");
        return new TraditionViewHolder(inflate);
    }

    /**
     * Binds the data from [GetObtainMarkResponse.DataColl.DetailsColl] to the item view.
     * Populates each field — SNo, Subject Name, FM, PM, Obtain Mark, Obtain Mark PR, Remarks, and Result.
     * Background color alternates based on item position for better visual separation.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(TraditionViewHolder traditionViewHolder, int i) {
        Intrinsics.checkNotNullParameter(traditionViewHolder, "holder");
        GetObtainMarkResponse.DataColl.DetailsColl coll = this.subjects.get(i);
        ItemStudentTraditionMarksObtainedBinding binding = traditionViewHolder.binding;
        binding.snoText.setText(String.valueOf(coll.getSNo()));
        binding.subjectNameText.setText(coll.getSubjectName());
        binding.fmThText.setText(String.valueOf(coll.getFMTH()));
        binding.fmPrText.setText(String.valueOf(coll.getFMPR()));
        binding.pmThText.setText(String.valueOf(coll.getPMTH()));
        binding.pmPrText.setText(String.valueOf(coll.getPMPR()));
        binding.obtainMarkText.setText(String.valueOf(coll.getObtainMark()));
        // The practical mark is shown from its string form, while the other marks go through
        // String.valueOf.
        binding.obtainMarkPrText.setText(coll.getObtainMarkPRStr());
        binding.remarksText.setText(coll.getSubjectRemarks());
        // The result text is decided only by isFail, not by comparing obtained and pass marks
        // here.
        binding.resultText.setText(coll.isFail() ? "fail" : "pass");
        View root = binding.getRoot();
        // Even positions use background_color, odd ones white, so rows alternate starting with
        // background_color at position 0.
        root.setBackgroundColor(androidx.core.content.ContextCompat.getColor(root.getContext(), i % 2 == 0 ? R.color.background_color : R.color.white));
    }

    /**
     * Returns the total number of subject items.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.subjects.size();
    }

    public static final class TraditionViewHolder extends RecyclerView.ViewHolder {
        public final ItemStudentTraditionMarksObtainedBinding binding;

        public TraditionViewHolder(ItemStudentTraditionMarksObtainedBinding itemStudentTraditionMarksObtainedBinding) {
            super(itemStudentTraditionMarksObtainedBinding.getRoot());
            this.binding = itemStudentTraditionMarksObtainedBinding;
        }
    }
}
