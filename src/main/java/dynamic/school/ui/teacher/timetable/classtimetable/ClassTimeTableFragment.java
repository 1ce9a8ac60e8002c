/*
 * Shows a class timetable as day pages, with class and section spinners above them. onCreate
 * obtains and injects the activity-scoped TimeTableViewModel. onCreateView builds an initial
 * pager, selects today's page and fills the spinners from the view model's class-section list.
 * Each spinner selection stores the chosen id and calls reloadPages, which swaps in a fresh
 * adapter built from classId and sectionId while keeping the current page.
 */
package dynamic.school.ui.teacher.timetable.classtimetable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.dashboard.ui.DashboardFragment;

import app.databinding.TabPagerBindingBase;

import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.lalBatSecSch.R;

import app.util.ClassSectionSelector;
import app.util.DateHelper;
import app.util.SpinnerBindingsKt;

import timetable.ClassTimeTablePagerAdapter;
import timetable.TimeTableViewModel;

import app.binding.BindingInflater;

public final class ClassTimeTableFragment extends DashboardFragment {

    /**
     * Forwarded to the base toolbar in setToolbarVisible in place of whatever value the caller
     * passes.
     */
    public final boolean menuVisibility;

    public ClassTimeTableFragment() {
        // Mask 1 has its lowest bit set, so the marker constructor substitutes true and the
        // no-argument form shows the toolbar.
        this(false, 1, null);
    }

    public ClassTimeTableFragment(boolean visible) {
        this.menuVisibility = visible;
        // "0" is the starting id for both class and section until a spinner selection replaces it.
        this.classId = "0";
        this.sectionId = "0";
    }

    public TimeTableViewModel viewModel;
    public TabPagerBindingBase binding;
    public String classId;
    public String sectionId;

    @Override
    public void setToolbarVisible(boolean visible) {
        super.setToolbarVisible(this.menuVisibility);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // only sets the base class's called flag, nothing else is restored here
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = (TabPagerBindingBase) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.class_time_table_fragment, container, false, "inflate(inflater, R.layo…agment, container, false)");

        FragmentManager childFragmentManager = getChildFragmentManager();
        // The first pages are built without a class or section id; reloadPages replaces this
        // adapter once a selection is made.
        ClassTimeTablePagerAdapter pagerAdapter = new ClassTimeTablePagerAdapter(childFragmentManager, false, null, null, 14);

        binding.viewPager.setAdapter(pagerAdapter);
        // Subtracting one turns the helper's day number into a zero-based page index; for example,
        // day 3 opens page 2.
        binding.viewPager.setCurrentItem(DateHelper.Companion.getDayOfWeek() - 1);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        ClassSectionListModel model = viewModel.getClassSectionList();
        // Each callback updates only one id and then rebuilds, so changing just the class reloads
        // with the previously chosen section id.
        SpinnerBindingsKt.setupClassAndSectionSpinners(requireContext(), model, binding.layoutSpinner.sp1, binding.layoutSpinner.ll1, binding.layoutSpinner.sp2, binding.layoutSpinner.ll2, new ClassSectionSelector() {
            @Override
            public void setSectionId(String secId) {
                sectionId = secId;
                reloadPages(ClassTimeTableFragment.this);
            }

            @Override
            public void setClassId(String classId) {
                ClassTimeTableFragment.this.classId = classId;
                reloadPages(ClassTimeTableFragment.this);
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(TimeTableViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
    }

    public static final void reloadPages(ClassTimeTableFragment fragment) {
        int currentPos = fragment.binding.viewPager.getCurrentItem();
        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        // Unlike the initial adapter, this one gets the true flag and the currently selected ids.
        ClassTimeTablePagerAdapter adapter = new ClassTimeTablePagerAdapter(childFragmentManager, true, fragment.classId, fragment.sectionId);
        fragment.binding.viewPager.setAdapter(null);
        fragment.binding.viewPager.setAdapter(adapter);
        // Restores the page saved before the swap, so the user stays on the same day after
        // changing class or section.
        fragment.binding.viewPager.setCurrentItem(currentPos);
    }

    public ClassTimeTableFragment(boolean z, int i, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // When bit 1 of the mask is set, true replaces z; with mask 0 the passed z is kept.
        this((i & 1) != 0 ? true : z);
    }
}
