/*
 * Draws a fixed stepped line chart of ten points over an x range of 0 to 24 and a left y range of
 * 0 to 3 whose ticks show text. onCreateView inflates the binding, sets up the description, the x
 * axis and the left axis, and turns off the right axis. It then calls populateLineChart, which
 * installs a text formatter on the left axis, reads the activity-scoped view model, builds one
 * data set and attaches it. LabelAxisFormatter turns each y tick value into an index into a list
 * of strings. binding must be assigned in onCreateView before getBinding or populateLineChart
 * runs, because getBinding throws otherwise.
 */
package app.barchart;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.charts.BarLineChartBase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import helpers.ViewModelLazyHelper;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.binding.BindingInflater;
import app.databinding.LineChartBinding;
import app.velralio.ReportViewModel;

import com.github.mikephil.charting.components.XAxis;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Objects;

import com.github.mikephil.charting.utils.Utils;

import kotlin.jvm.internal.Reflection;

public final class LineChartFragment extends Fragment {
    public LineChartBinding binding;
    /**
     * Same activity-scoped ReportViewModel lookup as the other chart fragments. populateLineChart
     * reads it, which creates it on first access.
     */
    public final kotlin.Lazy viewModel = ViewModelLazyHelper.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ReportViewModel.class), new ViewModelStoreSupplier(this), new ViewModelFactorySupplier(null, this), new DefaultViewModelFactorySupplier(this));

    public static final class ViewModelStoreSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final Fragment $this_viewModels;

        public ViewModelStoreSupplier(Fragment fragment) {
            super(0);
            this.$this_viewModels = fragment;
        }

        @Override
        public Object invoke() {
            // requireActivity() throws if the fragment is detached, so the view model must be read
            // while attached, as it is from onCreateView.
            ViewModelStore store = this.$this_viewModels.requireActivity().getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(store, "requireActivity().viewModelStore");
            return store;
        }
    }

    public static final class ViewModelFactorySupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final Fragment $this_viewModels;

        public ViewModelFactorySupplier(kotlin.jvm.functions.Function0 producer, Fragment fragment) {
            super(0);
            this.$this_viewModels = fragment;
        }

        @Override
        public Object invoke() {
            return this.$this_viewModels.requireActivity().getDefaultViewModelCreationExtras();
        }
    }

    public static final class DefaultViewModelFactorySupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final Fragment $this_viewModels;

        public DefaultViewModelFactorySupplier(Fragment fragment) {
            super(0);
            this.$this_viewModels = fragment;
        }

        @Override
        public Object invoke() {
            ViewModelProvider.Factory factory = this.$this_viewModels.requireActivity().getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
            return factory;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = (LineChartBinding) BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater, R.layout.report_writter_line_chart, viewGroup, false, "inflate(inflater, R.layo…_chart, container, false)");
        LineChartBinding lineBinding = getBinding();
        BarLineChartBase chart = getBinding().lineChart;
        chart.getDescription().setTextSize(12.0f);
        chart.getDescription().setEnabled(false);
        XAxis xAxis = lineBinding.lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.TOP);
        xAxis.setGranularityEnabled(true);
        xAxis.setGranularity(1.0f);
        xAxis.setXOffset(1.0f);
        // Twenty-five labels over the 0 to 24 range with granularity 1 give one label per whole
        // number, from 0 up to 24.
        xAxis.setLabelCount(25);
        xAxis.setAxisMinimum(0.0f);
        xAxis.setAxisMaximum(24.0f);
        // Only the left axis is drawn, and populateLineChart ties the data set to it.
        lineBinding.lineChart.getAxisRight().setEnabled(false);
        AxisBase axisLeft = getBinding().lineChart.getAxisLeft();
        // The 0 to 3 range with step 1 gives ticks 0, 1, 2 and 3. LabelAxisFormatter turns these
        // into the four strings built in populateLineChart.
        axisLeft.setAxisMinimum(0.0f);
        axisLeft.setAxisMaximum(3.0f);
        axisLeft.setGranularity(1.0f);
        axisLeft.setAxisMinimum(0.0f);
        populateLineChart();
        View root = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    public final LineChartBinding getBinding() {
        LineChartBinding lineChartBinding = this.binding;
        if (lineChartBinding != null) {
            return lineChartBinding;
        }
        // Throws UninitializedPropertyAccessException when used before onCreateView has assigned
        // binding.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final void populateLineChart() {
        // The label index is the y value: 0 shows a blank, 1 "Test", 2 "Test1" and 3 "Test2". The
        // data below only uses y 1 and 2.
        ArrayList<String> labels = new ArrayList<>();
        labels.add(" ");
        labels.add("Test");
        labels.add("Test1");
        labels.add("Test2");
        getBinding().lineChart.getAxisLeft().setValueFormatter(new LabelAxisFormatter(labels));
        // Reading the lazy value creates or fetches the activity's view model. Here the instance
        // is only null-checked; none of its data feeds the chart.
        ReportViewModel reportViewModel = (ReportViewModel) this.viewModel.getValue();
        Objects.requireNonNull(reportViewModel);
        ArrayList<Entry> entries = new ArrayList<>();
        // Points at x 1 to 5 sit at y 1 and points at x 6 to 10 sit at y 2. In STEPPED mode the
        // line stays level and jumps straight up between x 5 and x 6.
        entries.add(new Entry(1.0f, 1.0f));
        entries.add(new Entry(2.0f, 1.0f));
        entries.add(new Entry(3.0f, 1.0f));
        entries.add(new Entry(4.0f, 1.0f));
        entries.add(new Entry(5.0f, 1.0f));
        entries.add(new Entry(6.0f, 2.0f));
        entries.add(new Entry(7.0f, 2.0f));
        entries.add(new Entry(8.0f, 2.0f));
        entries.add(new Entry(9.0f, 2.0f));
        entries.add(new Entry(10.0f, 2.0f));
        LineDataSet dataSet = new LineDataSet(entries, "Work");
        dataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        dataSet.setLineWidth(2.0f);
        // Point values are hidden, so the value text size and colour set below show only if
        // drawing values is turned back on.
        dataSet.setDrawValues(false);
        // The same colour int is used for the line and, further down, for the highlight lines.
        dataSet.setColor(-16711681);
        dataSet.setCircleRadius(6.0f);
        dataSet.setCircleHoleRadius(3.0f);
        dataSet.setDrawCircleHole(false);
        dataSet.setDrawVerticalHighlightIndicator(true);
        dataSet.setDrawHorizontalHighlightIndicator(true);
        dataSet.setHighlightEnabled(true);
        dataSet.setHighLightColor(-16711681);
        dataSet.setValueTextSize(12.0f);
        dataSet.setValueTextColor(-12303292);
        dataSet.setMode(LineDataSet.Mode.STEPPED);
        getBinding().lineChart.animateY(1000);
        getBinding().lineChart.setData(new LineData(new ILineDataSet[]{dataSet}));
        // invalidate redraws with the new data, and the animation started just above plays over
        // it.
        getBinding().lineChart.invalidate();
    }

    /**
     * Maps an axis value to a label by truncating the value to an int index into labels.
     */
    public static final class LabelAxisFormatter extends ValueFormatter {
        public final ArrayList<String> labels;

        public LabelAxisFormatter(ArrayList<String> labels) {
            this.labels = labels;
        }

        @Override
        public String getAxisLabel(float f, AxisBase axis) {
            Intrinsics.checkNotNullParameter(axis, "axis");
            // Returns empty text for -1 or any value at or past the list size; otherwise the value
            // is truncated to an index. With four labels, 2.0 gives "Test1", 2.7 also gives
            // "Test1" and 4.0 gives an empty string. The axis argument must be non-null.
            return (f == -1.0f || f >= ((float) this.labels.size())) ? "" : this.labels.get((int) f);
        }
    }
}
