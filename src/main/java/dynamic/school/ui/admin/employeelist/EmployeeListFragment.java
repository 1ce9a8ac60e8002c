/*
 * Lists a school's employees with chip filters by teaching status, a text search, a select-all
 * checkbox and bulk actions on the checked employees. onCreate obtains an activity-scoped
 * EmployeeViewModel and two fragment-scoped view models and hands each the API service from the
 * app component. onViewCreated starts loading the list and wires up the controls. filterEmployees
 * decides which list the employee adapter shows, from the filter set by ChipSelectListener and the
 * allEmployees and employeesByTeaching collections. Checked employees feed remark submission and
 * one SMS per employee for notices, and an options-menu export asks for storage permission below
 * API 29.
 */
package dynamic.school.ui.admin.employeelist;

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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.datepicker.AddRemarksFragment;

import app.databinding.SubjectListBinding3;

import kotlin.collections.MapsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

import kotlinx.coroutines.Dispatchers;

import app.dashboard.ui.AccentChipAdapter;
import app.dashboard.ui.DashboardFragment;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.data.model.adminmodel.SendSMSParam;
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam;
import dynamic.school.data.model.teachermodel.AddRemarksToMultipleEmpParam;
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam;
import dynamic.school.lalBatSecSch.R;

import app.employee.AddRemarksToMultiEmpCoroutine;
import app.employee.CheckedChangeListener;
import app.employee.EmployeeAdapter;
import app.employee.EmployeeViewModel;
import app.employee.GetEmployeeListCoroutine;
import app.employee.SearchQueryListener;
import app.employee.SendSmsCoroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import coroutines.CoroutineLauncher;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

import app.incomeexpense.MenuHelper;


import app.observer.ResourceObserver3;

import pub.devrel.easypermissions.EasyPermissions;

import app.remarks.AddEmployeeRemarksCoroutine;
import app.remarks.RemarksViewModel;

import app.sendnotice.SendNoticeFragment;

import app.studentlist.ApiViewModel;

import app.util.SummaryExporter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Acts as the callback for the remarks dialog, the notice dialog and EasyPermissions, so results
 * from all three come back into this fragment.
 */
public final class EmployeeListFragment extends DashboardFragment implements AddRemarksFragment.AddRemarksListener, SendNoticeFragment.SendNoticeListener, EasyPermissions.PermissionCallbacks {

    public static final int DEFAULT_VALUE = 0;

    public SubjectListBinding3 binding;

    public EmployeeViewModel viewModel;

    public ApiViewModel studentViewModel;

    public RemarksViewModel studentRemarksViewModel;

    /**
     * Null means no chip has been picked, and filterEmployees then works on allEmployees. A
     * non-null value selects the teaching group when it equals "true" ignoring case, and the
     * non-teaching group otherwise.
     */
    public String filter;

    public final Lazy employeeAdapterLazy;

    public final Lazy chipAdapterLazy;

    /**
     * Starts as (1, 1); filterEmployees shows the first value as the count when no chip filter is
     * set.
     */
    public Pair<Integer, Integer> pageRange;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Scoping to the activity shares this view model with other fragments of the same
        // activity. The two below live only as long as this fragment.
        viewModel = new ViewModelProvider(requireActivity()).get(EmployeeViewModel.class);
        studentViewModel = new ViewModelProvider(this).get(ApiViewModel.class);
        studentRemarksViewModel = new ViewModelProvider(this).get(RemarksViewModel.class);

