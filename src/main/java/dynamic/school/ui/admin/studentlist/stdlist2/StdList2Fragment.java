/*
 * Shows the admin's student list. onViewCreated starts a load through the view model and wires
 * search, chips, select-all and the two action buttons. setFilteredData regroups the stored
 * students into the adapter: by class, or, once a chip has set className, by section within that
 * class. Students selected in the adapter feed onSendNotice and onRemarksSubmit, which join their
 * ids into one comma-separated string and launch a coroutine whose result an observer handles.
 * onCreate must run before onViewCreated, because the load uses the view model's apiService that
 * onCreate sets.
 */
package dynamic.school.ui.admin.studentlist.stdlist2;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import coroutines.CoroutineLauncher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.observer.ResourceObserver3;
import app.students.checklist.StudentGroupAdapter;
import com.melderel.utils.ClickDispatcher;
import com.melderel.utils.ViewClickDispatcher;
import app.dashboard.ui.AccentChipAdapter;
import app.dashboard.ui.DashboardFragment;
import app.databinding.SearchListBinding3;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import dynamic.school.MyApp;
import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam;
import dynamic.school.data.model.teachermodel.AddRemarksToMultipleStdParam;
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam;
import handler.NoticeObserver;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import studentlist.listeners.StudentListCheckedListener;
import studentlist.listeners.StudentSearchListener;
import app.observer.DispatchObserver;
import pub.devrel.easypermissions.EasyPermissions;
import app.datepicker.AddRemarksFragment;
import app.sendnotice.SendNoticeFragment;
import app.studentlist.AddRemarksCoroutine;
import app.studentlist.AddRemarksToMultipleCoroutine;
import app.studentlist.ApiViewModel;
import app.studentlist.SendNoticeCoroutine;
import app.studentlist.StudentListCoroutine;
import timber.log.Timber;
import app.util.SummaryExporter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A simple [Fragment] subclass.
 */
