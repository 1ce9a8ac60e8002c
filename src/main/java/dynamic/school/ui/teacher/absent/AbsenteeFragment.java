/*
 * Hosts the absentee screen. It builds a tab pager, sets a default date range covering the past
 * seven days, and starts two loads, one per absentee type, whose results go to
 * AbsenteeResultObserver. The AbsenteeViewModel comes from the activity's ViewModelProvider, so
 * other fragments of that activity get the same instance. The sort spinner replaces the view
 * model's two list LiveData values, which reaches whoever observes them. onCreate has to run
 * before onCreateView, because both loading and sorting read viewModel.
 */
package dynamic.school.ui.teacher.absent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import app.absentee.SolnoLixCoroutine;
import app.absentee.AbsenteeResultObserver;
import app.absentee.AbsenteeTabListener;
import app.absentee.AbsenteeViewModel;
import app.absentee.TabPageChangeCallback;
import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.databinding.TabPagerBinding4;
import app.di2.AppComponent2;
import app.homework.ClickDispatcher;
import app.observer.TextViewUpdater;
import app.util.DateHelper;

import coroutines.CoroutineLauncher;

import dynamic.school.MyApp;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import ui.viewpager.TabFragmentStateAdapter;

public final class AbsenteeFragment extends DashboardFragment {
    public static final int stable = 0;
    /** The class-load marker its click handlers read. */
    public static final int initialCode = 0;

    /**
     * Bounds of the current range. They start empty and are set in onCreateView before any load
     * reads them.
     */
    public String startDate = "", endDate = "";
    public TabPagerBinding4 tabPagerBinding;
    public AbsenteeViewModel viewModel;


    /**
     * Starts a coroutine-backed LiveData load for one absentee type over the current
     * startDate–endDate range and observes it for the view's lifetime. Each call builds a new
     * DateRangeModel from the fields, so later changes to the dates only affect later calls.
     */
    public final void loadAbsentees(int absenteeType) {
        CoroutineLauncher.liveData(
                null,
                0L,
                new SolnoLixCoroutine(
                        absenteeType,
                        viewModel,
                        new DateRangeModel(startDate,endDate),
                        null),
                3
        ).observe(getViewLifecycleOwner(),new AbsenteeResultObserver(
                absenteeType,
                this
        ));
    }

    @Override
    public View onCreateView(

            LayoutInflater inflater, ViewGroup container,

            Bundle savedInstanceState) {

        tabPagerBinding =
                (TabPagerBinding4) BindingInflater.inflateBinding(
                        inflater,
                        "inflater",
                        inflater,
                        R.layout.fragment_absentee,
                        container,
                        false,
                        "inflate(inflater, R.layo…sentee, container, false)"
                );


        TabFragmentStateAdapter afsa =
                new TabFragmentStateAdapter(
                        this.getChildFragmentManager(),
                        getLifecycle(),
                        1
                );

        tabPagerBinding.viewPager.setAdapter(afsa);

        tabPagerBinding.tabLayout.addOnTabSelectedListener(new AbsenteeTabListener(
                tabPagerBinding
        ));

        tabPagerBinding.viewPager.registerOnPageChangeCallback(
                new TabPageChangeCallback(
                        tabPagerBinding
                )
        );

        // The range runs from seven days before today through today. Both dates must be set before
        // the loads below, which read them.
        startDate = (DateHelper.INSTANCE.dateAfterDays(-7));
        endDate = DateHelper.INSTANCE.dateAfterDays(0);

        // Loads both absentee types, 1 and 2, the same values the detail screen uses to pick
        // primaryAbsentees or secondaryAbsentees.
        loadAbsentees(1);
        loadAbsentees(2);

        // The header reads "From  <start>  to  <end>", with the double spaces exactly as built
        // here.
        TextViewUpdater.appendToView(new StringBuilder().append("From  ")
                        .append(startDate)
                        .append("  to  "),
                endDate,
                tabPagerBinding.headerBinding.dateRangeText
        );
        tabPagerBinding.headerBinding.dateRangeButton.setOnClickListener(new ClickDispatcher(
                this,
                tabPagerBinding,
                3
        ));

        // Index 0 is a prompt and index 1 sorts by class; the listener below acts only on index 1.
        ArrayList<String> arrayList =
                CollectionsKt.arrayListOf(new String[]{"Sort by", "Class"});

        final ArrayAdapter adapter =
                new ArrayAdapter(
                        requireContext(),
                        R.layout.dropdown_spinner_item,
                        arrayList
                );

        tabPagerBinding.headerBinding.sortSpinner.setAdapter(adapter);
        tabPagerBinding.headerBinding.sortSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onNothingSelected(AdapterView<?> parent) {
            }

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 1) {
                    MutableLiveData<List<AbsenteeModel>> absentees = viewModel.primaryAbsentees;


                    // Replaces each list with a copy sorted by class name. setValue must run on
                    // the main thread, and it notifies every observer, including the detail
                    // screen's; a null list stays null.
                    absentees.setValue(viewModel.primaryAbsentees.getValue() != null
                            ? CollectionsKt.sortedWith(absentees.getValue(), new ClassNameComparatorFirst<>()) : null);


                    absentees = viewModel.secondaryAbsentees;
                    absentees.setValue(viewModel.secondaryAbsentees.getValue() != null
                            ? CollectionsKt.sortedWith(absentees.getValue(), new ClassNameComparatorSecond<>()) : null);
                }
            }
        });

        return tabPagerBinding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(requireActivity()).get(AbsenteeViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
    }
}
