/*
 * Shows a list of remarks and picks its data source from the "remarksArgsKey" argument: a
 * student's own remarks, a teacher or admin view that first loads a student list, an admin view
 * over employees, or the user's own remarks. The tab listener filters the shared `remarks` list by
 * its remarksFor value into the lazily built adapter, then switches between the list and the
 * no-data panel. The add menu item shows only once studentId or employeeId is non-zero, and
 * onRemarksSubmit uses those ids and remarksType to send a new remark through the view model.
 * onCreate sets the view model's API service, so it must run before onCreateView starts any load.
 */
package dynamic.school.ui.common.studentremarks;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import kotlinx.coroutines.Dispatchers;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.MyApp;
import dynamic.school.data.model.StdRemarksModel;
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam;
import dynamic.school.lalBatSecSch.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import app.remarks.AddEmployeeRemarksCoroutine;
import app.remarks.AddRemarksCoroutine;
import app.remarks.EmployeeListSuspendLambda;
import app.remarks.EmployeeRemarksSuspendLambda;
import app.remarks.EmployeeSearchObserver;
import app.remarks.RemarksResourceObserver;
import app.remarks.RemarksViewModel;
import app.remarks.StdRemarksAdapter;
import app.remarks.StudentListSuspendLambda;
import app.remarks.StudentRemarksSuspendLambda;

import app.notification.coroutines.ResourceObserver;


import app.dashboard.ui.DashboardFragment;

import app.databinding.BaseRemarksItemBinding;
import app.databinding.StudentRemarksListFragmentBinding;
import app.databinding.TabsBinding3;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import app.ixrania.ResultObserver;

import app.datepicker.AddRemarksFragment;

import clickhandlers.ClickDispatcher;

