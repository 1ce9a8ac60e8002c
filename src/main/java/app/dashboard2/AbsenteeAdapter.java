/*
 * Renders each absentee-summary record in classList as a dashboard row with date parts, a class
 * and section label, the present percentage and a two-slice present/absent pie chart. The type and
 * showDate flags are fixed at construction and decide which views every row shows. Tapping a row
 * wraps its position in an ItemClickAction, which forwards it to onItemClick. Callers fill
 * classList directly and must notify the adapter for RecyclerView to redraw.
 */
package app.dashboard2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.data.PieEntry;
import app.myleave.ActionClickHandler;
import kotlin.collections.CollectionsKt;
import app.databinding.ItemTeacherDashboardClassAttendanceBinding;
import inflater.ViewBindingInflater;
import logging.AppLogger;
import app.util.DateHelper;
import app.util.PieChartSetup;

import com.github.mikephil.charting.charts.PieChart;

import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;

public final class AbsenteeAdapter extends RecyclerView.Adapter<AbsenteeAdapter.AbsenteeViewHolder> {
    /**
     * Read by position in onBindViewHolder and sized in getItemCount. Nothing in this adapter adds
     * to it, so callers add items and then call a notify method.
     */
    public final ArrayList<AbsenteeModel> classList;
    /**
     * When this equals 2, every row shows the period, subject and class icon; any other value
     * hides all three.
     */
    public final int type;
    /**
     * Final, so every row takes the same branch for groupDate visibility and for the layoutDetails
     * resize.
     */
    public final boolean showDate;
    /**
     * Not final: ItemClickAction reads it when a row is tapped, so replacing it also affects rows
     * already bound.
     */
    public Function1<? super Integer, Unit> onItemClick;

    public final class AbsenteeViewHolder extends RecyclerView.ViewHolder {
        public static final /* synthetic */ int $r8$clinit = 0;
        /** The holder's view type, read by the leave list click handlers. */
        public static final int viewType = 0;
        public ItemTeacherDashboardClassAttendanceBinding binding;

        public AbsenteeViewHolder(ItemTeacherDashboardClassAttendanceBinding itemTeacherDashboardClassAttendanceBinding) {
            super(itemTeacherDashboardClassAttendanceBinding.getRoot());
            this.binding = itemTeacherDashboardClassAttendanceBinding;
        }
    }

