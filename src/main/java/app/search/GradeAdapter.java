/*
 * Feeds a RecyclerView one row per student evaluation, binding each DataColl to the first item
 * layout with a serial number and a striped background. The rows come from dataList, which the
 * fragments' updateList clears, refills and then announces with notifyDataSetChanged; getItemCount
 * and onBindViewHolder only read it.
 */
package app.search;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FirstEvaluationItemBinding;
import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import dynamic.school.lalBatSecSch.R;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import inflater.ViewBindingInflater;

import java.util.ArrayList;

public final class GradeAdapter extends RecyclerView.Adapter {
    public final Function0<Unit> listener;
    /**
     * Owned by the adapter but written from outside; every change must be followed by a notify
     * call, or the RecyclerView keeps drawing the old rows.
     */
    public final ArrayList<ClasswiseStudentExamEvaluation.DataColl> dataList = new ArrayList<>();

    public final class GradeViewHolder extends RecyclerView.ViewHolder {
        public final FirstEvaluationItemBinding binding;

        public GradeViewHolder(FirstEvaluationItemBinding firstEvaluationItemBinding) {
            super(firstEvaluationItemBinding.getRoot());
            this.binding = firstEvaluationItemBinding;
        }
    }

    public GradeAdapter(Function0<Unit> listener) {
        this.listener = listener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The cast needs the item layout to generate FirstEvaluationItemBinding, otherwise
        // ClassCastException is thrown.
        FirstEvaluationItemBinding bind = (FirstEvaluationItemBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_classwise_student_evaluation_first, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new GradeViewHolder(bind);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.dataList.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        GradeViewHolder gradeViewHolder = (GradeViewHolder) viewHolder;
        Object obj = this.dataList.get(position);
        FirstEvaluationItemBinding binding = gradeViewHolder.binding;
        // Hands the whole row object to the layout's data binding, and only the serial number and
        // background are set by hand. Example: position 0 shows serial 1 on background_color, and
        // position 1 shows serial 2 on white.
        binding.setItem((ClasswiseStudentExamEvaluation.DataColl) obj);
        // One-based serial number of the row.
        binding.serialNumberText.setText(String.valueOf(gradeViewHolder.getBindingAdapterPosition() + 1));
        // Rows alternate between two background colours.
        binding.getRoot().setBackgroundColor(ContextCompat.getColor(gradeViewHolder.binding.getRoot().getContext(), gradeViewHolder.getBindingAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));
    }
}
