/*
 * Fills the exam-report-by-grade list with exactly three rows of one fixed layout, with no item
 * data bound. Each bind gives the row an alternating background colour. It also attaches a click
 * listener that runs the listener passed to the constructor, wrapped in a SectionClickListener.
 */
package app.examreport2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.attendance5.SectionClickListener;
import app.databinding.LinearContainerBinding;
import inflater.ViewBindingInflater;

import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ExamReportAdapter extends RecyclerView.Adapter<ExamReportAdapter.ExamReportViewHolder> {
    /**
     * The callback run when any row is clicked; the rows do not pass their position to it.
     */
    public final Function0<Unit> listener;

    public static final class ExamReportViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        /**
         * Binding of the inflated row, reused when the holder is recycled.
         */
        public final LinearContainerBinding binding;

        public ExamReportViewHolder(LinearContainerBinding linearContainerBinding) {
            super(linearContainerBinding.getRoot());
            this.binding = linearContainerBinding;
        }
    }

    public ExamReportAdapter(Function0<Unit> function0) {
        this.listener = function0;
    }

    @Override
    public void onBindViewHolder(ExamReportViewHolder examReportViewHolder, int i) {
        ExamReportViewHolder examReportViewHolder2 = examReportViewHolder;
        Intrinsics.checkNotNullParameter(examReportViewHolder2, "holder");
        Function0<Unit> function0 = this.listener;
        Intrinsics.checkNotNullParameter(function0, "listener");
        LinearContainerBinding linearContainerBinding = examReportViewHolder2.binding;
        View view = linearContainerBinding.getRoot();
        // Colours are resolved through the row's own context so that they follow its theme.
        Context context = view.getContext();
        // Alternate row backgrounds
        view.setBackgroundColor(i % 2 == 0 ? ContextCompat.getColor(context, R.color.white) : ContextCompat.getColor(context, R.color.background_color));
        // setOnClickListener replaces any listener a recycled row already had, so each row keeps
        // exactly one.
        linearContainerBinding.getRoot().setOnClickListener(new SectionClickListener(function0, 1));
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 3 regardless of any data, so positions 0, 1 and 2 are always
        // bound.
        return 3;
    }

    @Override
    public ExamReportViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates the item_admin_exam_report_by_grade layout as a LinearContainerBinding, with
        // attachToRoot false so RecyclerView can attach it.
        LinearContainerBinding inflate = (LinearContainerBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_exam_report_by_grade, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new ExamReportViewHolder(inflate);
    }
}
