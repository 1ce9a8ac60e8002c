/*
 * Feeds a RecyclerView one row per student evaluation, binding each DataColl to the second item
 * layout and filling one value cell whose content depends on mode. Its rows match the GradeAdapter
 * list beside it, because a fragment's updateList clears and refills both adapters' dataList with
 * the same list before calling notifyDataSetChanged.
 */
package app.search;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ClasswiseExamBinding;
import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import dynamic.school.lalBatSecSch.R;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import inflater.ViewBindingInflater;

import java.util.ArrayList;

public final class MarksAdapter extends RecyclerView.Adapter {
    /**
     * Fixed at construction: it is 1 in GradeFragment's copy and 0 in MarksFragment's, which is
     * built through the masked constructor.
     */
    public final int mode;
    public final Function0<Unit> listener;
    public final ArrayList<ClasswiseStudentExamEvaluation.DataColl> dataList = new ArrayList<>();

    public final class MarksViewHolder extends RecyclerView.ViewHolder {
        public final ClasswiseExamBinding binding;

        public MarksViewHolder(ClasswiseExamBinding classwiseExamBinding) {
            super(classwiseExamBinding.getRoot());
            this.binding = classwiseExamBinding;
        }
    }

    // Bit 0 of defaultsMask makes the mode fall back to 0.
    public MarksAdapter(int mode, Function0 listener, int defaultsMask) {
        // Example: MarksSecondAdapterFactory passes (0, listener, 1) and gets 0; (1, listener, 1)
        // would also give 0, while a mask of 0 keeps the mode passed in.
        this.mode = (defaultsMask & 1) != 0 ? 0 : mode;
        this.listener = listener;
    }

    public MarksAdapter(int mode, Function0<Unit> listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The cast needs the item layout to generate ClasswiseExamBinding, otherwise
        // ClassCastException is thrown.
        ClasswiseExamBinding bind = (ClasswiseExamBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_classwise_student_evaluation_second, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new MarksViewHolder(bind);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.dataList.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MarksViewHolder marksViewHolder = (MarksViewHolder) viewHolder;
        Object obj = this.dataList.get(position);
        ClasswiseStudentExamEvaluation.DataColl item = (ClasswiseStudentExamEvaluation.DataColl) obj;
        ClasswiseExamBinding binding = marksViewHolder.binding;
        // Gives the row object to the layout's expressions; valueText and the background are then
        // set by hand. Example: position 2 gets background_color and position 3 gets white.
        binding.setDataColl(item);
        // Mode 1 shows the grade, any other mode the obtained mark.
        binding.valueText.setText(this.mode == 1 ? item.getGrade() : String.valueOf(item.getObtainMark()));
        // Rows alternate between two background colours.
        binding.getRoot().setBackgroundColor(ContextCompat.getColor(marksViewHolder.binding.getRoot().getContext(), marksViewHolder.getBindingAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));
    }
}
