/*
 * Shows the hostel-students chart. onCreate obtains the activity-scoped StudentAnalysisViewModel
 * and injects it through the app component. onCreateView inflates the layout, sets the empty-state
 * text, and observes a LiveData built from a HostelTransportAnalysisFetch over that view model,
 * sending results to ResourceObserver with code 9. onCreate must run before onCreateView, because
 * the fetch captures the viewModel field.
 */
package app.studentlist2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.databinding.ChartLayoutBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import app.notification.coroutines.ResourceObserver;
import app.report.typewise.HostelTransportAnalysisFetch;
import app.report.typewise.StudentAnalysisViewModel;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

public final class HostelStudentsFragment extends Fragment {

    public static final int defaultIndex = 0;

    public StudentAnalysisViewModel viewModel;
    public ChartLayoutBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The inflated layout is cast to ChartLayoutBinding. getBinding throws while this field is
        // null, so it must be assigned before any getBinding call.
        binding = (ChartLayoutBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.layout_admin_vp_hostel_students,
                container, false, null);
        getBinding().layoutNoData.tvNoData.setText("Oops! No data found. Please add some data to get started.");

        // The observer is tied to the view lifecycle owner, so updates stop when the view is
        // destroyed. A fresh fetch and observation start each time the view is recreated.
        CoroutineLauncher.liveData(null, 0L, new HostelTransportAnalysisFetch(viewModel, null), 3).observe(getViewLifecycleOwner(), new ResourceObserver(this, 9));
        return getBinding().getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ViewModel is scoped to the activity, so every fragment under that owner shares one
        // StudentAnalysisViewModel instance and its injected state.
        viewModel = new ViewModelProvider(requireActivity()).get(StudentAnalysisViewModel.class);

        // Injection runs after the provider returns, so a view model already created by another
        // fragment of the same activity is injected again here.
        final AppComponent component = MyApp.getAppComponent();
        ((AppComponent2) component).inject(viewModel); // inject this viewModel
    }

    public final ChartLayoutBinding getBinding() {
        ChartLayoutBinding chartLayoutBinding = binding;
        if (chartLayoutBinding != null) {
            return chartLayoutBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
