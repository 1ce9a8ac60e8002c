/*
 * Shows the transport-students chart on a DashboardFragment base. onCreate gets the
 * activity-scoped StudentAnalysisViewModel, shared with sibling fragments, and injects it.
 * onCreateView inflates the layout, sets the empty-state text, and observes the view model's
 * studentAnalysis LiveData with a ResourceObserver using code 10. onCreate must have set viewModel
 * before onCreateView runs.
 */
package app.studentlist2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import app.dashboard.ui.DashboardFragment;
import androidx.lifecycle.ViewModelProvider;

import app.databinding.BaseChartFragmentBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import analysis.ResourceObserver;
import app.report.typewise.StudentAnalysisViewModel;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

public final class TransportStudentsFragment extends DashboardFragment {

    public static final int defaultIndex = 0;

    public StudentAnalysisViewModel viewModel;
    public BaseChartFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        binding = (BaseChartFragmentBinding) androidx.databinding.DataBindingUtil.inflate(inflater,
                R.layout.layout_admin_vp_transport_students, container, false, null);
        getBinding().layoutNoData.tvNoData.setText("Oops! No data found. Please add some data to get started.");

        // Observation uses the view lifecycle owner, so it ends with the view and is registered
        // again when the view is rebuilt.
        viewModel.studentAnalysis().observe(getViewLifecycleOwner(), new ResourceObserver(this, 10));
        return getBinding().getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoping to requireActivity returns the same instance that HostelStudentsFragment uses
        // when both are hosted by one activity.
        viewModel = new ViewModelProvider(requireActivity()).get(StudentAnalysisViewModel.class);

        final AppComponent component = MyApp.getAppComponent();
        ((AppComponent2) component).inject(viewModel); // inject this viewModel

    }

    /**
     * Throws an uninitialized-property exception until onCreateView has assigned binding.
     */
    public final BaseChartFragmentBinding getBinding() {
        BaseChartFragmentBinding baseChartFragmentBinding = binding;
        if (baseChartFragmentBinding != null) {
            return baseChartFragmentBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
