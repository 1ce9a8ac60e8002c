/*
 * Shows a homework or assignment comparison as a line chart with a list below it, titled from the
 * isHomework flag in its navigation args. onCreateView inflates the layout and stores the binding.
 * onViewCreated then fills in the empty-state text, the title, a one-entry spinner, the chart
 * setup and the list adapter. The args are parsed lazily from the fragment arguments through
 * ArgumentsProvider, so the first read throws if the arguments are missing.
 */
package dynamic.school.ui.admin.hworassignment.comparision;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dashboard.ui.DashboardFragment;

import kotlin.jvm.internal.Intrinsics;

import com.github.mikephil.charting.charts.LineChart;

import homework3.HomeworkComparisonArgs;
import homework3.HwComparisonAdapter;

import app.databinding.ChartBinding2;

import dynamic.school.lalBatSecSch.R;

import app.incomeexpense.MenuHelper;

import androidx.navigation.NavArgsLazy;

import kotlin.jvm.internal.Reflection;

import kotlin.collections.CollectionsKt;

import app.util.LineChartSetupKt;

public final class HwOrAssignmentComparisonFragment extends DashboardFragment {
    public ChartBinding2 binding;
    /**
     * Despite its name, this holds navigation args, not a view model; NavArgsLazy reads them from
     * getArguments on the first getValue.
     */
    public final NavArgsLazy viewModel = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(HomeworkComparisonArgs.class), new ArgumentsProvider(this));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // false: this screen does not request an options menu.
        setHasOptionsMenu(false);
        // Not attached here, because the framework adds the returned root to container.
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_hw_or_assignment_comparison, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n               …      false\n            )");
        ChartBinding2 chartBinding2 = (ChartBinding2) inflated;
        this.binding = chartBinding2;
        return chartBinding2.mRoot;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ChartBinding2 chartBinding2 = this.binding;
        // binding was set in onCreateView; this branch only fires if that step did not run.
        if (chartBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        if (chartBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Text for the empty-state view inside the included addData layout.
        chartBinding2.addData.emptyText.setText("Oops! No data found. Add some data to get started.");
        // First read of the args: isHomework true gives "Homework Comparison" and false gives
        // "Assignment Comparison".
        setToolbarTitle(((HomeworkComparisonArgs) this.viewModel.getValue()).isHomework ? "Homework Comparison" : "Assignment Comparison");
        Spinner spinner = chartBinding2.layoutSpinner.spinner;
        chartBinding2.layoutSpinner.tvDateRange.setVisibility(View.GONE); // only the header's spinner is used here
        chartBinding2.layoutSpinner.btnSelectDate.setVisibility(View.GONE);
        // The spinner offers one fixed entry, "Class - 1", laid out with dropdown_spinner_item.
        spinner.setAdapter(new ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item,
                CollectionsKt.listOf("Class - 1")));
        spinner.setOnItemSelectedListener(new SpinnerSelectionListener());
        LineChart lineChart = chartBinding2.lineChart;
        // Checks the bound chart view is non-null before setupLineChart styles it.
        Intrinsics.checkNotNullExpressionValue(lineChart, "lineChart");
        LineChartSetupKt.setupLineChart(lineChart);
        // The list adapter gets the shared no-op EmptyListProvider callback.
        chartBinding2.list.setAdapter(new HwComparisonAdapter(EmptyListProvider.INSTANCE));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        MenuHelper.inflateMenu(menu, "menu", inflater, "inflater", R.menu.menu_export, menu);
    }
}
