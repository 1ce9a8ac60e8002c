/*
 * Shows a fixed chart of four bars when the fragment's view is created. onCreateView inflates the
 * binding and makes the x axis step by one. It then calls populateBarChart, which builds one data
 * set, colours it from a library template and attaches labels that map each bar's x value to a
 * class name. The binding field is assigned only in onCreateView, and getBinding throws until
 * then, so populateBarChart must run after inflation. The view model is declared lazily against
 * the host activity but is not read in this fragment.
 */
package app.barchart;

import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarData;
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
import app.databinding.BarChartBinding;
import app.velralio.ReportViewModel;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BarChartFragment extends Fragment {
    public BarChartBinding binding;
    /**
     * Lazily resolves a ReportViewModel from the host activity's store, because all three
     * suppliers below call requireActivity(). The instance is created on the first getValue() and
     * is the same one any other fragment of that activity gets for this class.
     */
    public final kotlin.Lazy viewModel = ViewModelLazyHelper.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ReportViewModel.class), new ViewModelStoreSupplier(this), new ViewModelFactorySupplier(null, this), new DefaultViewModelFactorySupplier(this));

    public static final class ViewModelStoreSupplier extends Lambda implements kotlin.jvm.functions.Function0 {
        public final Fragment $this_viewModels;

        public ViewModelStoreSupplier(Fragment fragment) {
            super(0);
            this.$this_viewModels = fragment;
        }

        @Override
        public Object invoke() {
            // requireActivity() throws IllegalStateException when the fragment is not attached, so
            // the lazy value can only be read while attached.
            ViewModelStore store = this.$this_viewModels.requireActivity().getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(store, "requireActivity().viewModelStore");
            return store;
        }
    }

    public static final class ViewModelFactorySupplier extends Lambda implements kotlin.jvm.functions.Function0 {
        public final Fragment $this_viewModels;

        public ViewModelFactorySupplier(kotlin.jvm.functions.Function0 producer, Fragment fragment) {
            super(0);
            this.$this_viewModels = fragment;
        }

        @Override
        public Object invoke() {
            // Supplies the activity's default CreationExtras to the lazy view model lookup.
            return this.$this_viewModels.requireActivity().getDefaultViewModelCreationExtras();
        }
    }

    public static final class DefaultViewModelFactorySupplier extends Lambda implements kotlin.jvm.functions.Function0 {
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
        this.binding = (BarChartBinding) BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater, R.layout.report_writter_bar_chart, viewGroup, false, "inflate(inflater, R.layo…_chart, container, false)");
        AxisBase xAxis = getBinding().barChart.getXAxis();
        // Granularity 1 keeps x labels on whole numbers. The IndexAxisValueFormatter set in
        // populateBarChart is then asked only for integer indexes such as 1 to 4, and no label
        // repeats between bars.
        xAxis.setGranularity(1.0f);
        xAxis.setGranularityEnabled(true);
        populateBarChart();
        View root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    public final BarChartBinding getBinding() {
        BarChartBinding barChartBinding = this.binding;
        if (barChartBinding != null) {
            return barChartBinding;
        }
        // Reached when getBinding is called before onCreateView has assigned binding; the Kotlin
        // helper throws UninitializedPropertyAccessException naming the property.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final void populateBarChart() {
        // Starts a 1000 ms vertical grow animation; the data it animates is attached a few lines
        // further down.
        getBinding().barChart.animateY(1000);
        BarLineChartBase chart = getBinding().barChart;
        IBarDataSet[] dataSets = new IBarDataSet[1];
        ArrayList<BarEntry> entries = new ArrayList<>();
        // Bars sit at x 1 to 4 with heights 10, 15, 20 and 50. x 0 holds no bar, which is why the
        // label array below starts with a blank.
        entries.add(new BarEntry(1.0f, 10.0f));
        entries.add(new BarEntry(2.0f, 15.0f));
        entries.add(new BarEntry(3.0f, 20.0f));
        entries.add(new BarEntry(4.0f, 50.0f));
        BarDataSet dataSet = new BarDataSet(entries, "Classes");
        int[] templateColors = ColorTemplate.COLORFUL_COLORS;
        // The template colours are copied and boxed into a list. The data set applies them by bar
        // index, so the first bar takes the first colour and the second bar the second, cycling if
        // there are more bars than colours.
        int[] colors = Arrays.copyOf(templateColors, templateColors.length);
        int[] defaultColors = ColorTemplate.LIBERTY_COLORS;
        ArrayList<Integer> colorList = new ArrayList<>();
        for (int color : colors) {
            colorList.add(Integer.valueOf(color));
        }
        dataSet.setColors(colorList);
        dataSets[0] = dataSet;
        chart.setData(new BarData(dataSets));
        // The label index equals the x value: x 1 picks index 1, "Class 1", and x 4 picks "Class
        // 4". Index 0 is the blank for the empty x 0 position.
        getBinding().barChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(new String[]{"", "Class 1", "Class 2", "Class 3", "Class 4"}));
    }
}
