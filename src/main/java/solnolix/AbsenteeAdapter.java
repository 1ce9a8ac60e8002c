/*
 * RecyclerView adapter that shows one absentee summary row per AbsenteeModel. Each row has its
 * date, class and section, absent count and a present/absent pie chart, plus period details in one
 * layout mode. setItems replaces the whole list and redraws every row. onCreateViewHolder inflates
 * one layout for all rows, and onBindViewHolder fills it. A row click goes through
 * AbsenteeClickAction to the listener, carrying the position captured when the row was bound.
 */
package solnolix;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.data.PieEntry;

import com.github.mikephil.charting.charts.PieChart;

import app.databinding.ItemTeacherAbsenteeBinding;

import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;
import dynamic.school.lalBatSecSch.R;

import app.util3.MessageFormatter;

import helpers.StringKt;

import inflater.ViewBindingInflater;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

import app.myleave.DetailClickHandler;

import kotlin.text.StringsKt;

import app.util.PieChartSetup;
import app.util.DateHelper;

public final class AbsenteeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter: setItems copies a caller's list into it instead of keeping the
     * caller's list.
     */
    public final ArrayList<AbsenteeModel> items;
    /**
     * When false, the date group is hidden and the info block is resized.
     */
    public final boolean showDates;
    /**
     * One layout mode for all rows, separate from RecyclerView's per-row type. The value 2 shows
     * period, subject and class icon.
     */
    public final int viewType;

    /**
     * Public and mutable. AbsenteeClickAction reads it at click time, so a replacement also
     * applies to rows already bound.
     */
    public Function1<? super Integer, Unit> listener;

    /**
     * Rejects a null listener.
     */
    public AbsenteeAdapter(int viewType, boolean showDates, Function1<? super Integer, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.viewType = viewType;
        this.showDates = showDates;
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    public AbsenteeAdapter(int viewType, boolean showDates, Function1 listener, int defaultsMask) {
        // bit 2 of the mask makes the dates visible by default
        boolean showDatesOrDefault = (defaultsMask & 2) != 0 ? true : showDates;
        this.viewType = viewType;
        this.showDates = showDatesOrDefault;
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    /** The absentee screens' name for setItems. */
    public final void submitList(List<AbsenteeModel> list) {
        setItems(list);
    }

    /**
     * Clears before adding, so an empty list empties the adapter. notifyDataSetChanged then
     * rebinds every row without diffing.
     */
    public final void setItems(List<AbsenteeModel> list) {
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        AbsenteeViewHolder absenteeViewHolder = (AbsenteeViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(absenteeViewHolder, "holder");
        AbsenteeModel absenteeModel = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(absenteeModel, "classList[position]");
        AbsenteeModel classModel = absenteeModel;
        ItemTeacherAbsenteeBinding itemTeacherAbsenteeBinding = absenteeViewHolder.binding;
        AbsenteeAdapter absenteeAdapter = this;
        // The position is captured at bind time, so a click reports the index the row had when it
        // was last bound.
        DetailClickHandler detailClickHandler = new DetailClickHandler(new AbsenteeClickAction(this, position), 1);
        View root = itemTeacherAbsenteeBinding.root;
        root.setOnClickListener(detailClickHandler);
        try {
            // Only the second and third parts are used, as month and day. Any exception, such as a
            // result with fewer than three parts, is logged and the rest of the row still binds.
            String[] parts = DateHelper.INSTANCE.splitDateParts(classModel.getDTAD());
            itemTeacherAbsenteeBinding.tvMonth.setText(parts[1]);
            itemTeacherAbsenteeBinding.tvDay.setText(parts[2]);
        } catch (Exception e) {
            Exception e2 = e;
            AppLogger.INSTANCE.log(MessageFormatter.format("error in ad date format ", e2));
        }
        Group groupDate = itemTeacherAbsenteeBinding.groupDate;
        Intrinsics.checkNotNullExpressionValue(groupDate, "groupDate");
        groupDate.setVisibility(absenteeAdapter.showDates ? View.VISIBLE : View.GONE);
        if (!absenteeAdapter.showDates) {
            // When dates are hidden, the info block falls back to wrap_content in both
            // directions. A recycled row is not set back to its earlier params when dates are
            // shown again.
            itemTeacherAbsenteeBinding.layoutInfo.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        // One flag drives all three period views, so they are always shown or hidden together.
        boolean isPeriod = absenteeAdapter.viewType == 2;
        View tvPeriod = itemTeacherAbsenteeBinding.tvPeriod;
        Intrinsics.checkNotNullExpressionValue(tvPeriod, "tvPeriod");
        tvPeriod.setVisibility(isPeriod ? View.VISIBLE : View.GONE);
        View tvSubject = itemTeacherAbsenteeBinding.tvSubject;
        Intrinsics.checkNotNullExpressionValue(tvSubject, "tvSubject");
        tvSubject.setVisibility(isPeriod ? View.VISIBLE : View.GONE);
        View ivClass = itemTeacherAbsenteeBinding.ivClass;
        Intrinsics.checkNotNullExpressionValue(ivClass, "ivClass");
        ivClass.setVisibility(isPeriod ? View.VISIBLE : View.GONE);
        itemTeacherAbsenteeBinding.tvSubject.setText(classModel.getSubjectName());
        itemTeacherAbsenteeBinding.tvPeriod.setText(String.valueOf(classModel.getPeriod()));
        String rawClass = classModel.getClassName();
        StringBuilder sb = new StringBuilder();
        sb.append(rawClass);
        String sectionName = classModel.getSectionName();
        // A blank section becomes null, so only the class name is shown. For example, class Ten
        // with a section of spaces gives Ten.
        if (!Boolean.valueOf(!StringsKt.isBlank(sectionName)).booleanValue()) {
            sectionName = null;
        }
        sb.append(sectionName != null ? StringKt.prefixWith(" - ", sectionName) : "");
        String formattedClass = sb.toString();
        itemTeacherAbsenteeBinding.tvClass.setText(formattedClass);
        // For example, 4 absences give the text 4 Absent.
        itemTeacherAbsenteeBinding.tvAbsent.setText(classModel.getAbsent() + " Absent");
        PieChartSetup chartUtil = PieChartSetup.INSTANCE;
        PieChart pieChart = itemTeacherAbsenteeBinding.viewPie;
        Intrinsics.checkNotNullExpressionValue(pieChart, "viewPie");
        // The entry order pairs with chartColors: present first in accentColor, then absent in
        // red. Each slice is labelled with its own count, so 30 present and 4 absent give slices
        // labelled 30 and 4.
        ArrayList<PieEntry> chartData = CollectionsKt.arrayListOf(new PieEntry[]{new PieEntry(classModel.getPresent(), String.valueOf(classModel.getPresent())), new PieEntry(classModel.getAbsent(), String.valueOf(classModel.getAbsent()))});
        ArrayList<Integer> chartColors = CollectionsKt.arrayListOf(new Integer[]{Integer.valueOf(ContextCompat.getColor(root.getContext(), R.color.accentColor)), Integer.valueOf(ContextCompat.getColor(root.getContext(), R.color.red))});
        // the last argument marks which parameters keep their default values
        PieChartSetup.setupPieChart(chartUtil, pieChart, chartData, false, null, true, false, false, 0, false, 0.0f, chartColors, false, null, null, 0, 0, 0, false, 127848);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        // inflates the item layout through data binding
        ItemTeacherAbsenteeBinding binding = (ItemTeacherAbsenteeBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_teacher_absentee, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new AbsenteeViewHolder(binding);
    }

    /**
     * Holds the row binding so onBindViewHolder reaches the views directly.
     */
    public final class AbsenteeViewHolder extends RecyclerView.ViewHolder {
        public static final int defaultViewType = 0;

        public ItemTeacherAbsenteeBinding binding;

        public AbsenteeViewHolder(ItemTeacherAbsenteeBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
