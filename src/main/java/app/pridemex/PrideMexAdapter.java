/*
 * Drives the grade-count column beside ClassListAdapter, with one row per class-section key
 * showing the total students and a count for each grade from A+ to NG. applyFilter gives both
 * adapters the same key order, and their RecyclerViews are scroll-synced, so row i in both lists
 * describes the same class-section. Each bind sums NoOfStudent over the whole group, then once per
 * grade over the rows with that grade.
 */
package app.pridemex;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.clicks.SwitchClickListener;
import app.databinding.ItemPrideMexBinding;
import kotlin.jvm.functions.Function2;

import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluation;
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.lalBatSecSch.R;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import inflater.ViewBindingInflater;

import java.util.List;
import java.util.Map;

public final class PrideMexAdapter extends RecyclerView.Adapter<PrideMexAdapter.GradeViewHolder> {

    /**
     * Maps each class-section key to its rows. applyFilter replaces it together with keys and then
     * calls notifyDataSetChanged.
     */
    public Map<String, ? extends List<ExamGradeWiseEvaluation.DataColl>> groupedData = MapsKt.emptyMap();
    /**
     * Keys in display order, built in the same first-seen order as ClassListAdapter's keys.
     */
    public List<String> keys = EmptyList.INSTANCE;

    public final Function2<ExamTypeClassSecModel, String, Unit> listener;

    public PrideMexAdapter(Function2<? super ExamTypeClassSecModel, ? super String, Unit> function2) {
        this.listener = (Function2<ExamTypeClassSecModel, String, Unit>) function2;
    }

    @Override
    public GradeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_admin_examwise_grade_evaluation without attaching it to parent.
        final ItemPrideMexBinding inflate = (ItemPrideMexBinding)
                ViewBindingInflater.inflate(parent, "parent", R.layout.item_admin_examwise_grade_evaluation,
                        parent, false, "inflate(\n            Lay\u2026          false\n        )");
        return new GradeViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(PrideMexAdapter.GradeViewHolder holder, int position) {
        bind(holder, keys.get(position), listener);

        // Uses the same even/odd striping as ClassListAdapter, so a grade row and its class row
        // get the same colour.
        holder.binding.getRoot()
                .setBackgroundColor(ContextCompat.getColor(holder.binding.getRoot()
                        .getContext(), holder.getBindingAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));
    }

    public void bind(GradeViewHolder holder, String key, Function2<? super ExamTypeClassSecModel, ? super String, Unit> listener) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(listener, "listener");
        List<ExamGradeWiseEvaluation.DataColl> data = groupedData.get(key);
        // An absent or empty group returns early, leaving the row as it was and keeping
        // data.get(0) safe from an empty list.
        if (data == null) return;
        if (data.isEmpty()) {
            data = null;
        }
        if (data == null) return;
        ExamGradeWiseEvaluation.DataColl summary = data.get(0);
        holder.binding.getRoot().setOnClickListener(new SwitchClickListener(listener, summary, 2));

        ItemPrideMexBinding binding = holder.binding;

        int totalStudents = 0;
        // The total counts every row in the group, whatever its grade. For example, rows A+ 5, B 3
        // and E 2 give a total of 10, while the eight grade cells show 5, 3 and zeros.
        for (ExamGradeWiseEvaluation.DataColl item : data) totalStudents += item.getNoOfStudent();
        binding.totalView.setText(String.valueOf(totalStudents));
        bindGradeCount(data, binding.tvAPlus, "A+");
        bindGradeCount(data, binding.tvA, "A");
        bindGradeCount(data, binding.tvBPlus, "B+");
        bindGradeCount(data, binding.tvB, "B");
        bindGradeCount(data, binding.tvCPlus, "C+");
        bindGradeCount(data, binding.tvC, "C");
        bindGradeCount(data, binding.tvD, "D");
        bindGradeCount(data, binding.tvNG, "NG");
    }

    public final void bindGradeCount(List<ExamGradeWiseEvaluation.DataColl> data, TextView textView, String grade) {
        int x = 0;
        for (ExamGradeWiseEvaluation.DataColl item : data) {
            // Matching is exact and case-sensitive, so "a+" or a null grade is never counted under
            // "A+". A grade with no rows shows 0.
            if (Intrinsics.areEqual(item.getGrade(), grade)) {
                x += item.getNoOfStudent();
            }
        }
        textView.setText(String.valueOf(x));
    }

    @Override
    public int getItemCount() {
        return keys.size();
    }

    public final class GradeViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;

        public final ItemPrideMexBinding binding;

        public GradeViewHolder(ItemPrideMexBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

}
