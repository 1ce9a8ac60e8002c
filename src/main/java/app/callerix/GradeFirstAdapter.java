/*
 * Lists one row per key of a grade map and shows each group's class, section and serial number.
 * The keys list sets the row count and order, and gradeMap supplies each row's data. Both are
 * public fields that start empty, so the list shows nothing until a caller replaces them. Binding
 * reads only the first entry of a key's list, hands it to the stored listener through a click
 * dispatcher on the row, and stripes rows by position.
 */
package app.callerix;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;
import databinding.ItemAdminClasswiseGradeEvaluationFirstBinding;
import app.ui.handlers.ClickDispatcher;
import inflater.ViewBindingInflater;

import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluation;
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class GradeFirstAdapter extends
        RecyclerView.Adapter<GradeFirstAdapter.GradeFirstViewHolder> {

    /**
     * Maps a key to the evaluation entries behind one row; a key missing from this map leaves its
     * row without text.
     */
    public Map<String, ? extends List<ExamGradeWiseEvaluation.DataColl>> gradeMap = MapsKt.emptyMap();
    public final Function2<ExamTypeClassSecModel, String, Unit> listener;
    /**
     * Row order and count come from this list, so every key here should also be a key of gradeMap
     * for its row to show data.
     */
    public List<String> keys = EmptyList.INSTANCE;

    public GradeFirstAdapter(
            Function2<? super ExamTypeClassSecModel, ? super String, Unit> listener
    ) {
        Intrinsics.checkNotNullParameter(
                listener,
                "listener"
        );
        this.listener =
                (Function2<ExamTypeClassSecModel, String, Unit>)
                        listener;
    }

    @Override
    public void onBindViewHolder(
            GradeFirstViewHolder viewHolder,
            int position
    ) {
        GradeFirstViewHolder holder = viewHolder;
        Intrinsics.checkNotNullParameter(
                holder,
                "holder"
        );

        // Position indexes keys, not the map, so the map's own ordering never matters.
        String key = keys.get(position);
        Function2<ExamTypeClassSecModel, String, Unit> listener =
                this.listener;

        Intrinsics.checkNotNullParameter(
                key,
                "key"
        );
        Intrinsics.checkNotNullParameter(
                listener,
                "listener"
        );

        List<ExamGradeWiseEvaluation.DataColl> itemList =
                (List<ExamGradeWiseEvaluation.DataColl>)
                        gradeMap.get(key);

        if (itemList != null) {
            // The double negation reduces to isEmpty(), so an empty list is treated the same as a
            // missing one and nothing below runs.
            if (!(itemList.isEmpty() ^ true))
                itemList = null;

            if (itemList != null) {
                ItemAdminClasswiseGradeEvaluationFirstBinding itemBinding =
                        holder.binding;

                // Only the first entry is used, on the rule that all entries under one key share
                // the same class and section.
                ExamGradeWiseEvaluation.DataColl dataColl =
                        itemList.get(0);

                String className =
                        dataColl.getClassName();
                String sectionName =
                        dataColl.getSectionName();

                itemBinding.tvClassSection.setText(
                        className + " - " + sectionName + " "
                );
                // The click passes this first entry and the stored listener to the dispatcher; a
                // new dispatcher is set on every bind, so a recycled row never keeps a previous
                // row's target.
                holder.binding.getRoot().setOnClickListener(
                        new ClickDispatcher(
                                listener,
                                dataColl,
                                2
                        )
                );

                // Serial numbers count from 1, so the row at adapter position 0 shows "1".
                itemBinding.tvSerialNo.setText(
                        String.valueOf(
                                holder.getBindingAdapterPosition() + 1
                        )
                );
            }
        }

        // Runs whether or not data was found, so striping stays regular: even positions (0, 2, …)
        // get background_color and odd ones get white.
        holder.binding.getRoot().setBackgroundColor(
                ContextCompat.getColor(
                        holder.binding.getRoot().getContext(),
                        holder.getBindingAdapterPosition() % 2 == 0
                                ? R.color.background_color
                                : R.color.white
                )
        );
    }

    @Override
    public GradeFirstViewHolder onCreateViewHolder(
            ViewGroup viewGroup,
            int viewType
    ) {
        ItemAdminClasswiseGradeEvaluationFirstBinding binding =
                (ItemAdminClasswiseGradeEvaluationFirstBinding) ViewBindingInflater.inflate(
                        viewGroup,
                        "parent",
                        R.layout.item_admin_classwise_grade_evaluation_first,
                        viewGroup,
                        false,
                        "inflate(\n            Lay…          false\n        )"
                );

        return new GradeFirstViewHolder(
                binding
        );
    }

    @Override
    public int getItemCount() {
        return keys.size();
    }

    public final class GradeFirstViewHolder extends RecyclerView.ViewHolder {
        public final ItemAdminClasswiseGradeEvaluationFirstBinding binding;

        public GradeFirstViewHolder(
                ItemAdminClasswiseGradeEvaluationFirstBinding binding
        ) {
            super(
                    binding.getRoot()
            );
            this.binding = binding;
        }
    }
}