    /**
     * The listener must be non-null or checkNotNullParameter throws. classList starts empty.
     */
    public AbsenteeAdapter(int i, boolean z, Function1<? super Integer, Unit> function1) {
        Intrinsics.checkNotNullParameter(function1, "listener");
        this.type = i;
        this.showDate = z;
        this.onItemClick = function1;
        this.classList = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(AbsenteeViewHolder absenteeViewHolder, int i) {
        String str;
        String prependSeparator;
        Intrinsics.checkNotNullParameter(absenteeViewHolder, "holder");
        AbsenteeModel absenteeModel = this.classList.get(i);
        Intrinsics.checkNotNullExpressionValue(absenteeModel, "classList[position]");
        AbsenteeModel absenteeModel2 = absenteeModel;
        // Captures the position as of this bind, and a tap reports this index.
        ItemClickAction itemClickAction = new ItemClickAction(this, i);
        ItemTeacherDashboardClassAttendanceBinding itemTeacherDashboardClassAttendanceBinding = absenteeViewHolder.binding;
        AbsenteeAdapter absenteeAdapter2 = this;
        // setOnClickListener replaces any listener left by an earlier bind of this recycled view.
        itemTeacherDashboardClassAttendanceBinding.getRoot().setOnClickListener(new ActionClickHandler(itemClickAction, 2));
        try {
            // The split result must have at least three parts, with the month at index 1 and the
            // day at index 2. A shorter array, or any exception while parsing, is caught below.
            String[] r5 = DateHelper.INSTANCE.splitDateParts(absenteeModel2.getDTAD());
            itemTeacherDashboardClassAttendanceBinding.tvMonth.setText(r5[1]);
            itemTeacherDashboardClassAttendanceBinding.tvDay.setText(r5[2]);
        } catch (Exception e) {
            Exception exc = e;
            AppLogger.INSTANCE.error("error in ad date format " + exc);
        }

        Group group = itemTeacherDashboardClassAttendanceBinding.groupDate;
        Intrinsics.checkNotNullExpressionValue(group, "groupDate");
        group.setVisibility(absenteeAdapter2.showDate ? View.VISIBLE : View.GONE);
        // Only this branch changes the params. Because showDate is final, no row ever needs them
        // put back.
        if (!absenteeAdapter2.showDate) {
            itemTeacherDashboardClassAttendanceBinding.layoutDetails.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }

        boolean z = absenteeAdapter2.type == 2;
        View view = itemTeacherDashboardClassAttendanceBinding.tvPeriod;
        Intrinsics.checkNotNullExpressionValue(view, "tvPeriod");
        view.setVisibility(z ? View.VISIBLE : View.GONE);

        View view2 = itemTeacherDashboardClassAttendanceBinding.tvSubject;
        Intrinsics.checkNotNullExpressionValue(view2, "tvSubject");
        view2.setVisibility(z ? View.VISIBLE : View.GONE);

        View view3 = itemTeacherDashboardClassAttendanceBinding.ivClass;
        Intrinsics.checkNotNullExpressionValue(view3, "ivClass");
        view3.setVisibility(z ? View.VISIBLE : View.GONE);

        itemTeacherDashboardClassAttendanceBinding.tvSubject.setText(absenteeModel2.getSubjectName());
        itemTeacherDashboardClassAttendanceBinding.tvPeriod.setText(String.valueOf(absenteeModel2.getPeriod()));

        StringBuilder sb = new StringBuilder();
        sb.append(absenteeModel2.getClassName());
        String sectionName = absenteeModel2.getSectionName();
        // A blank section name is treated as missing. For example, class 10 with section A gives
        // "10 - A", and class 10 with a blank section gives just "10".
        if (!Boolean.valueOf(!StringsKt.isBlank(sectionName)).booleanValue()) {
            sectionName = null;
        }
        if (sectionName == null || (prependSeparator = kotlin.jvm.internal.Intrinsics.stringPlus(" - ", sectionName)) == null) {
            str = "";
        } else {
            str = prependSeparator;
        }
        String str2 = sb.append(str).toString();
        itemTeacherDashboardClassAttendanceBinding.tvClassName.setText(str2);
        // Shows the record's own percentage value and does not recompute it from the present and
        // absent counts. For example, a value of 90 gives "90% Present".
        itemTeacherDashboardClassAttendanceBinding.tvPresentPercent.setText(absenteeModel2.getPresentPer() + "% Present");

        // Slice order matters: present comes first and absent second, each labelled with its own
        // count. This matches the colour order below, with accentColor for present and red for
        // absent.
        ArrayList<PieEntry> entries = CollectionsKt.arrayListOf(new PieEntry[]{
                new PieEntry(absenteeModel2.getPresent(), String.valueOf(absenteeModel2.getPresent())),
                new PieEntry(absenteeModel2.getAbsent(), String.valueOf(absenteeModel2.getAbsent()))});
        ArrayList<Integer> colors = CollectionsKt.arrayListOf(new Integer[]{
                ContextCompat.getColor(itemTeacherDashboardClassAttendanceBinding.getRoot().getContext(), R.color.accentColor),
                ContextCompat.getColor(itemTeacherDashboardClassAttendanceBinding.getRoot().getContext(), R.color.red)});

        PieChartSetup pieChartSetup = PieChartSetup.INSTANCE;
        PieChart pieChart = itemTeacherDashboardClassAttendanceBinding.viewPie;
        Intrinsics.checkNotNullExpressionValue(pieChart, "viewPie");
        // Configures viewPie from the two entries and their matching colours through the shared
        // PieChartSetup helper. This runs on every bind, so a recycled chart shows this row's
        // counts.
        PieChartSetup.setupPieChart$default(pieChartSetup, pieChart, entries, false, null, true, false, false, 0, false, 0.0f, colors, false, null, null, 0, 0, 0, false, 127848);
    }

    @Override
    public AbsenteeViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates the row layout against the parent without attaching it, because RecyclerView
        // attaches the view itself.
        ItemTeacherDashboardClassAttendanceBinding inflate = (ItemTeacherDashboardClassAttendanceBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_teacher_dashboard_class_attendance, viewGroup, false, "inflate(\n            Lay\u2026          false\n        )");
        return new AbsenteeViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        return this.classList.size();
    }
}
