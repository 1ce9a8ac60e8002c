/*
 * Shows the student analysis screen as a tab pager holding six report fragments, each paired with
 * the title at the same list index. The view model is scoped to the activity, so it is shared with
 * anything else in that activity that asks for it. It is fetched and injected in onCreate, which
 * runs before onCreateView. Its studentAnalysis() result is then observed against the view
 * lifecycle while the pager is built.
 */
package dynamic.school.ui.admin.analysis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.notification.coroutines.ResourceObserver;

import app.dashboard.ui.DashboardFragment;

import app.binding.BindingInflater;

import databinding.TabPagerBinding;

import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import kotlin.collections.CollectionsKt;

import app.report.typewise.CasteWiseStudentsFragment;
import app.report.typewise.DisabilityWiseStudentsFragment;
import app.report.typewise.HouseWiseStudentsFragment;
import app.report.typewise.MediumWiseStudentsFragment;
import app.report.typewise.SessionWiseStudentsFragment;
import app.report.typewise.StudentAnalysisViewModel;
import app.report.typewise.StudentPagerAdapter;
import app.report.typewise.TypeWiseStudentFragment;

import java.util.List;

public final class StudentAnalysisFragment extends DashboardFragment {
    /**
     * Shared with any other fragment of the same activity, because requireActivity() is the store
     * owner; it must be set before onCreateView observes studentAnalysis().
     */
    public StudentAnalysisViewModel viewModel;
    public TabPagerBinding binding;
    public static final int DEFAULT_POSITION = 0;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to the activity, the same instance obtained in onCreate.
        viewModel = new ViewModelProvider(requireActivity()).get(StudentAnalysisViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root itself;
        // attaching it here as well would add the view twice.
        binding = (TabPagerBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.student_analysis_fragment, container, false,
                "inflate(inflater, R.layo\u2026agment, container, false)");

        // Position matters: the fragment at index i is shown under the title at index i of
        // titleList, so adding or reordering a tab means editing both lists the same way.
        List<Fragment> fragmentList = CollectionsKt.listOf(new Fragment[]{
            new CasteWiseStudentsFragment(),
            new DisabilityWiseStudentsFragment(),
            new HouseWiseStudentsFragment(),
            new MediumWiseStudentsFragment(),
            new SessionWiseStudentsFragment(),
            new TypeWiseStudentFragment()
        });

        List<String> titleList = CollectionsKt.listOf(new String[]{"Cast Wise", "Disability Wise", "House Wise", "Medium Wise", "Session Wise",
            "Student Type Wise"});

        // The child fragment manager makes the tab fragments children of this fragment, so they
        // are kept and destroyed along with it rather than with the activity.
        FragmentManager fragmentManager = getChildFragmentManager();
        StudentPagerAdapter adapter = new StudentPagerAdapter(fragmentManager, fragmentList, titleList);
        binding.viewPager.setAdapter(adapter);
        // Builds one tab per adapter page and keeps the tab selection and the swiped page in step.
        binding.tabs.setupWithViewPager(binding.viewPager);

        // Using the view lifecycle owner detaches the observer when the view is destroyed, so a
        // recreated view does not stack a second observer on the same LiveData.
        viewModel.studentAnalysis().observe(getViewLifecycleOwner(), new ResourceObserver(this, 2));

        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Repeats the activity-scoped lookup, so it returns the same instance that other fragments
        // of the activity get; the injection then runs on that instance each time this fragment is
        // created.
        viewModel = new ViewModelProvider(requireActivity()).get(StudentAnalysisViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
    }
}
