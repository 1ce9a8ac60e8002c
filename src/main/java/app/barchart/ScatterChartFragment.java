/*
 * Shows a scatter chart of three small data sets with random heights, and lets the user drag,
 * pinch-zoom and tap points. onCreateView inflates the binding, registers the fragment as the
 * chart's selection listener and sets touch, legend and axis options. It then calls
 * populateScatterChart, which builds the sets and attaches them. The selection callbacks are
 * empty, so tapping a point highlights it with no further effect. Heights come from Math.random on
 * every call, so a recreated view shows new values.
 */
package app.barchart;

import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.components.Legend;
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
import app.databinding.ScatterChartBinding;
import app.velralio.ReportViewModel;

import com.github.mikephil.charting.charts.ScatterChart;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.ScatterData;
import com.github.mikephil.charting.data.ScatterDataSet;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import com.github.mikephil.charting.utils.Utils;

import kotlin.jvm.internal.Reflection;

public final class ScatterChartFragment extends Fragment implements OnChartValueSelectedListener {
    public ScatterChartBinding binding;
    /**
     * Activity-scoped ReportViewModel, resolved lazily. Nothing in this fragment reads it, so it
     * is not created here unless getValue() is called.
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
            // requireActivity() throws IllegalStateException if the fragment is detached when the
            // lazy value is first read.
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
        this.binding = (ScatterChartBinding) BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater, R.layout.report_writter_scattered_chart, viewGroup, false, "inflate(\n            inf…          false\n        )");
        ScatterChart chart = getBinding().scatterChart;
        chart.getAxisRight().setEnabled(false);
        chart.getDescription().setEnabled(false);
        // The fragment itself receives selection events, through onValueSelected and
        // onNothingSelected below.
        chart.setOnChartValueSelectedListener(this);
        chart.setDrawGridBackground(false);
        chart.setTouchEnabled(true);
        // Caps how far a touch may land from a point for that point to be highlighted.
        chart.setMaxHighlightDistance(50.0f);
        chart.setDragEnabled(true);
        chart.setScaleEnabled(true);
        // Value labels are drawn only while fewer entries than this are on screen; the six points
        // here stay well under it.
        chart.setMaxVisibleValueCount(200);
        chart.setPinchZoom(true);
        Legend legend = chart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);
        // The legend sits outside the plot area at the top right, stacked vertically and shifted 5
        // along x.
        legend.setDrawInside(false);
        legend.setXOffset(5.0f);
        // Pinning the left axis at 0 keeps even the lowest possible y value, 3, clear of the axis
        // floor.
        chart.getAxisLeft().setAxisMinimum(0.0f);
        chart.getXAxis().setDrawGridLines(false);
        populateScatterChart();
        View root = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    public final ScatterChartBinding getBinding() {
        ScatterChartBinding scatterChartBinding = this.binding;
        if (scatterChartBinding != null) {
            return scatterChartBinding;
        }
        // Throws UninitializedPropertyAccessException when used before onCreateView has assigned
        // binding.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final void populateScatterChart() {
        BarLineChartBase chart = getBinding().scatterChart;
        ArrayList dataSets = new ArrayList();
        ArrayList<Entry> firstEntries = new ArrayList<>();
        // Each y is Math.random() times 70 plus 3, so it lies in [3, 73). x is 0 and 1 for this
        // set.
        for (int i = 0; i < 2; i++) {
            firstEntries.add(new Entry(i, (float) (Math.random() * 70) + 3));
        }
        ScatterDataSet firstSet = new ScatterDataSet(firstEntries, "DS 1");
        firstSet.setScatterShape(ScatterChart.ScatterShape.SQUARE);
        firstSet.setColor(ColorTemplate.COLORFUL_COLORS[0]);
        firstSet.setScatterShapeSize(8.0f);
        ArrayList<Entry> secondEntries = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            // Offsets of 0.33 and 0.66 for the second and third sets place their points just right
            // of the first set's. Index 0 gives x 0, 0.33 and 0.66, and index 1 gives 1, 1.33 and
            // 1.66, so the sets never share an x.
            secondEntries.add(new Entry(0.33f + i, (float) (Math.random() * 70) + 3));
        }
        ScatterDataSet secondSet = new ScatterDataSet(secondEntries, "DS 2");
        secondSet.setScatterShape(ScatterChart.ScatterShape.CIRCLE);
        int[] colors = ColorTemplate.COLORFUL_COLORS;
        // The circle is drawn with a hole of radius 3 filled with template colour 3, inside a ring
        // of template colour 1.
        secondSet.setScatterShapeHoleColor(colors[3]);
        secondSet.setScatterShapeHoleRadius(3.0f);
        secondSet.setColor(colors[1]);
        secondSet.setScatterShapeSize(8.0f);
        ArrayList<Entry> thirdEntries = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            thirdEntries.add(new Entry(0.66f + i, (float) (Math.random() * 70) + 3));
        }
        // The third set keeps the library's default shape and only sets its colour and size.
        ScatterDataSet thirdSet = new ScatterDataSet(thirdEntries, "DS 3");
        thirdSet.setColor(ColorTemplate.COLORFUL_COLORS[2]);
        thirdSet.setScatterShapeSize(8.0f);
        // The raw list receives the three sets in the order DS 1, DS 2, DS 3 before being wrapped
        // in ScatterData.
        dataSets.addAll(kotlin.collections.CollectionsKt.listOf(new ScatterDataSet[]{firstSet, secondSet, thirdSet}));
        chart.setData(new ScatterData(dataSets));
        // invalidate redraws the chart with the newly set data.
        getBinding().scatterChart.invalidate();
    }

    @Override
    public void onValueSelected(Entry entry, Highlight highlight) {
    }

    @Override
    public void onNothingSelected() {
    }
}
