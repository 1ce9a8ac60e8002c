/*
 * Shows, for each key of a grade map, a row with the total student count and the count for each of
 * eight grades from A+ down to D. The keys list gives rows and order, and gradeMap gives the
 * entries per row. Both start empty until a caller replaces them. Each row's counts are sums of
 * noOfStudent over that key's entries, filtered by grade through displayGradeCount.
 */
package app.callerix;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;
import databinding.ItemAdminClasswiseGradeEvaluationSecondBinding;
import inflater.ViewBindingInflater;

import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluation;
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class GradeSecondAdapter extends RecyclerView.Adapter<GradeSecondAdapter.GradeSecondViewHolder> {
    /**
     * Each list holds entries for one key, each with a grade label and a number of students with
     * that grade.
     */
    public Map<String, ? extends List<ExamGradeWiseEvaluation.DataColl>> gradeMap = MapsKt.emptyMap();
    public final Function2<ExamTypeClassSecModel, String, Unit> listener;
    /**
     * Sets the row count through getItemCount and picks each row's entry list by position.
     */
    public List<String> keys = EmptyList.INSTANCE;

    public GradeSecondAdapter(Function2<? super ExamTypeClassSecModel, ? super String, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = (Function2) listener;
    }

    @Override
    public void onBindViewHolder(GradeSecondViewHolder viewHolder, int position) {
        List<ExamGradeWiseEvaluation.DataColl> list;
        GradeSecondViewHolder holder = viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        String key = this.keys.get(position);
        Function2<ExamTypeClassSecModel, String, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(listener, "listener");
        List<ExamGradeWiseEvaluation.DataColl> gradeList = (List) this.gradeMap.get(key);
        if (gradeList != null) {
            // An empty list is handled like a missing key, so the row's text views are not
            // touched.
            if (gradeList.isEmpty()) {
                list = null;
            } else {
                list = gradeList;
            }
            if (list != null) {
                ItemAdminClasswiseGradeEvaluationSecondBinding binding = holder.binding;
                TextView tvTotal = binding.tvTotal;
                // Sums every entry's students regardless of grade, so grades outside the eight
                // columns below still count in the total; entries with 3 and 5 students give "8".
                int total = 0;
                for (ExamGradeWiseEvaluation.DataColl dataColl : (List<? extends ExamGradeWiseEvaluation.DataColl>) list) {
                    total += dataColl.getNoOfStudent();
                }
                tvTotal.setText(String.valueOf(total));
                TextView tvAPlus = binding.tvAPlus;
                Intrinsics.checkNotNullExpressionValue(tvAPlus, "tvAPlus");
                // Each column repeats a full pass over the list for one grade label, in the order
                // A+, A, B+, B, C+, C, D+, D.
                displayGradeCount(list, tvAPlus, "A+");
                TextView tvA = binding.tvA;
                Intrinsics.checkNotNullExpressionValue(tvA, "tvA");
                displayGradeCount(list, tvA, "A");
                TextView tvBPlus = binding.tvBPlus;
                Intrinsics.checkNotNullExpressionValue(tvBPlus, "tvBPlus");
                displayGradeCount(list, tvBPlus, "B+");
                TextView tvB = binding.tvB;
                Intrinsics.checkNotNullExpressionValue(tvB, "tvB");
                displayGradeCount(list, tvB, "B");
                TextView tvCPlus = binding.tvCPlus;
                Intrinsics.checkNotNullExpressionValue(tvCPlus, "tvCPlus");
                displayGradeCount(list, tvCPlus, "C+");
                TextView tvC = binding.tvC;
                Intrinsics.checkNotNullExpressionValue(tvC, "tvC");
                displayGradeCount(list, tvC, "C");
                TextView tvDPlus = binding.tvDPlus;
                Intrinsics.checkNotNullExpressionValue(tvDPlus, "tvDPlus");
                displayGradeCount(list, tvDPlus, "D+");
                TextView tvD = binding.tvD;
                Intrinsics.checkNotNullExpressionValue(tvD, "tvD");
                displayGradeCount(list, tvD, "D");
            }
        }
        // Applied after the data branch so even a row without data gets its stripe: even positions
        // use background_color, odd ones white.
        holder.binding.getRoot().setBackgroundColor(ContextCompat.getColor(holder.binding.getRoot().getContext(), holder.getBindingAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));
    }

    @Override
    public GradeSecondViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflates the row layout into the parent without attaching it, which RecyclerView
        // requires because it attaches rows itself.
        ItemAdminClasswiseGradeEvaluationSecondBinding binding = (ItemAdminClasswiseGradeEvaluationSecondBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_classwise_grade_evaluation_second, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new GradeSecondViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return this.keys.size();
    }

    public final class GradeSecondViewHolder extends RecyclerView.ViewHolder {
        public final ItemAdminClasswiseGradeEvaluationSecondBinding binding;

        public GradeSecondViewHolder(ItemAdminClasswiseGradeEvaluationSecondBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Collects the entries whose grade string equals the label exactly, then sums their students.
     * Entries A+ with 4, A with 2 and A+ with 1 give "5" for "A+". A grade with no match shows
     * "0", and labels that differ only in case or spacing do not match.
     */
    public final void displayGradeCount(List<ExamGradeWiseEvaluation.DataColl> list, TextView textView, String grade) {
        ArrayList<ExamGradeWiseEvaluation.DataColl> matching = new ArrayList<>();
        Iterator<ExamGradeWiseEvaluation.DataColl> iterator = list.iterator();
        while (iterator.hasNext()) {
            ExamGradeWiseEvaluation.DataColl next = iterator.next();
            if (Intrinsics.areEqual(next.getGrade(), grade)) {
                matching.add(next);
            }
        }
        int total = 0;
        for (ExamGradeWiseEvaluation.DataColl dataColl : matching) {
            total += dataColl.getNoOfStudent();
        }
        textView.setText(String.valueOf(total));
    }
}
