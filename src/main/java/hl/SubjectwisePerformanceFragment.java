/*
 * Shows subject-wise performance as a line chart above a list of subject cards and a row of term
 * labels. onCreateView inflates the layout, stores the binding and passes the chart to
 * setupLineChart. onViewCreated then reads that stored binding and attaches a
 * SubjectPerformanceAdapter to the top list and a SimpleTextAdapter of term names to the bottom
 * list. The number of terms sets the columns of both the bottom grid and each card's nested grid,
 * so the labels and cells line up.
 */
package hl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingInflater;

import app.util.LineChartSetupKt;

import com.github.mikephil.charting.charts.LineChart;

import app.databinding.AbstractLineChartBinding;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class SubjectwisePerformanceFragment extends Fragment {
    public AbstractLineChartBinding binding;
    /**
     * Four labels; its size, 4, is the column count passed to both grids.
     */
    public final List<String> terms = CollectionsKt.listOf("Term 1", "Term 2", "Term 3", "Term 4");

    // Logic for default listener
    public static final class DefaultListener extends Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
        /**
         * Card clicks go to this single shared instance, whose invoke does nothing but return
         * Unit.
         */
        public static final DefaultListener INSTANCE = new DefaultListener();
        public DefaultListener() {
            super(0);
        }
        @Override
        public Unit invoke() {
            return Unit.INSTANCE;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        AbstractLineChartBinding inflateBinding = (AbstractLineChartBinding) BindingInflater.inflateBinding(inflater,"inflater",
                inflater, R.layout.fragment_vp_performance_subjectwise, container, false,
                "inflate(\n            inf…          false\n        )");
        binding = inflateBinding;
        LineChart lineChart = binding.lineChart;
        Intrinsics.checkNotNullExpressionValue(lineChart, "binding.lineChart");
        LineChartSetupKt.setupLineChart(lineChart);
        final ViewDataBinding dataBinding = binding;
        // Mirrors Kotlin's lateinit access: a null binding is reported as an uninitialized
        // property, and the throw null that follows only ends the path for the compiler.
        if (dataBinding != null) return dataBinding.getRoot();
        else Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        AbstractLineChartBinding abstractLineChartBinding = binding;
        // Relies on onCreateView having stored the binding first; otherwise the property is
        // reported as uninitialized.
        if (abstractLineChartBinding != null) {
            final RecyclerView listTop = abstractLineChartBinding.listTop;
            listTop.setAdapter(new SubjectPerformanceAdapter(terms.size(), DefaultListener.INSTANCE));
            final RecyclerView listBottom = abstractLineChartBinding.listBottom;
            listBottom.setLayoutManager(new GridLayoutManager(requireContext(), terms.size()));
            listBottom.setAdapter(new SimpleTextAdapter(terms));
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
