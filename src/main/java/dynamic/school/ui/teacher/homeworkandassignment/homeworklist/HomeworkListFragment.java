/*
 * Lists a teacher's homework or assignments for one calendar day. onCreateView reads the "hw_type"
 * argument once, sets the total label and toolbar title, and wires the calendar. Picking a date
 * narrows fromDate and toDate to that day, updates canAdd and reloads through loadHomework. A
 * later onCreateView reuses the saved root view and reloads with the stored range. Deletion runs
 * through the ConfirmationBottomSheet callbacks: onConfirm invokes currentItemActionListener, and
 * onDismiss sends the delete request for deletePosition.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworklist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.elmenix.merocalendar.DateSelectListener;

import com.elmenix.merocalendar.CalendarDate;

import click.ClickHandler;

import kotlin.collections.CollectionsKt;

import coroutines.CoroutineLauncher;

import app.dashboard.ui.AppSessionStore;
import app.dashboard.ui.DashboardFragment;

import app.databinding.AssignmentListFragmentBinding;

import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.DateRangeModel;

import homework.DeleteHomeWorkOrAssignment;
import homework.GetHomeworkOrAssignmentListCoroutine;
import homework.HomeWorkViewModel;

import app.homework5.HomeworkClassAdapter;

import mellevio.ConfirmationBottomSheet;

import app.homework3.HomeworkListObserver;
import app.homework3.ResourceObserver;


import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import observer.ClickDispatcher;

import logging.AppLogger;

import app.util.DateHelper;

public final class HomeworkListFragment extends DashboardFragment implements ConfirmationBottomSheet.ConfirmationListener {

    public static final int DEFAULT_POSITION = 0;
    /** The class-load marker its list observer reads. */
    public static final int initTrigger = 0;
    /**
     * Starts at today's date through dateAfterDays(0), and toDate copies it, so the first load
     * covers a single day.
     */
    public String fromDate = DateHelper.instance.dateAfterDays(0);
    public String toDate = fromDate;
    public View rootView;
    public HomeWorkViewModel viewModel;
    /**
     * Set from the "hw_type" argument and sent as the request label in both the list and the
     * delete requests.
     */
    public String homeworkType = "";
    public final List<String> sortOptions = CollectionsKt.listOf(new String[]{"Sort by", "Class"});
    public AssignmentListFragmentBinding binding;
    public HomeworkClassAdapter listAdapter;
    /**
     * onConfirm resets this to 0, and onDismiss passes it to the delete request.
     */
    public int deletePosition;
    /**
     * Must be assigned before onConfirm runs; the getter throws while it is null.
     */
    public Function3<? super EditDelete, ? super Boolean, ? super String, Unit> currentItemActionListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // A saved root view means the screen was already built. The list is reloaded with the
        // stored range and the same view is returned, without inflating again or re-registering
        // the calendar listener.
        if (rootView != null) {
            AppLogger.tree.log("old data are " + fromDate + "  " + toDate);
            loadHomework(homeworkType);

            return rootView;
        }

        binding = (AssignmentListFragmentBinding) DataBindingUtil.inflate(
                inflater, dynamic.school.lalBatSecSch.R.layout.homework_list_fragment, container, false);
        String string;
        Bundle bundle = getArguments();
        if (bundle != null) {
            string = bundle.getString("hw_type");
        } else {
            string = null;
        }
        // The "hw_type" argument is required: a missing bundle or a missing key throws here.
        Intrinsics.checkNotNull(string);
        homeworkType = string;
        // Only these two titles set the total label; any other value leaves the label as inflated.
        if (Intrinsics.areEqual(string, "Assignment List")) {
            binding.totalLabel.setText("Total Assignment");
        } else if (Intrinsics.areEqual(string, "HomeWork List")) {
            binding.totalLabel.setText("Total Homework");
        }

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("assignmentListFragmentBinding");
            throw null;
        }

        ((Toolbar) requireActivity().findViewById(dynamic.school.lalBatSecSch.R.id.toolbar)).setTitle(string);

        long timeInMillis = Calendar.getInstance().getTimeInMillis();

        binding.calendarView.c(AppSessionStore.isSyncRequired ? 2 : 1);

        binding.calendarView.d(Intrinsics.areEqual(AppSessionStore.languageCode, "ne") ? 2 : 1);
        // Selecting a date narrows the range to that one day; picking a past date, for example,
        // sets both ends to it.
        binding.calendarView.d = new DateSelectListener() {

            @Override
            public void onDateSelected(CalendarDate dateModel) {
                Intrinsics.checkNotNullParameter(dateModel, "dateModel");
                long time = dateModel.date.getTime();
                AppLogger.tree.log("selectd date " + time + "   current date " + timeInMillis);

                fromDate = DateHelper.instance.formatDate(dateModel.date);
                toDate = fromDate;
                // canAdd is true only when the chosen date is today, and invalidateOptionsMenu
                // rebuilds the menu so onCreateOptionsMenu shows or hides the add item to match.
                canAdd = DateHelper.instance.isToday(time);
                requireActivity().invalidateOptionsMenu();

                loadHomework(string);
                binding.dateText.setText(dateModel.displayDate);
                // The sort spinner goes back to its first entry after each reload.
                binding.sortSpinner.setSelection(0);


            }
        };
        binding.calendarView.a();
        binding.primaryButton.setOnClickListener(new ClickDispatcher(binding, 29));
        binding.secondaryButton.setOnClickListener(new app.teacher.home.ClickDispatcher(binding, 2));

        // Kept so a later onCreateView can return this view and skip the setup above.
        rootView = binding.getRoot();
        return rootView;

    }
    
    /**
     * The title chooses the type passed to the observer. "HomeWork List" gives HOMEWORK, and any
     * other value, including "Assignment List", gives ASSIGNMENT. The request itself is labelled
     * with the homeworkType field.
     */
    public final void loadHomework(Object title) {

        HomeWorkOrAssignment hwOrAssignment;
        if (Intrinsics.areEqual(title, "HomeWork List")) {
            hwOrAssignment = HomeWorkOrAssignment.HOMEWORK;
        } else {
            hwOrAssignment = HomeWorkOrAssignment.ASSIGNMENT;
        }

        DateRangeModel model = new DateRangeModel(fromDate, toDate);



        // The no-data view is hidden before each request.
        binding.noDataView.setVisibility(View.GONE);
        // Each call creates a new request LiveData and a new observer tied to the view lifecycle,
        // so updates stop when the view is destroyed.
        CoroutineLauncher.liveData(null, 0L, new GetHomeworkOrAssignmentListCoroutine(homeworkType, viewModel, model, null), 3).observe(getViewLifecycleOwner(), new HomeworkListObserver(HomeworkListFragment.this, title, hwOrAssignment));
        
    }

    /**
     * Sends the delete request with homeworkType and deletePosition; ResourceObserver receives its
     * result while the view lifecycle is active.
     */
    @Override
    public void onDismiss() {
        HomeWorkViewModel viewModel = this.viewModel;

        CoroutineLauncher.liveData(null, 0L, new DeleteHomeWorkOrAssignment(homeworkType, viewModel, deletePosition, null), 3).observe(getViewLifecycleOwner(), new ResourceObserver(this, 0));
    }

    @Override
    public void onConfirm() {
        AppLogger.tree.log("listener is " + getCurrentItemActionListener());
        deletePosition = 0;
        getCurrentItemActionListener().invoke(EditDelete.DELETE, false, "");
    }

    /**
     * Returns the listener, or throws UninitializedPropertyAccessException when none has been set.
     */
    public final Function3<EditDelete, Boolean, String, Unit> getCurrentItemActionListener() {
        Function3<? super EditDelete, ? super Boolean, ? super String, Unit> function3 = this.currentItemActionListener;
        if (function3 != null) {
            return (Function3<EditDelete, Boolean, String, Unit>) function3;
        }
        Intrinsics.throwUninitializedPropertyAccessException("currentItemActionListener");
        throw null;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required so that the framework calls onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true);
        // Created and injected here, before onCreateView can call loadHomework.
        this.viewModel = new ViewModelProvider(this).get(HomeWorkViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);

    }

    /**
     * Starts true and is updated on each date selection; onCreateOptionsMenu reads it.
     */
    public boolean canAdd = true;

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(dynamic.school.lalBatSecSch.R.menu.menu_add, menu);
        MenuItem item = menu.findItem(com.razorpay.R.id.add);
        AppLogger.tree.log("stat is " + canAdd);
        // The add item is visible only while canAdd is true, which after any date selection means
        // today's date.
        item.setVisible(canAdd);

        View actionView = item.getActionView();
        // The click handler is attached only when the item has an action view.
        if (actionView != null) {
            actionView.setOnClickListener(new ClickHandler(this, 6));
        }
    }
}
