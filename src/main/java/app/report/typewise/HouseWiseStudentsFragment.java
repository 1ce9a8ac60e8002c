/*
 * Inflates a chart layout with an empty-state message and observes the house list of the
 * activity-shared analysis view model. The view model is fetched in onCreate, so it is set before
 * onViewCreated registers the observer. That observer is tied to the view's lifecycle.
 */
package app.report.typewise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.databinding.AnyChartBinding;
import dynamic.school.data.model.adminmodel.StudentAnalysisModel;
import dynamic.school.lalBatSecSch.R;
import app.binding.BindingInflater;
import observer.ResourceObserver;

public final class HouseWiseStudentsFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;

    public AnyChartBinding binding;
    public StudentAnalysisViewModel viewModel;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them after a
     * configuration change or process restart.
     */
    public HouseWiseStudentsFragment() {

    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = (AnyChartBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_house_wise_student_analysis, container, false,
                "inflate(\n            inf\u2026          false\n        )");
        binding.addDataLayout.emptyText.setText("Oops! No data found. Add some data to get started.");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The observer uses the view lifecycle, so it is removed when the view is destroyed.
        viewModel.analysisData.observe(getViewLifecycleOwner(),
                new ResourceObserver<>(this, (StudentAnalysisModel::getHouseList), (houseList) -> null));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(StudentAnalysisViewModel.class);
    }
}