        AppComponent appComponent = MyApp.getAppComponent();
        EmployeeViewModel viewModel = this.viewModel;
        if( viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // The API service is assigned by hand on each view model, and this must happen before any
        // coroutine that uses them is launched in onViewCreated or a dialog callback.
        viewModel.apiService = ((AppComponent2) appComponent).apiService.get();

        AppComponent appComponent2 = MyApp.getAppComponent();
        ApiViewModel viewModel2 = studentViewModel;
        if( viewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("studentViewModel");
            throw null;
        }

        viewModel2.apiService = ((AppComponent2) appComponent2).apiService.get();

        AppComponent appComponent3 = MyApp.getAppComponent();
        RemarksViewModel viewModel3 = studentRemarksViewModel;
        if( viewModel3 == null ) {
            Intrinsics.throwUninitializedPropertyAccessException("studentRemarksViewModel");
            throw null;
        }

        viewModel3.apiService = ((AppComponent2) appComponent3).apiService.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {

        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Without this call the framework would not call onCreateOptionsMenu, so the export item
        // would not appear.
        setHasOptionsMenu(true);
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_employee_list, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf…          false\n        )");
        binding = (SubjectListBinding3) inflated;
        // The select-all checkbox gets its listener as soon as the binding exists, before the list
        // data arrives.
        binding.selectCheck.setOnCheckedChangeListener(new CheckedChangeListener(this, binding, 0));
        ViewDataBinding dataBinding = binding;
        if( dataBinding != null ) {
            return dataBinding.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {

        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        SubjectListBinding3 binding = this.binding;
        if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The progress indicator is shown before the request starts; the request's result is
        // handled by ResourceObserver3, which is bound to the view lifecycle.
        DashboardFragment.showProgress(this, null, null, 3, null);
        CoroutineLauncher.launchLiveData(null, 0L, new GetEmployeeListCoroutine(viewModel), 3).observe(getViewLifecycleOwner(), new ResourceObserver3(this, 5));
        binding.labelText.setOnClickListener(new com.melderel.utils.ClickDispatcher(this, 4));
        binding.detailText.setOnClickListener(new com.melderel.utils.ViewClickDispatcher(this, 7));
        binding.filterSearch.setOnQueryTextListener(new SearchQueryListener(this));
        binding.secondList.setAdapter(getEmployeeAdapter());
        RecyclerView mainList = binding.mainList;
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the filter chips scroll sideways in
        // one row.
        mainList.setLayoutManager(new LinearLayoutManager(requireContext(), 0, false));
        mainList.setAdapter(((AccentChipAdapter) chipAdapterLazy.getValue()));
    }

    public ArrayList<AdminEmployeeModel.EmployeeColl> allEmployees;

    /**
     * Groups keyed by each employee's teaching flag. It starts empty, so a chip filter picked
     * before the data is grouped shows an empty list.
     */
    public Map<Boolean, ? extends List<AdminEmployeeModel.EmployeeColl>> employeesByTeaching;

    public EmployeeListFragment() {
        super();

        pageRange = new Pair<>(1, 1);

        final class EmployeeAdapterFactory extends Lambda implements Function0 {

            public EmployeeAdapterFactory() {
                super(0);
            }

            @Override
            public Object invoke() {
                return new EmployeeAdapter(new EmployeeClickListener(EmployeeListFragment.this), new FooterVisibilityAction(EmployeeListFragment.this));
            }
        }

        // Both adapters are built lazily on first use, since their listeners need a reference to
        // this fragment and the adapters must survive until the view is wired.
        employeeAdapterLazy = LazyKt.lazy(new EmployeeAdapterFactory());

        final class ChipAdapterFactory extends Lambda implements Function0 {

            public ChipAdapterFactory() {
                super(0);
            }

            @Override
            public Object invoke() {
                return new AccentChipAdapter(new ChipSelectListener(EmployeeListFragment.this));
            }
        }
        
        chipAdapterLazy = LazyKt.lazy(new ChipAdapterFactory());
        employeesByTeaching = MapsKt.emptyMap();
        allEmployees = new ArrayList<>();
    }

    public final EmployeeAdapter getEmployeeAdapter() { return (EmployeeAdapter) employeeAdapterLazy.getValue(); }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        MenuHelper.inflateMenu(menu, "menu", inflater, "inflater", R.menu.menu_export, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intrinsics.checkNotNullParameter(item, "item");

        // From API 29 the export runs directly. Below that it needs read and write storage
        // permission, and if either is missing it requests them with code 137, which
        // onPermissionsGranted matches.
        if (item.getItemId() == R.id.export) {

            if (Build.VERSION.SDK_INT >= 29) {
                SummaryExporter.INSTANCE.export(this, "employee-list", getEmployeeAdapter().employees );
            }
            else if (EasyPermissions.hasPermissions(EmployeeListFragment.this.requireActivity(), "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")) {
                SummaryExporter.INSTANCE.export(this, "employee-list", getEmployeeAdapter().employees );
            }
            else {
                EasyPermissions.requestPermissions(EmployeeListFragment.this, getResources().getString(R.string.file_read_write_permission), 137, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
            }
        }

        // Returning false leaves the item to normal menu processing after the export is handled
        // here.
        return false;
    }

    @Override
    public void onRemarksSubmit(AddRemarksRequestParam addRemarksRequestParam, File file) {
        
        // Builds a comma-separated id list with no trailing comma: checked ids 4, 7 and 9 give
        // "4,7,9", and a single id 4 gives "4".
        List list = getEmployeeAdapter().getCheckedEmployees();
        String employeeIds = "";

        int length = list.size();
        for (int i = 0; i < length; i++) {
            employeeIds += ((AdminEmployeeModel.EmployeeColl) list.get(i)).getEmployeeId();
            if (i != length - 1) {
                employeeIds += ',';
            }
        }

        // Reads the first checked employee, so at least one employee must be checked before
        // remarks are submitted.
        addRemarksRequestParam.setEmployeeId(((AdminEmployeeModel.EmployeeColl) list.get(0)).getEmployeeId());
        addRemarksRequestParam.setStudentId(0);
        double point = 0.0;
        // The point is read as text and parsed; if it does not parse, point stays 0.0 and the
        // remark is still sent.
        try {
            point = Double.parseDouble(String.valueOf(addRemarksRequestParam.getPoint()));
        } catch (NumberFormatException parseError) {
            parseError.printStackTrace();
        }

        String description = addRemarksRequestParam.getDescription();
        String forDate = addRemarksRequestParam.getForDate();
        int remarksTypeId = addRemarksRequestParam.getRemarksTypeId();

        AddRemarksToMultipleEmpParam addRemarksToMultipleEmpParam = new AddRemarksToMultipleEmpParam(description, forDate, remarksTypeId, employeeIds, false, point);

        AppLogger.INSTANCE.log(String.valueOf(length));

        DashboardFragment.showProgress(EmployeeListFragment.this, "Adding Remarks", null, 2, null);

        LiveData data;
        LifecycleOwner owner;
        Observer resultObserver;

        // Several employees go through the multi-employee request, a single one through the per-employee request
        if(length > 1) {
            data = CoroutineLauncher.launchLiveData(null, 0L, new AddRemarksToMultiEmpCoroutine(addRemarksToMultipleEmpParam, file, viewModel), 3);
            owner = getViewLifecycleOwner();
            resultObserver = new qe.ResourceObserver(this, 5);
        }
        else {
            data = CoroutineLauncher.launchLiveData(null, 0L, new AddEmployeeRemarksCoroutine(addRemarksRequestParam, file, studentRemarksViewModel), 3);
            owner = getViewLifecycleOwner();
            resultObserver = new userdetails.ResourceObserver(this, 4);
        }
        data.observe(owner, resultObserver);
    }

    @Override
    public void onSendNotice(SendNoticeRequestParam params, File file) {
        // Sends one request per checked employee, each addressed by userId and observed
        // separately, so three checked employees produce three independent requests and results.
        for (AdminEmployeeModel.EmployeeColl emp : (ArrayList<AdminEmployeeModel.EmployeeColl>) (ArrayList) getEmployeeAdapter().getCheckedEmployees()) {
            EmployeeViewModel employeeViewModel = this.viewModel;
            if (employeeViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            SendSMSParam sendSMSParam = new SendSMSParam(params.getDescription(), emp.getUserId());
            CoroutineLauncher.launchLiveData(Dispatchers.getIO(), 0L, new SendSmsCoroutine(employeeViewModel, sendSMSParam), 2).observe(getViewLifecycleOwner(), new app.ui.observers.ResourceObserver(this, 2));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // EasyPermissions turns the raw result into a call to onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

        Intrinsics.checkNotNullParameter(perms, "perms");

        // Only code 137, from the export request, resumes the export once permission is granted.
        if (requestCode == 137) {
            SummaryExporter.INSTANCE.export(this, "employee-list", getEmployeeAdapter().employees );
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A denial only checks the argument, so the export simply does not happen.
        Intrinsics.checkNotNullParameter(perms, "perms");
    }

    public final void showTotalCount(int count) {
        SubjectListBinding3 binding = this.binding;
        if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.countText.setText(String.valueOf(count));
    }

    /**
     * block turns the chosen source list into the list to display; ChipSelectListener passes an
     * identity function. For example, a filter of "TRUE" lowercases to "true" and selects the
     * teaching group.
     */
    public final void filterEmployees(Function1<? super List<AdminEmployeeModel.EmployeeColl>, ? extends List<AdminEmployeeModel.EmployeeColl>> block) {

        String flr = filter;
        if (flr != null) {
            Intrinsics.checkNotNull(flr);
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            String lowerCased = flr.toLowerCase(locale);

            Intrinsics.checkNotNullExpressionValue(lowerCased, "this as java.lang.String).toLowerCase(locale)");
            boolean teaching = Intrinsics.areEqual(lowerCased, "true");
            List<AdminEmployeeModel.EmployeeColl> group = employeesByTeaching.get(teaching);
            List<AdminEmployeeModel.EmployeeColl> filtered;
            if (group != null) {
                filtered = block.invoke(group);
            } else {
                filtered = new ArrayList<>();
            }

            int count = 0;
            // An absent group, as before employees have been loaded and grouped, yields an empty
            // list.
            Intrinsics.checkNotNull(filtered);
            // Every employee in the filtered list is counted
            for (AdminEmployeeModel.EmployeeColl employee : filtered) {
                count++;
                employee.isTeaching();
            }

            // A zero count leaves the number already in countText unchanged, while the adapter is
            // still given the empty list.
            if (count != 0) {
                showTotalCount(count);
            }

            getEmployeeAdapter().setEmployees(filtered);
        }
        else {

            // With no chip filter, block runs over every loaded employee rather than over a
            // teaching-status group.
            getEmployeeAdapter().setEmployees(block.invoke(allEmployees));
            int min = pageRange.getFirst();
            int max = pageRange.getSecond();
            showTotalCount(min);
        }
    }
}
