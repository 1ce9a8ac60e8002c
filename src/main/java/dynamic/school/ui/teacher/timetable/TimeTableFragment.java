/*
 * Shows a tabbed timetable screen whose title and tabs depend on navigation arguments. onCreate
 * fetches the activity-scoped TimeTableViewModel and injects it before onCreateView uses it to
 * start loading schedules. Arguments are read lazily from the fragment's Bundle through
 * NavArgsLazy and ArgumentsProvider. onCreateView inflates the layout, wires the back button,
 * picks the title and tab visibility from onlyShowType, and passes that type and the student flag
 * to the pager adapter.
 */
package dynamic.school.ui.teacher.timetable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.dashboard.ui.DashboardFragment;

import databinding.AppBarTabsBinding;

import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;

import app.clicks2.ClickHandler;

import app.observer.ResourceObserver2;

import timetable.TimeTableFragmentArgs;
import timetable.TimeTablePagerAdapter;
import timetable.TimeTableViewModel;
import timetable.TimetableLoadTask;

import app.binding.BindingInflater;

public final class TimeTableFragment extends DashboardFragment {

    public static final int DEFAULT_TAB = 0;
    public TimeTableViewModel viewModel;

    /**
     * Parsed on the first getArgs call and reused after that; a fragment created without arguments
     * makes that first call throw.
     */
    public final androidx.navigation.NavArgsLazy argsLazy = new androidx.navigation.NavArgsLazy<>(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TimeTableFragmentArgs.class), new ArgumentsProvider(this));

    public final TimeTableFragmentArgs getArgs() {
        return (TimeTableFragmentArgs) argsLazy.getValue();
    }

    public AppBarTabsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = (AppBarTabsBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.time_table_fragment, container, false, "inflate(inflater, R.layo…agment, container, false)");

        Toolbar toolbar = binding.toolbar;
        toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_24);
        toolbar.setNavigationOnClickListener(new ClickHandler(this, 10));

        ArrayList schedules = new ArrayList<>();

        // loads the schedules and hands them to the observer together with the list
        coroutines.CoroutineLauncher.liveData(null, 0L, new TimetableLoadTask(viewModel, null), 3).observe(getViewLifecycleOwner(), new ResourceObserver2(schedules, this, 8));

        // Types 1 to 3 hide the tab strip so only one schedule shows, and types 2 and 3 also
        // retitle the toolbar. Any other value keeps the tabs and the layout's default title.
        switch (getArgs().onlyShowType) {
            case 1:
                binding.tabLayout.setVisibility(View.GONE);
                break;
            case 2:
                binding.toolbar.setTitle("Class Schedule");
                binding.tabLayout.setVisibility(View.GONE);
                break;
            case 3:
                logging.AppLogger.INSTANCE.log(util.StringBuilders.startWith("i am here and type is ").append(getArgs().onlyShowType).toString());
                binding.toolbar.setTitle("Exam Schedule");
                binding.tabLayout.setVisibility(View.GONE);
                break;
        }

        FragmentManager childFragmentManager = getChildFragmentManager();
        TimeTablePagerAdapter pagerAdapter = new TimeTablePagerAdapter(childFragmentManager, getArgs().onlyShowType, getArgs().isForStudent);
        binding.viewPager.setAdapter(pagerAdapter);
        // Called after setAdapter so the tab layout can create its tabs from the adapter's pages
        // straight away.
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        return binding.getRoot();
    }

    @Override
    public void setToolbarVisible(boolean visible) {
        // Ignores the requested value and always hides the base toolbar, because this layout
        // supplies its own toolbar with back navigation.
        super.setToolbarVisible(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so fragments of the same activity share this instance and its
        // state. It must be injected here, before onCreateView starts the load with it.
        viewModel = new ViewModelProvider(requireActivity()).get(TimeTableViewModel.class);

        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
    }

}
