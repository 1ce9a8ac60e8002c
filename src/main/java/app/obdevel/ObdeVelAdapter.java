/*
 * Binds class result rows into a RecyclerView list with a single row type. The items list is owned
 * here but filled from outside: ClassWiseMarksFragment clears and refills it, then calls
 * notifyDataSetChanged. Each bind gives the row a new click handler built from listener and that
 * row's item, so a recycled row never keeps a previous row's handler.
 */
package app.obdevel;

import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.balancesheet.ClickDispatcher;
import inflater.ViewBindingInflater;
import app.databinding.TextFieldsBinding;

import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.data.model.adminmodel.ExamWiseEvaluationModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ObdeVelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Created empty in the constructor and final, so anyone holding this reference always sees the
     * current rows.
     */
    public final ArrayList<ExamWiseEvaluationModel.DataColl> items;
    /**
     * Reached through ClickDispatcher when a row is tapped; ClassWiseMarksFragment passes an
     * ExamClassSelectHandler.
     */
    public final Function2<ExamTypeClassSecModel, String, Unit> listener;

    public static final class EvaluationViewHolder extends RecyclerView.ViewHolder {
        public final TextFieldsBinding binding;
        public static final int viewType = 0;

        public EvaluationViewHolder(TextFieldsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public ObdeVelAdapter(Function2<? super ExamTypeClassSecModel, ? super String, Unit> listener) {
        // The unchecked cast only narrows the generic wildcards; the same function object is
        // stored.
        this.listener = (Function2<ExamTypeClassSecModel, String, Unit>) listener;
        this.items = new ArrayList<ExamWiseEvaluationModel.DataColl>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextFieldsBinding binding = (TextFieldsBinding) ViewBindingInflater.inflate(
                parent, "parent", R.layout.item_admin_classwise_evaluattion, parent, false,
                "inflate(\n            Lay\u2026          false\n        )"
        );
        return new EvaluationViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        EvaluationViewHolder vh = (EvaluationViewHolder) holder;
        Object obj = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "datalist[position]");
        ExamWiseEvaluationModel.DataColl item = (ExamWiseEvaluationModel.DataColl) obj;
        vh.binding.getRoot().setOnClickListener(new ClickDispatcher(this.listener, item, 4));

        // The serial number is 1-based: adapter position 0 shows "1".
        vh.binding.textFourth.setText(String.valueOf(vh.getAdapterPosition() + 1));
        // Same "class - section" label that SearchFilter matches against; for example, class Ten
        // and section A give "Ten - A".
        vh.binding.textPrimary.setText(item.getClassName() + " - " + item.getSectionName());
        vh.binding.textSecondary.setText(item.getFailPer() + " %");
        vh.binding.textThird.setText(item.getPassPer() + " %");
        vh.binding.textFifth.setText(String.valueOf(item.getNoOfStudent()));

        // Alternates row shading by layout position: positions 0, 2 and 4 use background_color,
        // while 1, 3 and 5 use white.
        int bgColorRes = vh.getLayoutPosition() % 2 == 0 ? R.color.background_color : R.color.white;
        vh.binding.getRoot().setBackgroundColor(ContextCompat.getColor(vh.binding.getRoot().getContext(), bgColorRes));
    }
}
