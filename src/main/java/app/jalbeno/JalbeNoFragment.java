/*
 * Shows a grouped bar chart of pass and fail counts across four terms, built from fixed entries in
 * onViewCreated. onCreateView must run first because it inflates the layout into the binding field
 * that onViewCreated reads. BarChartFactory.setupGroupedBarChart receives both entry lists, a
 * label and colour pair for each series, the term labels and a PassFailChartFactory callback. That
 * callback turns each pass and fail pair into percentage text and wraps it in an
 * ExamReportMarkView, whose report button sends clicks back to this fragment.
 */
package app.jalbeno;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.BindingInflater;
import app.databinding.BarChartBinding4;
import app.examreport.ExamReportMarkView;
import app.util.BarChartFactory;

import com.github.mikephil.charting.data.BarEntry;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.utils.chart.DynamicSchoolBarChart;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class JalbeNoFragment extends Fragment {

    /**
     * Set only in onCreateView; onViewCreated throws a named uninitialised-property exception if
     * it is still null.
     */
    public BarChartBinding4 binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates admin_fragment_exam_report_by_marks without attaching it to container, so the
        // fragment framework attaches the returned root.
        binding = (BarChartBinding4) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.admin_fragment_exam_report_by_marks, container, false,
                "inflate(\n            inf\u2026          false\n        )");
        View view = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        // X values 1 to 4 match the four labels in yearList and Y values are counts; both lists
        // must be the same length, because the callback pairs them by index.
        ArrayList<BarEntry> passEntries = kotlin.collections.CollectionsKt.arrayListOf(new BarEntry[]{
                new BarEntry(1.0F, 10.0F),
                new BarEntry(2.0F, 5.0F),
                new BarEntry(3.0F, 4.0F),
                new BarEntry(4.0F, 6.0F)
        });

        ArrayList<BarEntry> failEntries = kotlin.collections.CollectionsKt.arrayListOf(new BarEntry[]{
                new BarEntry(1.0F, 5.0F),
                new BarEntry(2.0F, 7.0F),
                new BarEntry(3.0F, 6.0F),
                new BarEntry(4.0F, 6.0F)
        });

        ArrayList<String> yearList = kotlin.collections.CollectionsKt.arrayListOf(new String[]{"1st Term", "2nd Term", "3rd Term", "4th Term"});

        BarChartFactory chartFactory = BarChartFactory.INSTANCE;
        // The binding is checked through a local copy so that a missing binding fails with an
        // exception that names the property.
        BarChartBinding4 binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        DynamicSchoolBarChart barChart = binding.barChart;
        Pair<String, Integer> passLegend = new Pair<>("Pass", ContextCompat.getColor(requireContext(), R.color.green_primary));
        Pair<String, Integer> failLegend = new Pair<>("Fail", ContextCompat.getColor(requireContext(), R.color.red));
        Intrinsics.checkNotNullExpressionValue(barChart, "barChart");
        // The chart and the callback get the same list instances, so the percentages the callback
        // shows match the bars drawn.
        BarChartFactory.setupGroupedBarChart(
                chartFactory,
                barChart,
                false,
                passEntries,
                failEntries,
                passLegend,
                failLegend,
                0.0F, 0.0F, 0.0F,
                yearList,
                0.0F,
                new PassFailChartFactory(passEntries, failEntries, this),
                1474
        );
    }

    /**
     * Callback that takes one Context and builds the view shown alongside the grouped chart, from
     * the entry lists and the fragment captured at construction.
     */
    public static final class PassFailChartFactory extends Lambda implements Function1 {
        public final ArrayList<BarEntry> passEntries;
        public final ArrayList<BarEntry> failEntries;
        public final JalbeNoFragment fragment;

        @Override
        public Object invoke(Object o) {
            Context context = (Context) o;
            Intrinsics.checkNotNullParameter(context, "$this$showGroupBarChart");
            Iterable iterable = this.passEntries;
            ArrayList failEntries = this.failEntries;
            Collection destination =
                    new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // The index picks the fail entry that pairs with each pass entry; the negative check
            // stops an overflowed counter from being used as an index.
            int index = 0;
            for (Object o2 : iterable) {
                int i2 = index++;
                if (i2 < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                BarEntry passBarEntry = (BarEntry) o2;
                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                float passValue = passBarEntry.getY();
                // A fail list shorter than the pass list makes this get throw
                // IndexOutOfBoundsException.
                float failValue = ((BarEntry) failEntries.get(i2)).getY();
                // Example: term 1 has pass 10 and fail 5, so the sum is 15 and the line reads
                // "Pass 66.67%   Fail 33.33%"; if both values are zero, the divisions give NaN.
                float sum = passValue + failValue;
                destination.add("Pass " + decimalFormat.format(Float.valueOf(passValue * 100 / sum)) + "%   "
                        + "Fail " + decimalFormat.format(Float.valueOf(failValue * 100 / sum)) + "%");
            }

            // destination holds one line per term, in the same order as passEntries.
            ExamReportMarkView examReportMarkView = new ExamReportMarkView(context, (ArrayList<String>) destination);
            // Clicks on the report button go to the fragment through a wrapper listener.
            examReportMarkView.viewReport.setOnClickListener(new com.melderel.utils.OnClickListenerWrapper(this.fragment, 5));
            return examReportMarkView;
        }

        public PassFailChartFactory(ArrayList<BarEntry> passEntries, ArrayList<BarEntry> failEntries,
                                    JalbeNoFragment fragment) {
            // Declares an arity of one, which matches the single-argument Function1 contract.
            super(1);
            this.passEntries = passEntries;
            this.failEntries = failEntries;
            this.fragment = fragment;
        }
    }
}
