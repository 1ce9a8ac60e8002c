/*
 * Shows one row per subject of a student's obtained marks in a RecyclerView. setData replaces the
 * whole list and forces a full redraw. The isAggregate flag is read when each row view is created
 * and decides which column set is visible: mark and result columns in aggregate mode, or credit
 * hour and grade columns otherwise. Binding fills every column whatever its visibility and shades
 * alternate rows.
 */
package app.marks;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel;
import dynamic.school.lalBatSecSch.R;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import inflater.ViewBindingInflater;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import app.databinding.DetailRowsBindingBase;

public final class MarksAdapter extends RecyclerView.Adapter {
    /**
     * Owned by the adapter; setData copies entries into it rather than keeping the caller's list.
     */
    public final ArrayList<ObtainMarksModel.DataColl.DetailsColl> marksList;
    /**
     * Must not be null, since the constructor rejects a null listener.
     */
    public Function0<Unit> listener;
    /**
     * Read only in onCreateViewHolder, so changing it later affects only rows inflated afterwards.
     */
    public boolean isAggregate;

    public MarksAdapter(boolean isAggregate, Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.isAggregate = isAggregate;
        this.listener = listener;
        this.marksList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.marksList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MarksViewHolder holder = (MarksViewHolder)viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object item = this.marksList.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "marksList[position]");
        ObtainMarksModel.DataColl.DetailsColl details = (ObtainMarksModel.DataColl.DetailsColl)item;
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        DetailRowsBindingBase detailRowsBindingBase = holder.binding;
        // Odd positions get the dim card colour and even ones white; for example, the second row
        // (position 1) is dimmed.
        if (holder.getAdapterPosition() % 2 == 1) {
            detailRowsBindingBase.rowLayout.setBackgroundColor(ContextCompat.getColor(detailRowsBindingBase.rowLayout.getContext(), R.color.dimCardBgColor));
        } else {
            detailRowsBindingBase.rowLayout.setBackgroundColor(ContextCompat.getColor(detailRowsBindingBase.rowLayout.getContext(), R.color.white));
        }
        // The serial number is one-based, so position 0 shows 1.
        detailRowsBindingBase.valueFourteen.setText((CharSequence)String.valueOf(holder.getAdapterPosition() + 1));
        detailRowsBindingBase.valueFifteen.setText((CharSequence)details.getSubjectName());
        detailRowsBindingBase.valueSixteen.setText((CharSequence)String.valueOf(details.getFMTH()));
        detailRowsBindingBase.valueNine.setText((CharSequence)String.valueOf(details.getFMPR()));
        detailRowsBindingBase.valueEleven.setText((CharSequence)String.valueOf(details.getPMTH()));
        detailRowsBindingBase.valueTen.setText((CharSequence)String.valueOf(details.getPMPR()));
        detailRowsBindingBase.valueEight.setText((CharSequence)String.valueOf(details.getOTH()));
        detailRowsBindingBase.valueSeven.setText((CharSequence)String.valueOf(details.getOPR()));
        // isFail picks the fail or pass string from the row's resources.
        detailRowsBindingBase.valueThirteen.setText(details.isFail() ? (CharSequence)detailRowsBindingBase.valueThirteen.getContext().getString(R.string.fail) : (CharSequence)detailRowsBindingBase.valueThirteen.getContext().getString(R.string.pass));
        // Formats the credit value to two decimals in the default locale, so 3.0 shows as "3.00".
        // Arrays.copyOf only builds the varargs array.
        String creditHour = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(details.getCR())}, 1));
        Intrinsics.checkNotNullExpressionValue(creditHour, "format(this, *args)");
        detailRowsBindingBase.titleText.setText(creditHour);
        detailRowsBindingBase.valueSix.setText((CharSequence)details.getGPGradeTH().toString());
        detailRowsBindingBase.valueFive.setText((CharSequence)details.getGPGradePR());
        detailRowsBindingBase.valueOne.setText((CharSequence)details.getGPGrade());
        detailRowsBindingBase.valueFour.setText((CharSequence)String.valueOf(details.getGPTH()));
        detailRowsBindingBase.valueThree.setText((CharSequence)String.valueOf(details.getGPPR()));
        detailRowsBindingBase.valueTwo.setText((CharSequence)String.valueOf(details.getGP()));
        detailRowsBindingBase.valueTwelve.setText((CharSequence)String.valueOf(details.getStudentRemarks()));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Each row inflates item_student_marks_obtained without attaching it to the parent,
        // leaving attachment to the RecyclerView.
        DetailRowsBindingBase detailRowsBindingBase = (DetailRowsBindingBase)ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_student_marks_obtained, viewGroup, false, "inflate(\n            Lay\u2026          false\n        )");
        View view = detailRowsBindingBase.tvFm;
        Intrinsics.checkNotNullExpressionValue(view, "tvFm");
        // Full mark, pass mark, obtained mark and result columns show only in aggregate mode.
        view.setVisibility(this.isAggregate ? View.VISIBLE : View.GONE);
        view = detailRowsBindingBase.tvPm;
        Intrinsics.checkNotNullExpressionValue(view, "tvPm");
        view.setVisibility(this.isAggregate ? View.VISIBLE : View.GONE);
        view = detailRowsBindingBase.tvOM;
        Intrinsics.checkNotNullExpressionValue(view, "tvOM");
        view.setVisibility(this.isAggregate ? View.VISIBLE : View.GONE);
        view = detailRowsBindingBase.valueThirteen;
        Intrinsics.checkNotNullExpressionValue(view, "tvResult");
        view.setVisibility(this.isAggregate ? View.VISIBLE : View.GONE);
        // Credit hour, obtained grade and grade point columns show only outside aggregate mode,
        // the inverse of the columns above.
        view = detailRowsBindingBase.titleText;
        Intrinsics.checkNotNullExpressionValue(view, "tvCreditHour");
        boolean aggregate = this.isAggregate;
        int visibility = !aggregate ? View.VISIBLE : View.GONE;
        view.setVisibility(visibility);
        view = detailRowsBindingBase.tvObtGrade;
        Intrinsics.checkNotNullExpressionValue(view, "tvObtGrade");
        aggregate = this.isAggregate;
        visibility = !aggregate ? View.VISIBLE : View.GONE;
        view.setVisibility(visibility);
        view = detailRowsBindingBase.tvObtGrdPoint;
        Intrinsics.checkNotNullExpressionValue(view, "tvObtGrdPoint");
        aggregate = this.isAggregate;
        visibility = !aggregate ? View.VISIBLE : View.GONE;
        view.setVisibility(visibility);
        return new MarksViewHolder(detailRowsBindingBase);
    }

    /**
     * Keeps the row binding so onBindViewHolder can reach every column without view lookups.
     */
    public final class MarksViewHolder
    extends RecyclerView.ViewHolder {
        public DetailRowsBindingBase binding;

        public MarksViewHolder(DetailRowsBindingBase detailRowsBindingBase) {
            super(detailRowsBindingBase.getRoot());
            this.binding = detailRowsBindingBase;
        }
    }

    /** Shows these subject rows in place of the current ones. */
    public final void setData(java.util.List<ObtainMarksModel.DataColl.DetailsColl> list) {
        // Clearing first means an empty list empties the table. notifyDataSetChanged redraws all
        // rows because no per-item change is computed.
        this.marksList.clear();
        this.marksList.addAll(list);
        notifyDataSetChanged();
    }
}
