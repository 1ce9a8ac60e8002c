/*
 * Shows one row per subject with its name, pass and fail counts with percentages, and a colour
 * swatch. Rows come from the items field, which starts empty and is replaced by callers. The
 * colour for each row is picked by position from a palette that is fixed at construction. The
 * listener is stored but not used during binding.
 */
package app.callerix;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractResultRowBinding;
import kotlin.jvm.functions.Function0;
import inflater.ViewBindingInflater;
import app.util.PieChartSetup;
import app.util.TextUtils2;

import dynamic.school.data.model.adminmodel.ExamSubjectWiseEvaluation;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class SubjectEvaluationAdapter extends RecyclerView.Adapter<SubjectEvaluationAdapter.SubjectViewHolder> {

    /**
     * The palette is chosen by the constructor's mask and never by the caller's list.
     */
    public final ArrayList<Integer> colors;
    public final Function0<Unit> listener;
    /**
     * Drives both getItemCount and the entry bound at each position.
     */
    public List<ExamSubjectWiseEvaluation.DataColl> items = EmptyList.INSTANCE;

    /**
     * The colors argument is always overwritten: mask bit 1 selects PieChartSetup.palette, and any
     * mask without that bit leaves null, which the check below rejects with an exception. Callers
     * therefore need bit 1 set.
     */
    public SubjectEvaluationAdapter(
            ArrayList<Integer> colors,
            Function0<Unit> listener,
            int defaultsMask
    ) {
        // Only the default palette is taken; otherwise the colors stay null
        if ((defaultsMask & 1) != 0) {
            colors = PieChartSetup.palette;
        } else {
            colors = null;
        }
        Intrinsics.checkNotNullParameter(
                colors,
                "colors"
        );
        Intrinsics.checkNotNullParameter(
                listener,
                "listener"
        );

        this.colors = colors;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(
            SubjectViewHolder viewHolder,
            int position
    ) {
        SubjectViewHolder holder = viewHolder;
        Intrinsics.checkNotNullParameter(
                holder,
                "holder"
        );

        // Position indexes items directly, so items must hold at least getItemCount entries when
        // the list binds.
        ExamSubjectWiseEvaluation.DataColl dataColl =
                items.get(position);

        Function0<Unit> listener = this.listener;

        Intrinsics.checkNotNullParameter(
                dataColl,
                "item"
        );
        Intrinsics.checkNotNullParameter(
                listener,
                "listener"
        );

        AbstractResultRowBinding binding =
                holder.binding;

        // The pass and fail texts that follow give each count and its share of noOfStudent: 18
        // passes of 24 students produce P:18 with 75.0 formatted by TextUtils2.formatAmount. With
        // zero students the parentheses stay empty, such as "P:18 ()", which avoids dividing by
        // zero.
        binding.tvSubjectName.setText(
                dataColl.getSubjectName()
        );

        // ──────────────── PASS RATE ────────────────
        binding.tvPass.setText(
                "P:" + dataColl.getNoOfPass() + " (" +
                        (dataColl.getNoOfStudent() != 0
                                ? TextUtils2.formatAmount(
                                dataColl.getNoOfPass() * 100.0 /
                                        dataColl.getNoOfStudent()
                        ) + "%"
                                : ""
                        ) +
                        ")"
        );

        // ──────────────── FAIL RATE ────────────────
        binding.tvFail.setText(
                "F:" + dataColl.getNoOfFail() + " (" +
                        (dataColl.getNoOfStudent() != 0
                                ? TextUtils2.formatAmount(
                                dataColl.getNoOfFail() * 100.0 /
                                        dataColl.getNoOfStudent()
                        ) + "%"
                                : ""
                        ) +
                        ")"
        );

        // Positions past the palette wrap around it; with 10 colors,
        // position 12 takes color 2 and position 25 takes color 5.
        int color =
                this.colors.size() > holder.getBindingAdapterPosition()
                        ? ((Number) this.colors.get(
                        holder.getBindingAdapterPosition()
                )).intValue()
                        : ((Number) this.colors.get(
                        holder.getBindingAdapterPosition() %
                                this.colors.size()
                )).intValue();

        Intrinsics.checkNotNullExpressionValue(
                Integer.valueOf(color),
                "if (colors.size > positi…s[position - colors.size]"
        );

        // The tint is set on every bind, so a recycled row never keeps the colour of its earlier
        // position.
        binding.ivColor.setColorFilter(
                color
        );
    }

    @Override
    public SubjectViewHolder onCreateViewHolder(
            ViewGroup viewGroup,
            int viewType
    ) {
        // Inflates without attaching to the parent, because RecyclerView attaches row views
        // itself.
        AbstractResultRowBinding binding = (AbstractResultRowBinding) ViewBindingInflater.inflate(
                viewGroup,
                "parent",
                R.layout
                        .item_admin_classwise_subject_evaluation,
                viewGroup,
                false,
                "inflate(\n            Lay…          false\n        )"
        );

        return new SubjectViewHolder(
                binding
        );
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final class SubjectViewHolder extends RecyclerView.ViewHolder {
        public final AbstractResultRowBinding binding;

        public SubjectViewHolder(
                AbstractResultRowBinding binding
        ) {
            super(
                    binding.getRoot()
            );
            this.binding = binding;
        }
    }
}
