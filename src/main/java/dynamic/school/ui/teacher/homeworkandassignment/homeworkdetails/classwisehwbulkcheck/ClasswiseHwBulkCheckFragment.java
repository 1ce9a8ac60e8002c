/*
 * Shows one class's students for a homework or assignment and lets the teacher sort and bulk-check
 * them. Navigation arguments supply the class id and whether the item is homework or an
 * assignment. onCreate builds and injects the view model. onViewCreated then wires the list
 * adapter, the sort spinner, the toggles and the button, and starts a details request whose result
 * ResourceObserver2 handles. Sorting reorders the adapter's hwList in place, so it acts on
 * whatever rows that list holds at the time.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavArgsLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.BindingInflater;

import app.nav.args.ActionClickListener;
import app.nav.args.BulkCheckToggleListener;
import app.nav.args.ClasswiseHwBulkCheckFragmentArgs;
import app.nav.args.HomeworkAdapter;
import app.nav.args.NameComparator;
import app.nav.args.RollNoComparator;
import app.nav.args.SectionComparator;
import app.nav.args.UserNameComparator;

import app.students.checklist.CheckChangeListener;

import coroutines.CoroutineLauncher;

import app.dashboard.ui.DashboardFragment;

import app.databinding.FragmentHwBulkCheckBinding;

import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.enums.HomeWorkOrAssignment;

import homework.GetHomeWorkOrAssignmentDetails;
import homework.HomeWorkViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.report.typewise.ResourceObserver2;

import kotlin.collections.CollectionsKt;

public final class ClasswiseHwBulkCheckFragment extends DashboardFragment {

    public static final int DEFAULT_POSITION = 0;
    public FragmentHwBulkCheckBinding binding;
    /**
     * Parses ClasswiseHwBulkCheckFragmentArgs from the fragment's arguments on the first getValue
     * call and reuses that result afterwards; without arguments ArgumentsProvider throws.
     */
    public final NavArgsLazy argsLazy = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ClasswiseHwBulkCheckFragmentArgs.class), new ArgumentsProvider(this));

    /**
     * Created in onCreate, which runs before onViewCreated passes it to the details request.
     */
    public HomeWorkViewModel viewModel;
    public HomeworkAdapter hwAdapter;

    /** The students' list adapter, under the name the homework observer (ResourceObserver2) reads. */
    public HomeworkAdapter getHwAdapter2() {
        return hwAdapter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                   Bundle savedInstanceState) {
        // Kept in a field because onViewCreated reads its recycler view, spinner, toggles and
        // action button.
        binding = (FragmentHwBulkCheckBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                dynamic.school.lalBatSecSch.R.layout.fragment_hw_bulk_check, container, false,
                "inflate(\n            inf\u2026          false\n        )");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter's string callback does nothing, so events it reports through that callback
        // have no effect here.
        hwAdapter = new HomeworkAdapter(NoOpStringCallback.INSTANCE);
        // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        binding.recyclerView.setAdapter(hwAdapter);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(requireContext(), dynamic.school.lalBatSecSch.R.layout.dropdown_spinner_item);
        // Position 0 holds the "Sort by" placeholder, so the real options sit at positions 1 to 4:
        // name, roll number, username and section.
        adapter.addAll("Sort by", binding.sortSpinner.getResources().getString(dynamic.school.lalBatSecSch.R.string.name),
                binding.sortSpinner.getResources().getString(dynamic.school.lalBatSecSch.R.string.roll_no),
                binding.sortSpinner.getResources().getString(dynamic.school.lalBatSecSch.R.string.username),
                binding.sortSpinner.getResources().getString(dynamic.school.lalBatSecSch.R.string.section));
        binding.sortSpinner.setAdapter(adapter);
        binding.sortSpinner.setOnItemSelectedListener( new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0, the placeholder, matches no case and leaves the order unchanged,
                // though the list is still redrawn below.
                switch (i) {
                    case 1: {
                        // A list of zero or one rows is already in order, so the sort is skipped.
                        if (hwAdapter.hwList.size() > 1)
                        CollectionsKt.sortWith(hwAdapter.hwList, new NameComparator<>());
                        break;
                    }
                    case 2: {
                        if (hwAdapter.hwList.size() > 1)
                        CollectionsKt.sortWith(hwAdapter.hwList, new RollNoComparator<>());
                        break;
                    }
                    case 3: {
                        if (hwAdapter.hwList.size() > 1)
                        CollectionsKt.sortWith(hwAdapter.hwList, new UserNameComparator<>());
                        break;
                    }
                    case 4: {
                        if (hwAdapter.hwList.size() > 1)
                        CollectionsKt.sortWith(hwAdapter.hwList, new SectionComparator<>());
                        break;
                    }
                }
                // The sort moves rows in place without item-level notifications, so the whole list
                // is rebound.
                hwAdapter.notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        // getArgs returns the cached parsed arguments, so both reads see the same object.
        int classId = getArgs().id;
        HomeWorkOrAssignment hwOrAssignment = getArgs().hwOrAssignment;


        // A missing type argument throws here, before any request is made.
        Intrinsics.checkNotNullParameter(hwOrAssignment, "type");
        hwOrAssignment.ordinal();

        // The request label follows hwOrAssignment. Observing with the view lifecycle stops
        // updates once the view is destroyed.
        CoroutineLauncher.liveData(null, 0L, new GetHomeWorkOrAssignmentDetails(hwOrAssignment == HomeWorkOrAssignment.ASSIGNMENT ? "Assignment List" : "HomeWork List", viewModel, classId, null), 3).observe(getViewLifecycleOwner(),
                new ResourceObserver2(this, hwOrAssignment, 8));

        binding.bulkCheckToggle.setOnCheckedChangeListener(new BulkCheckToggleListener(binding, this, 0));
        binding.checkToggle.setOnCheckedChangeListener(new CheckChangeListener(binding, this, 1));

        binding.actionButton.setOnClickListener(new ActionClickListener(this, 0));
    }

    /**
     * Reads the navigation arguments through argsLazy; throws if the fragment was opened without
     * arguments.
     */
    public final ClasswiseHwBulkCheckFragmentArgs getArgs() {
        return (ClasswiseHwBulkCheckFragmentArgs) argsLazy.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model comes from a provider scoped to this fragment and then gets its
        // dependencies from the app component; both steps must finish before onViewCreated starts
        // the request.
        viewModel = new ViewModelProvider(this).get(HomeWorkViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
    }

}
