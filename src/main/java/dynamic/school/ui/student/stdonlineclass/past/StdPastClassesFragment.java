/*
 * Shows a student's past online classes grouped by day. onCreate obtains and injects the view
 * model, and this must come first because onCreateView immediately loads today's classes through
 * loadClassesByDateRange. Results come back through an observable launched as a coroutine and
 * watched with the view's lifecycle. A lazily created PastDayAdapter is shared by the list and the
 * sort spinner, whose listener rebuilds dataList from sectionList sorted by subject or start date.
 * The header button and the checkbox get listeners built from this fragment.
 */
package dynamic.school.ui.student.stdonlineclass.past;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.balancesheet.ActionClickListener;
import app.dashboard.ui.DashboardFragment;
import app.databinding.PastClassesBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import app.binding.BindingInflater;
import app.observer.ResourceObserver3;
import app.syrarel.PastDayAdapter;
import app.util.DateHelper;
import form.listeners.ToggleCheckListener;

import dynamic.school.MyApp;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import app.syrarel.SubjectNameComparator;
import app.syrarel.StartDateComparator;

import onlineclass.GetPastOnlineClassCoroutine;
import onlineclass.OnlineClassViewModel;

import java.util.ArrayList;
import java.util.List;

public final class StdPastClassesFragment extends DashboardFragment {
    /**
     * Read by the spinner listener into a local that nothing else uses; the spinner's own starting
     * item is position 0, the "Sort By" placeholder.
     */
    public static final int initialSortIndex = 0;
    /**
     * Created by PastAdapterFactory on the first getAdapter call, then kept for the fragment's
     * lifetime, so a recreated view reuses the same adapter and its lists.
     */
    public final Lazy adapter = LazyKt.lazy(PastAdapterFactory.INSTANCE);
    public PastClassesBinding binding;
    /**
     * Set in onCreate; methods that read it throw an uninitialized-property exception if it is
     * still null.
     */
    public OnlineClassViewModel viewModel;

    /**
     * Wraps both dates in a DateRangeModel, runs the view model's past-class request as a
     * coroutine and observes the result until the view is destroyed. Passing the same date twice
     * asks for a single day.
     */
    public final void loadClassesByDateRange(String fromDate, String toDate) {
        DateRangeModel dateRangeModel = new DateRangeModel(fromDate, toDate);
        final OnlineClassViewModel viewModel = this.viewModel;

        // Reached only if this runs before onCreate has assigned the view model.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        GetPastOnlineClassCoroutine block = new GetPastOnlineClassCoroutine(viewModel, dateRangeModel);
        final Observer observer = new ResourceObserver3(this, 26);
        // Observing with the view's lifecycle owner, not the fragment's, detaches the observer
        // when the view is destroyed, so a late result cannot touch a destroyed binding.
        CoroutineLauncher.launch(null, 0L, block, 3)
                .observe(this.getViewLifecycleOwner(), observer);
    }

    @Override
    public View onCreateView(
            final LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        binding = (PastClassesBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_std_past_online_classes, container, false,
                "inflate(\n            inf\u2026          false\n        )");

        // getAdapter creates the adapter here if this is the first access.
        binding.recyclerView.setAdapter(getAdapter());

        // An offset of 0 days gives today's date, which is shown in the header and used as both
        // ends of the first request.
        final String date = DateHelper.instance.dateAfterDays(0);
        binding.header.textView.setText(date);

        this.loadClassesByDateRange(date, date);

        // The array's order must match the switch below: index 1 sorts by subject, index 2 by
        // date, and index 0 leaves the days as loaded.
        final String[] sortBy = {"Sort By", "Subject", "Date"};
        final ArrayList arrayList = (java.util.ArrayList) kotlin.collections.ArraysKt.toMutableList(sortBy);
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(
                this.requireContext(),
                R.layout.dropdown_spinner_item,
                arrayList);
        binding.header.spinner.setAdapter(arrayAdapter);
        binding.header.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView adapterView, View view, final int position, long id) {
                final int initialSortIndex = StdPastClassesFragment.initialSortIndex;
                final PastDayAdapter adapter = getAdapter();
                // dataList is cleared before it is rebuilt from sectionList, so picking a sort
                // never duplicates days; position 0 shows the days as loaded.
                adapter.dataList.clear();
                switch (position) {
                    case 2:
                        for (PastOnlineClassListModel model : adapter.sectionList) {
                            // sortedWith returns a new list, so sectionList keeps its loaded order
                            // and can later restore it; each day is copied with its AD and BS
                            // dates and the sorted classes.
                            final List classList = CollectionsKt.sortedWith(
                                    model.getDataColl(),
                                    new StartDateComparator<>());
                            // Days keep their order; only the classes inside each day are
                            // reordered by start date.
                            adapter.dataList.add(new PastOnlineClassListModel(model.getDateAD(), model.getDateBS(), classList));
                        }
                        break;

                    case 1:
                        for (PastOnlineClassListModel model : adapter.sectionList) {
                            final List classList = CollectionsKt.sortedWith(
                                    model.getDataColl(),
                                    new SubjectNameComparator<>());
                            // Same copy as above, but the classes within each day are ordered by
                            // subject name.
                            adapter.dataList.add(new PastOnlineClassListModel(model.getDateAD(), model.getDateBS(), classList));
                        }
                        break;

                    default:
                        // Any other position, including the placeholder at 0, restores the days in
                        // their loaded order.
                        adapter.dataList.addAll(adapter.sectionList);
                }

                // The whole list is redrawn because every row may have changed.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView adapterView) {
            }
        });
        binding.header.button.setOnClickListener(new ActionClickListener(this, binding, 24));
        binding.checkBox.setOnCheckedChangeListener(new ToggleCheckListener(this, 1));

        return binding.getRoot();
    }

    /**
     * Casts the lazy value to PastDayAdapter, the type PastAdapterFactory builds.
     */
    public final PastDayAdapter getAdapter() {
        return (PastDayAdapter) adapter.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Scoped to this fragment, so the provider hands back the same view model instance after
        // the fragment is recreated; its dependencies are injected next, before super.onCreate and
        // before any view code calls it.
        viewModel = new ViewModelProvider(this).get(OnlineClassViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        OnlineClassViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        ((AppComponent2) appComponent).inject(viewModel);
        super.onCreate(savedInstanceState);
    }
}
