/*
 * Lists homework or assignment records, chosen by class and section, with each load covering a
 * date range that ends today. onCreate gets the activity-scoped TimeTableViewModel and injects
 * dependencies into it and into this fragment's HwOrAssignmentListFragmentBase view model.
 * onCreateView needs that TimeTableViewModel to fill the class and section spinners. Each spinner
 * pick stores the chosen id and calls loadSummary, which builds a coroutine-backed LiveData and
 * passes it to observeResource with HomeworkFilterCallback. Whether the screen shows homework or
 * assignments comes from navigation args read lazily through ArgumentsProvider.
 */
package dynamic.school.ui.admin.hworassignment.summary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import app.dashboard.ui.DashboardFragment;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import app.databinding.HwOrAssignmentListBinding;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.lalBatSecSch.R;

import app.homework4.HwOrAssignmentListFragmentArgs;
import app.homework4.HwOrAssignmentListFragmentBase;
import app.homework4.StudentHomeworkFetchCoroutine;
import app.homework4.HomeworkFilterCallback;

import androidx.navigation.NavArgsLazy;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;
import kotlin.LazyKt;

import timetable.TimeTableViewModel;

import app.util.ClassSectionSelector;
import app.util.DateHelper;
import app.util.SpinnerBindingsKt;

import app.attachment2.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public final class HwOrAssignmentListFragment extends DashboardFragment {
    public HwOrAssignmentListBinding binding;
    /**
     * Fragment-scoped view model, built through this package's provider lambdas on the first
     * getValue; onCreate is the first place that reads it.
     */
    public final Lazy viewModel;
    /**
     * Despite its name, this holds navigation args; they are parsed from getArguments on the first
     * read, which throws if the arguments are null.
     */
    public final NavArgsLazy typeViewModel = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(HwOrAssignmentListFragmentArgs.class), new ArgumentsProvider(this));

    /**
     * Kept in the host activity's ViewModelStore, so other fragments of that activity asking for
     * the same class get this instance; it is set in onCreate and read in onCreateView.
     */
    public TimeTableViewModel timeTableViewModel;

    public List<HomeworkOrAssignmentListModel.DataColl> dataList = new ArrayList<>();

    /**
     * Id of the chosen class; it stays "0" until the class spinner reports a selection.
     */
    public String classId = "0";

    /**
     * Id of the chosen section; it stays "0" until the section spinner reports a selection.
     */
    public String sectionId = "0";

    public HwOrAssignmentListFragment() {
        OwnerFragmentProvider ownerProvider = new OwnerFragmentProvider(this);
        // Unsynchronized lazy whose value is this fragment, cast to ViewModelStoreOwner by
        // StoreOwnerProvider.
        Lazy owner = LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new StoreOwnerProvider(ownerProvider));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(HwOrAssignmentListFragmentBase.class);
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(owner);
        CreationExtrasProvider extrasProvider = new CreationExtrasProvider(null, owner);
        DefaultFactoryProvider factoryProvider = new DefaultFactoryProvider(this, owner);
        // Only wiring happens here; the view model is not created until the first getValue in
        // onCreate, when the fragment is attached.
        viewModel = new ViewModelLazy<>(viewModelClass, storeProvider, factoryProvider, extrasProvider);
    }

    // Loads the summary for the last 30 days
    public static final void loadSummary(HwOrAssignmentListFragment fragment) {
        DateHelper dateHelper = DateHelper.INSTANCE;
        // Both dates are requested as day offsets from today: -30 for the start and 0 for the end.
        String startDate = dateHelper.getDateFromToday(-30);
        String endDate = dateHelper.getDateFromToday(0);
        DateRangeModel model = new DateRangeModel(startDate, endDate);
        // Progress is shown before the fetch is started.
        DashboardFragment.showProgress(fragment, null, null, 3, null);
        HwOrAssignmentListFragmentBase value = (HwOrAssignmentListFragmentBase) fragment.viewModel.getValue();
        HomeWorkOrAssignment assignment;
        // The args are read on every call, and the flag picks which record type
        // StudentHomeworkFetchCoroutine asks for.
        if (((HwOrAssignmentListFragmentArgs) fragment.typeViewModel.getValue()).isHomework) {
            assignment = HomeWorkOrAssignment.HOMEWORK;
        } else {
            assignment = HomeWorkOrAssignment.ASSIGNMENT;
        }
        // Each call builds a new LiveData around a new fetch coroutine, so every spinner change
        // starts a separate request.
        fragment.observeResource(CoroutineLauncher.liveData(null, 0L, new StudentHomeworkFetchCoroutine(assignment, value, model, null), 3), new HomeworkFilterCallback(fragment));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before onCreateView, which throws if this field is still unset.
        this.timeTableViewModel = new ViewModelProvider(requireActivity()).get(TimeTableViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        // First read of the lazy view model, which creates it in this fragment's store; it then
        // gets apiService and dbDao from the app component.
        BaseViewModel value = (HwOrAssignmentListFragmentBase) this.viewModel.getValue();
        // The cast requires the app component to be an AppComponent2; any other type throws
        // ClassCastException here.
        AppComponent2 generator2 = (AppComponent2) appComponent;
        value.apiService = generator2.apiService.get();
        value.dbDao = generator2.dbDao.get();
        AppComponent component = MyApp.getAppComponent();
        TimeTableViewModel timeTableViewModel = this.timeTableViewModel;
        // inject runs on every onCreate of this fragment, against the activity-shared
        // TimeTableViewModel.
        if (timeTableViewModel != null) {
            ((AppComponent2) component).inject(timeTableViewModel);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("timeTableViewModel");
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // false: this screen does not request an options menu.
        setHasOptionsMenu(false);
        // Not attached here, because the framework adds the returned root to container.
        HwOrAssignmentListBinding binding = (HwOrAssignmentListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_admin_hw_or_assignment_list, container, false);
        this.binding = binding;
        // isHomework true sets "Homework Summary" and false sets "Assignment Summary".
        setToolbarTitle(((HwOrAssignmentListFragmentArgs) this.typeViewModel.getValue()).isHomework ? "Homework Summary" : "Assignment Summary");
        BaseViewModel baseViewModel = this.timeTableViewModel;
        // Only fires if onCreate did not run before this method.
        if (baseViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("timeTableViewModel");
            throw null;
        }
        // The class and section list comes from the shared TimeTableViewModel and is passed, with
        // sp1/ll1 and sp2/ll2 from the spinner header, to setupClassAndSectionSpinners.
        ClassSectionListModel classSectionList2 = baseViewModel.getClassSectionList2();
        // Each callback stores the picked id and reloads, so a class pick followed by a section
        // pick triggers two loads.
        SpinnerBindingsKt.setupClassAndSectionSpinners(requireContext(), classSectionList2, binding.layoutSpinner.sp1, binding.layoutSpinner.ll1, binding.layoutSpinner.sp2, binding.layoutSpinner.ll2, new ClassSectionSelector() {
            @Override // app.util.ClassSectionSelector
            public void setSectionId(String secId) {
                Intrinsics.checkNotNullParameter(secId, "secId");
                HwOrAssignmentListFragment.this.sectionId = secId;
                HwOrAssignmentListFragment.loadSummary(HwOrAssignmentListFragment.this);
            }

            @Override // app.util.ClassSectionSelector
            public void setClassId(String classId) {
                Intrinsics.checkNotNullParameter(classId, "classId");
                HwOrAssignmentListFragment.this.classId = classId;
                HwOrAssignmentListFragment.loadSummary(HwOrAssignmentListFragment.this);
            }
        });
        HwOrAssignmentListBinding binding2 = this.binding;
        // binding was assigned earlier in this method, so the throw below only runs if that
        // assignment was null.
        if (binding2 != null) {
            return binding2.mRoot;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
