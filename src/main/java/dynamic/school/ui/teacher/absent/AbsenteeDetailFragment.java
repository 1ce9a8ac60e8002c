/*
 * Shows absentee details for one absentee type, taken from navigation arguments, in two lists: the
 * primary list holds absentee records and the secondary list holds per-class attendance summaries.
 * Arguments are read lazily through ArgumentsProvider, and both adapters are created lazily on
 * first access. onCreateView uses the type to pick primaryAbsentees or secondaryAbsentees from the
 * activity-scoped AbsenteeViewModel and observes it. showAbsentees queries a class-wise summary
 * for one record and fills the secondary list with the classes that had absences.
 */
package dynamic.school.ui.teacher.absent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavArgsLazy;

import app.absentee.AbsenteeDetailFragmentArgs;
import app.absentee.AbsenteeStudentAdapter;
import app.absentee.AbsenteeViewModel;
import app.absentee.ClassWiseSummaryCoroutine;
import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.databinding.DualListBinding;
import app.di2.AppComponent2;
import app.ui.observers.ResourceObserver;

import solnolix.AbsenteeAdapter;

import coroutines.CoroutineLauncher;

import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;
import dynamic.school.data.model.teachermodel.attendance.ClassWiseAttendanceSummaryParam;
import dynamic.school.data.model.teachermodel.attendance.ClassWiseAttendanceSummaryResponse;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AbsenteeDetailFragment extends DashboardFragment {
    /**
     * Set in onCreate; any method that reads it while it is still null throws an
     * uninitialized-property exception.
     */
    public AbsenteeViewModel viewModel;
    public final NavArgsLazy navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(AbsenteeDetailFragmentArgs.class), new ArgumentsProvider(this));
    /**
     * Adapter for the primary list, built on first access with the navigation absenteeType; its
     * integer callback does nothing.
     */
    public final Lazy pagerAdapter = LazyKt.lazy(new AdapterProvider());
    public final Lazy listAdapter = LazyKt.lazy(AbsenteeAdapterProvider.INSTANCE);
    public DualListBinding binding;
    public int position;
    public int pendingCount;
    public final AbsenteeDetailFragmentArgs getNavArgs() {
        return (AbsenteeDetailFragmentArgs) navArgs.getValue();
    }
    public final AbsenteeStudentAdapter getListAdapter() {
        return (AbsenteeStudentAdapter) listAdapter.getValue();
    }

    /**
     * Empties the secondary list at once, so stale rows vanish while the query runs. It then asks
     * the view model for a class-wise attendance summary, passing the record's class, section and
     * subject ids and its DTAD value twice, and replaces the list when the result arrives.
     */
    public final void showAbsentees(final AbsenteeModel absenteeModel) {
        AbsenteeStudentAdapter studentAdapter = getListAdapter();
        studentAdapter.items.clear();
        studentAdapter.items.addAll(new ArrayList<>());
        studentAdapter.notifyDataSetChanged();
        AbsenteeViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // A null section or subject id is sent as 0; the class id is passed unchanged.
        observeResource(CoroutineLauncher.liveData(null, 0L, new ClassWiseSummaryCoroutine(viewModel,
                new ClassWiseAttendanceSummaryParam(
                        (absenteeModel.getClassId()),
                        ((Integer) absenteeModel.getSectionId()) != null
                                ? (absenteeModel.getSectionId())
                                : 0,
                        ((Integer) absenteeModel.getSubjectId()) != null
                                ? (absenteeModel.getSubjectId())
                                : 0,
                        (absenteeModel.getDTAD()),
                        (absenteeModel.getDTAD()),
                        0
                ),
                null), 3), new Function1() {
            @Override
            public Object invoke(Object o) {
                List<ClassWiseAttendanceSummaryResponse> it = (List) o;
                Intrinsics.checkNotNullParameter(it, "it");
                AbsenteeStudentAdapter studentAdapter = getListAdapter();
                // keep only the classes that had someone absent
                ArrayList<ClassWiseAttendanceSummaryResponse> absentees = new ArrayList<>();
                // Example: summaries with absent counts 0.0, 2.0 and 0.0 leave one row, since a
                // count must be strictly above zero to be kept.
                for (ClassWiseAttendanceSummaryResponse response : it) {
                    if (response.getAbsent() > 0.0) {
                        absentees.add(response);
                    }
                }
                // Clearing, refilling and calling notifyDataSetChanged redraws the whole list
                // rather than only the changed rows.
                studentAdapter.items.clear();
                studentAdapter.items.addAll(absentees);
                studentAdapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Lazy factory for the primary adapter. It reads navArgs, so on first access the fragment must
     * have arguments, or ArgumentsProvider throws.
     */
    class AdapterProvider extends Lambda implements Function0 {
        AdapterProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new AbsenteeAdapter(getNavArgs().absenteeType, false, NoOpIntConsumer.INSTANCE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (DualListBinding) BindingInflater.inflateBinding(
                inflater,
                "inflater",
                inflater,
                R.layout.fragment_absentee_detail,
                container,
                false,
                "inflate(\n            inf…          false\n        )"
        );

        // Reading the values here forces both lazies, so the arguments are read and both adapters
        // are built when the view is created.
        binding.primaryList.setAdapter((AbsenteeAdapter) pagerAdapter.getValue());
        binding.secondaryList.setAdapter(getListAdapter());

        LiveData<List<AbsenteeModel>> liveList = null;

        // Type 1 observes primaryAbsentees and type 2 observes secondaryAbsentees; any other value
        // attaches no observer.
        int i = getNavArgs().absenteeType;
        if (i != 1) {
            if (i != 2) {
                liveList = null;
            } else {
                AbsenteeViewModel vm =this.viewModel;
                if(vm==null)
                {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                liveList = vm.secondaryAbsentees;

            }
        } else {
            AbsenteeViewModel vm =this.viewModel;
            if(vm==null)
            {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            liveList = vm.primaryAbsentees;
        }

        // The observer is bound to the view lifecycle, so it is removed when the view is destroyed
        // and added again on each onCreateView.
        if (liveList != null)
            liveList.observe(getViewLifecycleOwner(), new ResourceObserver(
                    this, 27));


        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Taking the view model from the activity rather than the fragment shares it with
        // AbsenteeFragment, so lists sorted there reach this screen's observer. It is injected
        // each time onCreate runs.
        viewModel = new ViewModelProvider(requireActivity()).get(AbsenteeViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
    }
}