import coroutines.CoroutineLauncher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StudentRemarksListFragment extends DashboardFragment implements AddRemarksFragment.AddRemarksListener {
    public TabsBinding3 binding;
    public RemarksViewModel viewModel;
    /**
     * Reset to 0 when the student list loads; a non-zero value makes the add item visible and is
     * copied into every submitted request.
     */
    public int studentId;
    /**
     * Used only in the employee mode; reset to 0 there and copied into the request as the employee
     * id.
     */
    public int employeeId;
    /**
     * Set before a submit starts; onRemarksSubmit returns early while it is true, so a second tap
     * cannot send a duplicate request.
     */
    public boolean isSubmitting;
    public Menu menu;
    public static final int defaultValue = 0;
    /**
     * The adapter is built on the first getAdapter call, through RemarksAdapterFactory, and the
     * same instance is reused after that.
     */
    public final Lazy<StdRemarksAdapter> adapterLazy = LazyKt.lazy(new RemarksAdapterFactory());
    /**
     * Holds the mode; when the argument is missing it becomes "", no switch case matches, and
     * nothing is loaded.
     */
    public String remarksType = "";

    public final StdRemarksAdapter getAdapter() {
        return adapterLazy.getValue();
    }

    /**
     * The full, unfiltered list; every tab filter reads from it, and each fetch method clears it
     * before starting a new load.
     */
    public ArrayList<StdRemarksModel> remarks = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(RemarksViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        // The cast assumes the app component is an AppComponent2; any other type throws
        // ClassCastException.
        viewModel.setApiService(
                ((AppComponent2) appComponent).apiService.get()
        );
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.student_remarks_list_fragment, container, false);

        binding.recyclerView.setAdapter(getAdapter());
        // the shared no-data panel's message; its type picker and progress bar serve nothing here
        binding.addDataInclude.emptyText.setText(R.string.no_data_found);
        binding.addDataInclude.progressBar.setVisibility(View.GONE);
        binding.addDataInclude.typeSpinner.setVisibility(View.GONE);

        Bundle bundle = getArguments();
        // A null bundle or a missing key both give null here, and the next line turns that into
        // "".
        remarksType = bundle != null ? bundle.getString("remarksArgsKey") : null;

        if (remarksType == null) remarksType = "";

        switch (remarksType) {
            // Student login: the search row is hidden and the user's own remarks load with id 0.
            case "remarksFromStdLogin":
                View llSearch = binding.llSearch;
                llSearch.setVisibility(View.GONE);
                fetchStudentRemarks(remarksType, defaultValue);
                break;

            // The admin and teacher modes take the same path: load the students to choose from,
            // and enable the options menu for adding.
            case "remarksFromAdmin":
                loadTeacherRemarks(binding,remarksType);
                setHasOptionsMenu(true);
                break;

            case "remarksFromTeacher":
                loadTeacherRemarks(binding,remarksType);
                setHasOptionsMenu(true);
                break;

            case "empRemarksFromAdmin": {
                setToolbarTitle("Employee Remarks");
                binding.searchView.setQueryHint("Search Employee");
                String type = remarksType;
                // Starts at 0 so the add item stays hidden until an employee id is set.
                employeeId = 0;
                // The employee list is observed with the view's lifecycle owner, so observation
                // stops when the view is destroyed.
                CoroutineLauncher.liveData(null,
                        0L,
                        new EmployeeListSuspendLambda(viewModel), 3
                ).observe(
                        getViewLifecycleOwner(), new EmployeeSearchObserver(
                                this,
                                binding,
                                type
                        )
                );
                setHasOptionsMenu(true);
                break;
            }

            case "remarksMyOwn":
                View llSearch2 = binding.llSearch;
                llSearch2.setVisibility(View.GONE);
                setToolbarTitle("My Remarks");
                fetchRemarksByType(remarksType, 0);
                break;
        }

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A null tab leaves the list and the panels as they are.
                if (tab == null) return;

                // Tab 1 shows merits, 2 demerits, 3 others; any other tab shows all remarks
                getAdapter().setItems(
                        StudentRemarksListFragment.this.remarks.stream().filter(remark -> {
                            // For example, the tab at position 2 keeps only items whose remarksFor
                            // is "DEMERITS"; a null remarksFor matches no category tab but still
                            // shows under position 0.
                            switch (tab.getPosition()) {
                                case 1:
                                    return Objects.equals(remark.getRemarksFor(), "MERITS");
                                case 2:
                                    return Objects.equals(remark.getRemarksFor(), "DEMERITS");
                                case 3:
                                    return Objects.equals(remark.getRemarksFor(), "OTHERS");
                                default:
                                    return true;
                            }
                        }).collect(Collectors.toList())
                );


                // Works out the same selection again to decide whether the list or the no-data
                // panel is visible.
                List<StdRemarksModel> filtered;
                switch (tab.getPosition()) {
                    case 1:
                        filtered = StudentRemarksListFragment.this.remarks.stream()
                                .filter(remark -> Objects.equals(remark.getRemarksFor(), "MERITS")).collect(Collectors.toList());
                        break;
                    case 2:
                        filtered = StudentRemarksListFragment.this.remarks.stream()
                                .filter(remark -> Objects.equals(remark.getRemarksFor(), "DEMERITS")).collect(Collectors.toList());
                        break;
                    case 3:
                        filtered = StudentRemarksListFragment.this.remarks.stream()
                                .filter(remark -> Objects.equals(remark.getRemarksFor(), "OTHERS")).collect(Collectors.toList());
                        break;
                    default:
                        // Position 0 and any other unmapped position use the full list itself,
                        // with no copy.
                        filtered = StudentRemarksListFragment.this.remarks;
                        break;
                }

                // An empty selection hides the RecyclerView and shows the no-data panel instead.
                if (filtered == null || filtered.isEmpty()) {
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.addDataInclude.getRoot().setVisibility(View.VISIBLE);
                } else {
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.addDataInclude.getRoot().setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        return binding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_add, menu);
        this.menu = menu;
        MenuItem menuItem = menu.findItem(com.razorpay.R.id.add);
        // Visible when either id is set; for example, studentId 0 and employeeId 5 give true.
        boolean isVisible = (studentId != 0) || (employeeId != 0);
        menuItem.setVisible(isVisible);
        View actionView = menuItem.getActionView();
        if (actionView != null) {
            actionView.setOnClickListener(new ClickDispatcher(this, 18));
        }
    }

    /**
     * Clears the selected student, then loads the student list and hands it to ResultObserver
     * along with this binding and the mode.
     */
    public final void loadTeacherRemarks(TabsBinding3 binding, String remarksFromTeacher) {
        String type = remarksFromTeacher;

        studentId = 0;
        CoroutineLauncher.liveData(null,
                0L,
                new StudentListSuspendLambda(viewModel), 3
        ).observe(
                getViewLifecycleOwner(), new ResultObserver(
                        this,
                        binding,
                        type
                )
        );

    }

    /**
     * Loads remarks by mode on the IO dispatcher, and RemarksResourceObserver with code 0 handles
     * the result.
     */
    public final void fetchRemarksByType(String type, int otherArg) {
        // Makes onCreateOptionsMenu run again, so the add item's visibility follows the current
        // ids.
        requireActivity().invalidateOptionsMenu();
        // Cleared first, so a tab change during the load does not filter remarks from the previous
        // selection.
        remarks.clear();
        CoroutineLauncher.liveData(Dispatchers.getIO(),
                0L,
                new EmployeeRemarksSuspendLambda(type,
                        viewModel,
                        otherArg), 2
        ).observe(getViewLifecycleOwner(), new RemarksResourceObserver(this, 0));
    }

    /**
     * Follows the same refresh-menu, clear and load-on-IO sequence as fetchRemarksByType, but uses
     * the student remarks call and a ResourceObserver with code 15.
     */
    public final void fetchStudentRemarks(String type, int otherArg) {
        requireActivity().invalidateOptionsMenu();
        remarks.clear();

        RemarksViewModel remarksViewModel = viewModel;

        CoroutineLauncher.liveData(Dispatchers.getIO(),
                0L,
                new StudentRemarksSuspendLambda(type,
                        remarksViewModel,
                        otherArg), 2
        ).observe(getViewLifecycleOwner(), new ResourceObserver(this, 15));

    }


    @Override
    public void onRemarksSubmit(AddRemarksRequestParam requestParam, File image) {
        showLoadingDialog("Adding Remarks", "This will take a while ...");
        // Returns while a submission is still in flight.
        if (isSubmitting) return;

        // The student id is set in every mode, including the employee mode, where it is usually 0.
        requestParam.setStudentId(studentId);
        isSubmitting = true;

        // Teacher and admin modes use the student remarks call; the employee mode also sets
        // employeeId and uses the employee call; any other mode sends nothing.
        switch (remarksType) {
            case "remarksFromTeacher":
            case "remarksFromAdmin":
                CoroutineLauncher.liveData(null,
                        0L,
                        new AddRemarksCoroutine(requestParam,
                                image,
                                viewModel), 3
                ).observe(getViewLifecycleOwner(), new RemarksResourceObserver(this, 1));
                break;

            case "empRemarksFromAdmin":
                requestParam.setEmployeeId(employeeId);
                CoroutineLauncher.liveData(null,
                        0L,
                        new AddEmployeeRemarksCoroutine(requestParam,
                                image,
                                viewModel), 3
                ).observe(getViewLifecycleOwner(), new qe.ResourceObserver(this, 14));
                break;
        }
    }


    /**
     * Maps a remark category to a color resource and resolves it against the item view's context.
     * For example, "DEMERITS" gives the resolved int for R.color.red, and an unknown string falls
     * back to the unselected navigation color. remark must be non-null, because a switch on a null
     * String throws NullPointerException.
     */
    public final int getRemarkColor(BaseRemarksItemBinding binding, String remark) {

        int color;
        Context context = binding.remarkTypeView.getContext();

        switch (remark) {
            case "MERITS":
                color = R.color.accentColor;
                break;
            case "DEMERITS":
                color = R.color.red;
                break;
            case "OTHERS":
                color = R.color.blue;
                break;
            default:
                color = R.color.unselected_nav_item_color;
                break;
        }
        return ContextCompat.getColor(context, color);

    }

    /**
     * A zero-argument function given to LazyKt.lazy; it builds the adapter with a
     * StudentRemarksSheet bound to this fragment.
     */
    private final class RemarksAdapterFactory extends Lambda implements Function0 {
        RemarksAdapterFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new StdRemarksAdapter(new StudentRemarksSheet(StudentRemarksListFragment.this));
        }
    }

}
