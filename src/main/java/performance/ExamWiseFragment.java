package performance;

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

import d5.j_2;
import d5.k_2;
import d5.l_2;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import h5.e_2;
import java.util.ArrayList;

import z4.b_2;

/**
 * Exam-wise performance tab: a line chart of five fixed sample points and four static term tiles.
 */
public final class ExamWiseFragment extends Fragment {
    public ChartStatsBinding binding;

   @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflated without attaching to container, because the fragment adds the returned root
            // itself; attachToRoot must stay false.
            binding = (ChartStatsBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_vp_performance_examwise, container, false,
                    "inflate(\n            inf\u2026          false\n        )");
            LineChart lineChart = (LineChart) binding.cubicLineChart;
            // initializing data
            ArrayList<j_2> values = kotlin.collections.CollectionsKt.arrayListOf(new j_2[]{
                   new j_2( 0f, 60f),
                    new j_2(1f, 40f),
                    new j_2(2f, 30f),
                    new j_2(3f, 80f),
                    new j_2(4f, 90f)});

            // creating dataset for Line Chart
            l_2 lineDataSet = new l_2(values, "Jorin Line Testing");
            lineDataSet.y = (110);
            // Colours are resolved through the chart's root view context, which is available as
            // soon as the binding is inflated.
            lineDataSet.N0(androidx.core.content.ContextCompat.getColor(lineChart.getRootView().getContext(), R.color.accentColor));
            lineDataSet.W0(2f);
            lineDataSet.j = (false);
            lineDataSet.d = (c5.j_2.a_2.RIGHT);
            lineDataSet.a1(8f);
            lineDataSet.Z0(4f);
            lineDataSet.X0(androidx.core.content.ContextCompat.getColor(lineChart.getRootView().getContext(), R.color.white));
            lineDataSet.D  = (androidx.core.content.ContextCompat.getColor(lineChart.getRootView().getContext(), R.color.inner_circle_hole));
            lineDataSet.B = (3);
            lineDataSet.A = (true);
            lineDataSet.x = (androidx.core.content.ContextCompat.getColor(lineChart.getRootView().getContext(), R.color.accentColor));
            lineDataSet.y = (150);
            ArrayList<e_2> dataSets1 = kotlin.collections.CollectionsKt.arrayListOf(new e_2[]{lineDataSet});
            // making the data shown in the LineChart
            k_2 data = new k_2(dataSets1);
            lineChart.setData(data);
            lineChart.getDescription().a = (false);
            lineChart.getXAxis().H = (2);
            lineChart.getXAxis().f = (new FloatValueFormatter());
            lineChart.getAxisRight().a = (false);
            lineChart.getLegend().a = (false);
            lineChart.getXAxis().r = (false);
            lineChart.f(1000, b_2.a);
            // Returned root is the view the fragment shows; binding stays set for onViewCreated.
            return binding.getRoot();
        }

        @Override
        public void L0(  Bundle savedInstanceState) {
            super.L0(savedInstanceState);
        }

    @Override
    public void onViewCreated(final View view,   Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        AbstractItemBinding statItemTermOne = binding.statItemOne;
            statItemTermOne.tvNumber.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#F5EED1")));
            statItemTermOne.tvNumber.setText("1");
            statItemTermOne.tvTitle.setText("Term 1");
            AbstractItemBinding statItemTermTwo = binding.statItemTwo;
            statItemTermTwo.tvNumber.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#D0E1F2")));
            statItemTermTwo.tvNumber.setText("2");
            statItemTermTwo.tvTitle.setText("Term 2");
            AbstractItemBinding statItemTermThree = binding.statItemThree;
            statItemTermThree.tvNumber.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#DCD1E7")));
            statItemTermThree.tvNumber.setText("3");
            statItemTermThree.tvTitle.setText("Term 3");

           AbstractItemBinding statItemTermFour = binding.statItemFour;
        statItemTermFour.tvNumber.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#D6EDE0")));
        statItemTermFour.tvNumber.setText("4");
        statItemTermFour.tvTitle.setText("Term 4");
    }
}
