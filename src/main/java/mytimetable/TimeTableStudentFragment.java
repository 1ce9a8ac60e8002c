package mytimetable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.databinding.TabPagerBindingBase;
import app.util.DateHelper;

import dynamic.school.lalBatSecSch.R;

import timetable.ClassTimeTablePagerAdapter;

/**
 * The "My TimeTable" page of the time table screen: the signed-in user's own schedule, one tab a
 * weekday (the class time table's pages, with no class or section chosen), opened on today. The
 * class and section pickers of the shared layout are not used here.
 */
public final class TimeTableStudentFragment extends DashboardFragment {
    /** Whether the page is shown to a student (handed on by the pager); the schedule is the same. */
    public final boolean isForStudent;
    public TabPagerBindingBase binding;

    public TimeTableStudentFragment() {
        this(false);
    }

    public TimeTableStudentFragment(boolean isForStudent) {
        this.isForStudent = isForStudent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (TabPagerBindingBase) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.class_time_table_fragment, container, false, "inflate(inflater, R.layout.class_time_table_fragment, container, false)");
        binding.layoutSpinner.getRoot().setVisibility(View.GONE);
        binding.viewPager.setAdapter(new ClassTimeTablePagerAdapter(getChildFragmentManager(), false, null, null));
        binding.viewPager.setCurrentItem(DateHelper.Companion.getDayOfWeek() - 1);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        return binding.getRoot();
    }
}
