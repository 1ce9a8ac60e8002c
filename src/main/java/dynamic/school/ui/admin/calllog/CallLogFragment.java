/*
 * Shows a call log screen inside the dashboard, with a list, a one-entry filter spinner and a bar
 * chart. onCreateView inflates the layout and stores its binding, and onViewCreated reads that
 * stored binding to wire the spinner, the list adapter and the chart. That makes onCreateView a
 * precondition for onViewCreated. The options menu adds the export entries.
 */
package dynamic.school.ui.admin.calllog;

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
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;

import app.dashboard.ui.DashboardFragment;

import ui.calllog.CallLogAdapter;
import ui.calllog.CallLogViewModel;

import kotlin.collections.CollectionsKt;

import app.databinding.EnquiryBaseBinding;

import dynamic.school.lalBatSecSch.R;

import app.incomeexpense.MenuHelper;

import kotlin.jvm.internal.Intrinsics;

import app.util.BarChartFactory;

public final class CallLogFragment extends DashboardFragment {
    /**
     * Assigned in onCreateView and left null until then, so any earlier read ends in the
     * uninitialized-property exception below.
     */
    public EnquiryBaseBinding binding;
    public CallLogAdapter callLogAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Without this the framework never calls onCreateOptionsMenu, and the export menu would
        // not appear.
        setHasOptionsMenu(true);
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.call_log_fragment, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, R.layo…agment, container, false)");
        // The cast assumes the layout's generated binding is an EnquiryBaseBinding; any other
        // binding type throws ClassCastException here.
        EnquiryBaseBinding binding = (EnquiryBaseBinding) inflated;
        this.binding = binding;
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CallLogViewModel viewModel = new ViewModelProvider(this).get(CallLogViewModel.class);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        MenuHelper.inflateMenu(menu, "menu", inflater, "inflater", R.menu.menu_export, menu);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The item callback is the shared no-op lambda, so the adapter's callback does nothing on
        // this screen.
        callLogAdapter = new CallLogAdapter(CallLogNoOpLambda.INSTANCE);
        EnquiryBaseBinding binding = this.binding;
        // A null binding means onCreateView has not run for this view, so the method throws
        // instead of touching views.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Set up the call type filter spinner
        Spinner spinner = binding.filterLayout.spinner;
        binding.filterLayout.tvDateRange.setVisibility(View.GONE); // only the header's spinner is used here
        binding.filterLayout.btnSelectDate.setVisibility(View.GONE);
        // The list holds a single entry, "Call To", so the spinner always has exactly one choice.
        ArrayAdapter adapter = new ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, CollectionsKt.listOf("Call To"));
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new CallTypeSelectedListener());
        RecyclerView recyclerView = binding.recyclerView;
        CallLogAdapter callLogAdapter = this.callLogAdapter;
        if (callLogAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("callLogAdapter");
            throw null;
        }
        recyclerView.setAdapter(callLogAdapter);

        BarChartFactory barChartFactory = BarChartFactory.INSTANCE;
        BarChart barChart = binding.barchart;
        Intrinsics.checkNotNullExpressionValue(barChart, "barchart");
        // The label list has five entries with an empty first label, followed by the four group
        // names.
        BarChartFactory.setupBarChart(barChartFactory, barChart, null, false, null, null, false, CollectionsKt.arrayListOf(new String[]{"", "Staff", "Teachers", "Students", "Others"}), 0.8f, 30);
    }
}
