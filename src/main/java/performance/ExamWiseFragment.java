/*
 * Draws a sample exam-wise performance chart and labels four term summary items. onCreateView
 * inflates the layout, builds one smoothed line dataset from five fixed points, styles it, hides
 * most chart decorations and starts an x-axis animation. onViewCreated then sets the number, title
 * and tint of four included stat items. It reads the binding field that onCreateView assigns, so
 * it relies on Fragment calling onCreateView first.
 */
package performance;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.BindingInflater;
import app.databinding.AbstractItemBinding;
import app.databinding.ChartStatsBinding;
import app.util.FloatValueFormatter;

import com.github.mikephil.charting.charts.LineChart;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import java.util.ArrayList;

import com.github.mikephil.charting.animation.Easing;

public final class ExamWiseFragment extends Fragment {
    /**
     * Assigned in onCreateView and read in onViewCreated; null before the view is created.
     */
    public ChartStatsBinding binding;

   @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding = (ChartStatsBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_vp_performance_examwise, container, false,
                    "inflate(\n            inf\u2026          false\n        )");
            // The chart view comes from the binding, and its root view's context resolves the
            // colour resources below. The points are x 0 to 4 with y 60, 40, 30, 80 and 90, so the
            // x axis shows five evenly spaced positions.
            LineChart lineChart = binding.cubicLineChart;
            // initializing data
            ArrayList<Entry> values = kotlin.collections.CollectionsKt.arrayListOf(new Entry[]{
                   new Entry( 0f, 60f),
                    new Entry(1f, 40f),
                    new Entry(2f, 30f),
                    new Entry(3f, 80f),
                    new Entry(4f, 90f)});

            // creating dataset for Line Chart
            LineDataSet lineDataSet = new LineDataSet(values, "Jorin Line Testing");
            // Fill alpha is set here and again below to 150; only the later call takes effect, so
            // the fill opacity is 150 out of 255.
            lineDataSet.setFillAlpha(110);
            lineDataSet.setColor(androidx.core.content.ContextCompat.getColor(lineChart.getRootView().getContext(), R.color.accentColor));
            lineDataSet.setLineWidth(2f);
            // Values are not written next to the points, which leaves only the circles and the
            // line.
            lineDataSet.setDrawValues(false);
            lineDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
            // A circle radius of 8 with a hole radius of 4 draws a ring whose hole is half the
            // circle's radius, filled with the hole colour set below.
            lineDataSet.setCircleRadius(8f);
            lineDataSet.setCircleHoleRadius(4f);
            lineDataSet.setCircleColor(androidx.core.content.ContextCompat.getColor(lineChart.getRootView().getContext(), R.color.white));
            lineDataSet.setCircleHoleColor(androidx.core.content.ContextCompat.getColor(lineChart.getRootView().getContext(), R.color.inner_circle_hole));
            // Cubic Bezier mode curves the line between points instead of drawing straight
            // segments.
            lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            lineDataSet.setDrawFilled(true);
            lineDataSet.setFillColor(androidx.core.content.ContextCompat.getColor(lineChart.getRootView().getContext(), R.color.accentColor));
            lineDataSet.setFillAlpha(150);
            // LineData takes a list of datasets, so this single dataset is wrapped in one.
            ArrayList<ILineDataSet> dataSets1 = kotlin.collections.CollectionsKt.arrayListOf(new ILineDataSet[]{lineDataSet});
            // making the data shown in the LineChart
            LineData data = new LineData(dataSets1);
            lineChart.setData(data);
            // Turning off the description, right axis and legend leaves only the left axis and the
            // bottom x axis with labels.
            lineChart.getDescription().setEnabled(false);
            lineChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
            // X-axis labels are produced by FloatValueFormatter.
            lineChart.getXAxis().setValueFormatter(new FloatValueFormatter());
            lineChart.getAxisRight().setEnabled(false);
            lineChart.getLegend().setEnabled(false);
            lineChart.getXAxis().setDrawGridLines(false);
            // Reveals the line from left to right over 1000 ms at constant speed.
            lineChart.animateX(1000, Easing.Linear);
            return binding.getRoot();
        }

        @Override
        public void onCreate(  Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

    @Override
    public void onViewCreated(final View view,   Bundle savedInstanceState) {
        // Runs after onCreateView, so binding is set by now.
        Intrinsics.checkNotNullParameter(view, "view");
        // Each of the four stat items gets the same three settings: a tinted number badge, its
        // digit and a term title. Only the tint and the text differ between them.
        AbstractItemBinding statItemTermOne = binding.incStatItemOne;
            statItemTermOne.tvNumber.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#F5EED1")));
            statItemTermOne.tvNumber.setText("1");
            statItemTermOne.tvTitle.setText("Term 1");
            AbstractItemBinding statItemTermTwo = binding.incStatItemTwo;
            statItemTermTwo.tvNumber.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#D0E1F2")));
            statItemTermTwo.tvNumber.setText("2");
            statItemTermTwo.tvTitle.setText("Term 2");
            AbstractItemBinding statItemTermThree = binding.incStatItemThree;
            statItemTermThree.tvNumber.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#DCD1E7")));
            statItemTermThree.tvNumber.setText("3");
            statItemTermThree.tvTitle.setText("Term 3");

           AbstractItemBinding statItemTermFour = binding.incStatItemFour;
        statItemTermFour.tvNumber.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#D6EDE0")));
        statItemTermFour.tvNumber.setText("4");
        statItemTermFour.tvTitle.setText("Term 4");
    }
}
