package app.barchart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.u0_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.binding.BindingInflater;
import app.databinding.ScatterChartBinding;
import app.velralio.ReportViewModel;

import com.github.mikephil.charting.charts.ScatterChart;

import d5.j_2;
import d5.t_2;
import d5.u_2;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import m5.h_2;

import kotlin.jvm.internal.Reflection;

/**
 * Shows three scatter series with random heights, so each new view draws different points.
 */
public final class ScatterChartFragment extends Fragment implements i5.d_2 {
    public ScatterChartBinding binding;
    public final kotlin.Lazy viewModel = u0_2.c(this, Reflection.getOrCreateKotlinClass(ReportViewModel.class), new ViewModelStoreSupplier(this), new ViewModelFactorySupplier(null, this), new DefaultViewModelFactorySupplier(this));

    public static final class ViewModelStoreSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final Fragment $this_viewModels;

        public ViewModelStoreSupplier(Fragment fragment) {
            super(0);
            this.$this_viewModels = fragment;
        }

        @Override
        public Object c() {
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
        public Object c() {
            return this.$this_viewModels.requireActivity().N();
        }
    }

    public static final class DefaultViewModelFactorySupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final Fragment $this_viewModels;

        public DefaultViewModelFactorySupplier(Fragment fragment) {
            super(0);
            this.$this_viewModels = fragment;
        }

        @Override
        public Object c() {
            ViewModelProvider.Factory factory = this.$this_viewModels.requireActivity().getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
            return factory;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = (ScatterChartBinding) BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater, R.layout.report_writter_scattered_chart, viewGroup, false, "inflate(\n            inf…          false\n        )");
        ScatterChart chart = getBinding().scatterChart;
        chart.getAxisRight().a = false;
        chart.getDescription().a = false;
        // This fragment handles point selection; both callbacks below do nothing.
        chart.setOnChartValueSelectedListener(this);
        chart.setDrawGridBackground(false);
        chart.setTouchEnabled(true);
        // Taps further than 50 from a point select nothing.
        chart.setMaxHighlightDistance(50.0f);
        chart.setDragEnabled(true);
        chart.setScaleEnabled(true);
        chart.setMaxVisibleValueCount(200);
        chart.setPinchZoom(true);
        c5.e_2 legend = chart.getLegend();
        legend.h = 1;
        legend.g = 3;
        legend.i = 2;
        legend.j = false;
        legend.b = h_2.d(5.0f);
        // The left axis starts at 0; points lie in 3 to 73, so none are clipped.
        chart.getAxisLeft().i(0.0f);
        chart.getXAxis().r = false;
        populateScatterChart();
        View root = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * Throws if called before onCreateView has set the binding.
     */
    public final ScatterChartBinding getBinding() {
        ScatterChartBinding scatterChartBinding = this.binding;
        if (scatterChartBinding != null) {
            return scatterChartBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final void populateScatterChart() {
        b5.b_2 chart = getBinding().scatterChart;
        ArrayList dataSets = new ArrayList();
        ArrayList<j_2> firstEntries = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            // Each series has two points at x 0 and 1, height 3 up to just under 73.
            firstEntries.add(new j_2(i, (float) (Math.random() * 70) + 3));
        }
        u_2 firstSet = new u_2(firstEntries, "DS 1");
        firstSet.T0(1);
        firstSet.N0(m5.a_2.d[0]);
        firstSet.x = 8.0f;
        ArrayList<j_2> secondEntries = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            // Offset by 0.33 so the series' points do not sit on top of the first series.
            secondEntries.add(new j_2(0.33f + i, (float) (Math.random() * 70) + 3));
        }
        u_2 secondSet = new u_2(secondEntries, "DS 2");
        secondSet.T0(2);
        int[] colors = m5.a_2.d;
        secondSet.A = colors[3];
        secondSet.z = 3.0f;
        secondSet.N0(colors[1]);
        secondSet.x = 8.0f;
        ArrayList<j_2> thirdEntries = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            // Offset by 0.66 so the three series sit side by side at each x.
            thirdEntries.add(new j_2(0.66f + i, (float) (Math.random() * 70) + 3));
        }
        u_2 thirdSet = new u_2(thirdEntries, "DS 3");
        thirdSet.N0(m5.a_2.d[2]);
        thirdSet.x = 8.0f;
        dataSets.addAll(kotlin.collections.CollectionsKt.listOf(new u_2[]{firstSet, secondSet, thirdSet}));
        // The chart takes all three sets together; the order here sets the legend order.
        chart.setData(new t_2(dataSets));
        getBinding().scatterChart.invalidate();
    }

    @Override
    public void W(j_2 entry, f5.c_2 highlight) {
    }

    @Override
    public void C() {
    }
}
