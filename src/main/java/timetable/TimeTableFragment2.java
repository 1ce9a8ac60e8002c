/*
 * Shows one day's class schedule, grouped by shift, in a vertical RecyclerView. onCreateView
 * inflates the layout and stores the binding. onViewCreated parses the navigation arguments, takes
 * the activity-scoped TimeTableViewModel and builds the shift adapter. It then registers a
 * ScheduleObserver on the view model's schedule LiveData, which reads classId, sectionId,
 * userGroup and binding back from this fragment. For the admin user group it also starts a
 * separate load whose result goes to a CallbackDispatcher.
 */
package timetable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.databinding.AddDataListBinding;
import coroutines.CoroutineLauncher;
import logging.AppLogger;
import dynamic.school.listeners.CallbackDispatcher;
import app.util.StudentDetailsDialog;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.model.teachermodel.timetable.ShiftWiseClassSchedule;
import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the class schedule of one day, grouped by shift.
 *
 * The "fragment_date" argument list holds: whether to filter, the day index,
 * the class id and the section id.
 */
public final class TimeTableFragment2 extends DashboardFragment {
    public static final int $r8$clinit;
    /**
     * Set in onCreateView; every reader, the schedule observer included, throws if it is used
     * before that.
     */
    public AddDataListBinding binding;

    /**
     * Parsed from the arguments; 0 means the schedule is not narrowed by class.
     */
    public int classId;

    /**
     * 0 keeps every section of the selected class.
     */
    public int sectionId;
    /** The signed-in user's group (DashboardFragment.userGroup), read by the schedule filter. */
    public final String userGroup = getUserGroup();
    /**
     * Taken from the activity's ViewModelProvider in onViewCreated, so it is shared with other
     * fragments of the same activity and outlives this view.
     */
    public TimeTableViewModel timeTableViewModel;

    static {
        $r8$clinit = 0;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        AddDataListBinding inflateBinding = (AddDataListBinding) BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater, R.layout.fragment_vp_included_my_time_table, viewGroup, false, "inflate(\n            inf\u2026          false\n        )");
        this.binding = inflateBinding;
        View view = inflateBinding.getRoot();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        setToolbarVisible(false);
        Bundle requireArguments = requireArguments();
        // The list must hold at least four strings: a missing list fails the null check, and fewer
        // items make get throw.
        ArrayList<String> stringArrayList = requireArguments.getStringArrayList("fragment_date");
        Intrinsics.checkNotNull(stringArrayList);
        // parseBoolean gives true only for "true" in any case and false for any other text, so a
        // bad first item turns filtering off instead of failing.
        boolean parseBoolean = Boolean.parseBoolean(stringArrayList.get(0));
        Object obj = stringArrayList.get(1);
        Intrinsics.checkNotNullExpressionValue(obj, "argments[1]");
        // Non-numeric day, class or section text makes parseInt throw. Example: ["true", "2", "5",
        // "0"] filters day index 2, which matches dayId 3, for class 5 in all sections.
        int parseInt = Integer.parseInt((String) obj);
        Object obj2 = stringArrayList.get(2);
        Intrinsics.checkNotNullExpressionValue(obj2, "argments[2]");
        this.classId = Integer.parseInt((String) obj2);
        Object obj3 = stringArrayList.get(3);
        Intrinsics.checkNotNullExpressionValue(obj3, "argments[3]");
        this.sectionId = Integer.parseInt((String) obj3);
        AppLogger.INSTANCE.log("receive data are " + parseBoolean + "  " + parseInt + " " + this.classId + " " + this.sectionId);
        FragmentActivity requireActivity = requireActivity();
        this.timeTableViewModel = new ViewModelProvider(requireActivity).get(TimeTableViewModel.class);

        final class ScheduleModelClickHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                ClassScheduleModel classScheduleModel = (ClassScheduleModel) obj;
                Intrinsics.checkNotNullParameter(classScheduleModel, "it");
                StudentDetailsDialog.DEFAULT.showDetails(TimeTableFragment2.this, classScheduleModel, null);
                return Unit.INSTANCE;
            }

            public ScheduleModelClickHandler() {
                super(1);
            }
        }
        final ShiftScheduleAdapter subjectAdapter = new ShiftScheduleAdapter(parseBoolean, (Function1<? super ClassScheduleModel, Unit>) new ScheduleModelClickHandler(), (Function0<Unit>) TimeTableEmptyCallback.instance);
        // Working list handed to ScheduleObserver, which clears and refills it at each emission.
        final ArrayList arrayList = new ArrayList();
        final ArrayList arrayList2 = new ArrayList();
        String str = this.userGroup;
        // The class list is only loaded for the admin user group
        if (str != null && str.length() != 0 && Intrinsics.areEqual(this.userGroup, "admin")) {
            TimeTableViewModel timeTableViewModel = this.timeTableViewModel;
            if (timeTableViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("timeTableViewModel");
                throw null;
            }
            LiveData liveData = CoroutineLauncher.liveData(null, 0L, new TimetableLoadTask(timeTableViewModel, null), 3);
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            // Observed with the view lifecycle owner, so delivery stops when the view is
            // destroyed; the result goes to a CallbackDispatcher holding arrayList2 and this
            // fragment.
            liveData.observe(viewLifecycleOwner, new CallbackDispatcher(arrayList2, this, 7));
        }
        TimeTableViewModel timeTableViewModel2 = this.timeTableViewModel;
        if (timeTableViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("timeTableViewModel");
            throw null;
        }
        LiveData<List<ShiftWiseClassSchedule>> liveData2 = timeTableViewModel2.scheduleLiveData;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();

        // This is registered against the view lifecycle. LiveData delivers only once the view is
        // at least started, which comes after the RecyclerView below gets its adapter. The
        // observer is removed when the view is destroyed.
        liveData2.observe(viewLifecycleOwner2, new ScheduleObserver(arrayList, parseBoolean, this, subjectAdapter, parseInt));

        AddDataListBinding addDataListBinding = this.binding;
        if (addDataListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView recyclerView = addDataListBinding.recyclerView;
        requireContext();
        // Orientation 1 is vertical, and the layout is not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        recyclerView.setAdapter(subjectAdapter);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