public final class StdList2Fragment extends DashboardFragment implements SendNoticeFragment.SendNoticeListener,
        AddRemarksFragment.AddRemarksListener, EasyPermissions.PermissionCallbacks {
    /** Read by the list's select-all listener (StudentListCheckedListener) before it acts. */
    public static final int NO_SELECTION = 0;
    public SearchListBinding3 binding;
    public ApiViewModel viewModel;
    /**
     * The chosen class; null means all classes and selects the by-class branch of setFilteredData.
     */
    public String className;
    /**
     * Created on the first getAdapter call; its item callback is StudentItemActionHandler, which
     * opens details or updates the footer on a selection change.
     */
    public final Lazy<StudentGroupAdapter> adapter$delegate;
    /**
     * The chip row's adapter; tapping a chip runs ChipSelectionHandler, which sets className and
     * regroups the list.
     */
    public final Lazy<AccentChipAdapter> chipAdapter$delegate;
    public HashMap<String, Map<String, List<AdminStudentListModel.ClassColl>>> classGroups;
    /**
     * Students per class name, looked up by className in setFilteredData; starts empty.
     */
    public Map<String, ? extends List<AdminStudentListModel.StudentColl>> studentsByClass;
    /**
     * The full student list used when no class is chosen; starts empty.
     */
    public List<AdminStudentListModel.StudentColl> allStudents;
    /**
     * The total and new counts shown when no class is chosen; the initial first value of 1 gives
     * updateCount a nonzero divisor until it is replaced.
     */
    public Pair<Integer, Integer> totalAndNewCount;

    public StdList2Fragment() {
        adapter$delegate = LazyKt.lazy(() -> new StudentGroupAdapter(true, new StudentItemActionHandler(this)));
        chipAdapter$delegate = LazyKt.lazy(() -> new AccentChipAdapter(new ChipSelectionHandler(this)));
        new ArrayList<>();
        classGroups = new HashMap<>();
        studentsByClass = MapsKt.emptyMap();
        allStudents = CollectionsKt.emptyList();
        totalAndNewCount = new Pair<>(1, 1);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // 137 is the request code that onOptionsItemSelected passes when it asks for storage
        // access, so only that request resumes the export.
        if (requestCode == 137) {
            SummaryExporter.INSTANCE.export(this, "student-list", getAdapter().exportData);
        }
    }

    /**
     * Applies filterData to the stored students and gives the adapter grouped data;
     * ChipSelectionHandler passes ListIdentityFunction to keep every student.
     */
    public final void setFilteredData(
            Function1<? super List<AdminStudentListModel.StudentColl>, ? extends List<AdminStudentListModel.StudentColl>> filterData) {
        String className = this.className;
        if (className == null) {
            // No class chosen: all students, grouped by class
            StudentGroupAdapter adapter = getAdapter();
            List<AdminStudentListModel.StudentColl> students = filterData.invoke(allStudents);
            // LinkedHashMap keeps groups in the order each class first appears: students in
            // classes A, B, A give key A with 2 students, then B with 1.
            LinkedHashMap<String, List<AdminStudentListModel.StudentColl>> grouped = new LinkedHashMap<>();
            for (AdminStudentListModel.StudentColl student : students) {
                String key = student.getClassName();
                List<AdminStudentListModel.StudentColl> group = grouped.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    grouped.put(key, group);
                }
                group.add(student);
            }
            adapter.setData(grouped, 1);
            // These counts come from totalAndNewCount, not from the filtered list, so a filter
            // does not change them here.
            updateCount(totalAndNewCount.getFirst(), totalAndNewCount.getSecond());
        } else {
            // A class is chosen: its students, grouped by section
            List<AdminStudentListModel.StudentColl> list = studentsByClass.get(className);
            List<AdminStudentListModel.StudentColl> students;
            if (list != null) {
                students = filterData.invoke(list);
            } else {
                students = null;
            }
            // Throws NullPointerException when className has no entry in studentsByClass.
            Intrinsics.checkNotNull(students);
            // Counts the filtered class list: 30 students with 6 new give total 30, newCount 6 and
            // a bar at 20.
            int total = 0;
            int newCount = 0;
            for (AdminStudentListModel.StudentColl student : students) {
                total++;
                if (student.isNew()) {
                    newCount++;
                }
            }
            // An empty result leaves the previous counts in place and keeps updateCount from
            // dividing by zero.
            if (total != 0) {
                updateCount(total, newCount);
            }
            StudentGroupAdapter adapter = getAdapter();
            LinkedHashMap<String, List<AdminStudentListModel.StudentColl>> grouped = new LinkedHashMap<>();
            for (AdminStudentListModel.StudentColl student : students) {
                // Groups by section, with String.valueOf turning the section value into the key
                // text.
                String key = String.valueOf(student.getSectionName());
                List<AdminStudentListModel.StudentColl> group = grouped.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    grouped.put(key, group);
                }
                group.add(student);
            }
            adapter.setData(grouped, 2);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment; its apiService must be set here before
        // onViewCreated launches the load with it.
        this.viewModel = new ViewModelProvider(this).get(ApiViewModel.class);
        AppComponent component = MyApp.getAppComponent();
        viewModel.apiService = ((AppComponent2) component).apiService.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Needed for onCreateOptionsMenu to add the export menu.
        setHasOptionsMenu(true);
        ViewDataBinding binding = DataBindingUtil.inflate(inflater,
                dynamic.school.lalBatSecSch.R.layout.fragment_admin_std_list_2, container, false);
        // Stores the binding that the other methods and both handlers read.
        return (this.binding = (SearchListBinding3) binding).getRoot();
    }

    @Override
    public void onSendNotice(SendNoticeRequestParam sendNoticeRequestParam, File file) {
        DashboardFragment.showProgress(this, "Sending Notice", null, 2, null);
        List<AdminStudentListModel.StudentColl> students = getAdapter().getSelectedStudents();
        Timber.d("my students are as follow : " + students);
        ArrayList<AdminStudentListModel.StudentColl> list = (ArrayList) students;
        // The ids are joined with commas and no trailing one: ids 5, 9 and 12 become "5,9,12". The
        // cast above requires getSelectedStudents to return an ArrayList.
        int size = list.size();
        String studentIds = "";
        for (int i = 0; i < size; i++) {
            studentIds = studentIds + list.get(i).getStudentId();
            if (i != size - 1) {
                studentIds = studentIds + ',';
            }
        }
        sendNoticeRequestParam.setStudentIdColl(studentIds);
        // The request runs in a coroutine-backed LiveData, observed for the view's lifetime.
        CoroutineLauncher.liveData(null, 0L,
                        new SendNoticeCoroutine(sendNoticeRequestParam, file, viewModel), 3)
                .observe(getViewLifecycleOwner(), new NoticeObserver(this, 12));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == dynamic.school.lalBatSecSch.R.id.export) {
            // From API 29 the export runs at once. Below that, both storage permissions must
            // already be held; otherwise they are requested with code 137, and
            // onPermissionsGranted finishes the export.
            if (Build.VERSION.SDK_INT >= 29) {
                SummaryExporter.INSTANCE.export(this, "student-list", getAdapter().exportData);
            } else if (EasyPermissions.hasPermissions(requireActivity(), "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE")) {
                SummaryExporter.INSTANCE.export(this, "student-list", getAdapter().exportData);
            } else {
                EasyPermissions.requestPermissions(this,
                        getResources().getString(dynamic.school.lalBatSecSch.R.string.file_read_write_permission), 137,
                        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
            }
        }
        // Returns false for every item, export included.
        return false;
    }

    @Override
    public void onRemarksSubmit(AddRemarksRequestParam addRemarksRequestParam, File file) {
        // The ids are joined the same way as in onSendNotice.
        ArrayList<AdminStudentListModel.StudentColl> list = (ArrayList) getAdapter().getSelectedStudents();
        int size = list.size();
        String studentIds = "";
        for (int i = 0; i < size; i++) {
            studentIds = studentIds + list.get(i).getStudentId();
            if (i != size - 1) {
                studentIds = studentIds + ',';
            }
        }
        // Reads the first selected student, so at least one must be selected. The single-student
        // request keeps only this id, while multipleParam carries all of them.
        addRemarksRequestParam.setStudentId(list.get(0).getStudentId());
        AddRemarksToMultipleStdParam multipleParam = new AddRemarksToMultipleStdParam(
                addRemarksRequestParam.getDescription(), addRemarksRequestParam.getForDate(),
                addRemarksRequestParam.getRemarksTypeId(), studentIds, addRemarksRequestParam.getPoint());
        Timber.d(String.valueOf(size));
        DashboardFragment.showProgress(this, "Adding Remarks", null, 2, null);
        LiveData data;
        LifecycleOwner owner;
        Observer observer;
        // Several students go in one request; a single student uses the plain request
        if (size > 1) {
            data = CoroutineLauncher.liveData(null, 0L,
                    new AddRemarksToMultipleCoroutine(multipleParam, file, viewModel), 3);
            owner = getViewLifecycleOwner();
            observer = new app.ui.observers.ResourceObserver(this, 9);
        } else {
            data = CoroutineLauncher.liveData(null, 0L,
                    new AddRemarksCoroutine(addRemarksRequestParam, file, viewModel), 3);
            owner = getViewLifecycleOwner();
            observer = new ResourceObserver3(this, 12);
        }
        data.observe(owner, observer);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DashboardFragment.showProgress(this, null, null, 3, null);
        // Loads the student list through the view model; DispatchObserver receives the result for
        // this fragment.
        CoroutineLauncher.liveData(null, 0L, new StudentListCoroutine(null, viewModel), 3)
                .observe(getViewLifecycleOwner(), new DispatchObserver<>(this, null, 3));
        SearchListBinding3 binding = this.binding;
        binding.btnAddRemarks.setOnClickListener(new ClickDispatcher(this, 10));
        binding.btnSendNotice.setOnClickListener(new ViewClickDispatcher(this, 7));
        binding.searchView.setOnQueryTextListener(new StudentSearchListener(this));
        binding.rvStudents.setAdapter(getAdapter());
        RecyclerView rvChips = binding.rvChips;
        // 0 is LinearLayoutManager's horizontal orientation, so the chips scroll sideways.
        rvChips.setLayoutManager(new LinearLayoutManager(requireContext(), 0, false));
        rvChips.setAdapter(chipAdapter$delegate.getValue());
        binding.cbSelectAll.setOnCheckedChangeListener(new StudentListCheckedListener(this, binding));
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }

    public final StudentGroupAdapter getAdapter() {
        return adapter$delegate.getValue();
    }

    /**
     * The progress value is the integer percentage of new students: 7 of 40 gives 700 / 40 = 17.
     * total must be nonzero.
     */
    public final void updateCount(int total, int newCount) {
        SearchListBinding3 binding = this.binding;
        binding.tvTotalCount.setText(String.valueOf(total));
        binding.progressNew.setProgress(newCount * 100 / total);
        binding.tvNewCount.setText("New " + newCount);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(dynamic.school.lalBatSecSch.R.menu.menu_export, menu);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Hands the results to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /** The student list's adapter, as the list observer names it. */
    public final StudentGroupAdapter getStudentAdapter() {
        return getAdapter();
    }

    /**
     * Returns the Lazy itself, not the adapter.
     */
    public final Lazy<AccentChipAdapter> getChipAdapter() {
        return chipAdapter$delegate;
    }

    /**
     * Does the same as updateCount, under another name.
     */
    public final void updateCounts(int total, int newCount) {
        updateCount(total, newCount);
    }
}
