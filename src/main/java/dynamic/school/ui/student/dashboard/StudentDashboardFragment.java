/*
 * Builds the student's dashboard screen from a lazily created view model and one binding. onCreate
 * gives the view model the API service and DAO from the app component, and onCreateView inflates
 * the tabbed layout. onViewCreated then starts one LiveData stream per card (dashboard stats,
 * monthly and yearly attendance, birthdays, class schedule, homework, assignments, marks) and
 * hands each result to its own observer. Every stream is built from getViewModel(), so injection
 * in onCreate must come first. bindAttendanceSummary turns an attendance response into counts and
 * percentages for one of two summary cards in the same binding.
 */
package dynamic.school.ui.student.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;

import app.dashboard.ui.DashboardFragment;

import calendar.CalendarDate;
import calendar.CalendarDateHelper;

import coroutines.CoroutineLauncher;

import app.dashboard.AssignmentListObserver;
import app.dashboard.AttendanceDeselectLambda;
import app.dashboard.AttendanceSelectLambda;
import app.dashboard.BirthdayListContinuation;
import app.dashboard.BirthdayPagerLambda;
import app.dashboard.CanteenAdapter;
import app.dashboard.ClassScheduleContinuation;
import dashboard.DashboardStatsContinuation;
import app.dashboard.DefaultClickListener;
import app.dashboard.EmptyDashboardStub;
import dashboard.HomeWorkOrAssignmentContinuation;
import app.dashboard.HomeworkListObserver;
import app.dashboard.MarksCardObserver;
import app.dashboard.ObtainedMarksContinuation;
import app.dashboard.QuoteCardObserver;
import app.dashboard.StudentAttendanceContinuation;
import app.dashboard.UpcomingClassAdapter;
import app.dashboard.UpcomingClassesObserver;

import app.databinding.AdminDashboardBaseBinding;
import app.databinding.AttendanceSummaryBinding;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.enums.AttendanceType;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.ExamTypeIdModel;
import dynamic.school.data.model.studentmodel.StudentAttParam;
import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.teacher.attendance.attendancesummary.studentwise.StudentWiseAttSummaryFrag;

import app.binding.BindingInflater;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.util.DateHelper;

import app.attachment2.BaseViewModel;

public final class StudentDashboardFragment extends DashboardFragment {

    public static final int FLAGS = 0;

    public static final int TAB_INDEX = 0;

    public final Lazy viewModelLazy;

    public AdminDashboardBaseBinding binding;

    /**
     * Sets up a ViewModelLazy for EmptyDashboardStub without creating it. FragmentProvider wrapped
     * by ViewModelOwnerProvider resolves to this fragment, and the single ownerLazy is shared by
     * the store, extras and factory providers so all three see one owner.
     * LazyThreadSafetyMode.NONE means no locking, so the lazy must be read from one thread only.
     */
    public StudentDashboardFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelOwnerProvider(fragmentProvider));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(EmptyDashboardStub.class);
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(ownerLazy);
        CreationExtrasProvider extrasProvider = new CreationExtrasProvider(null, ownerLazy);
        FactoryProvider factoryProvider = new FactoryProvider(this, ownerLazy);
        viewModelLazy = new ViewModelLazy<>(viewModelClass, storeProvider, factoryProvider, extrasProvider);
    }

    /**
     * The first call creates the view model through the constructor's providers, and later calls
     * return the same instance; the fragment must be able to supply its ViewModelStore, so this is
     * first used in onCreate.
     */
    public final EmptyDashboardStub getViewModel() {
        return (EmptyDashboardStub) this.viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent appComponent = MyApp.getAppComponent();
        BaseViewModel viewModel = getViewModel();
        // The cast assumes the app component is an AppComponent2; any other implementation throws
        // ClassCastException here.
        AppComponent2 appComponent2 = (AppComponent2) appComponent;
        // Both dependencies are assigned before onViewCreated builds any request from this view
        // model.
        viewModel.apiService = appComponent2.apiService.get();
        viewModel.dbDao = appComponent2.dbDao.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AdminDashboardBaseBinding inflated = (AdminDashboardBaseBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_student_dashboard, container, false, "inflate(inflater, R.layo\u2026hboard, container, false)");
        this.binding = inflated;
        // Links the tab strip to the pager so each pager page gets a tab and selecting one moves
        // the other.
        inflated.tabLayout.setupWithViewPager(inflated.viewPager);
        AdminDashboardBaseBinding adminDashboardBaseBinding = this.binding;
        if (adminDashboardBaseBinding != null) {
            View root = adminDashboardBaseBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        AdminDashboardBaseBinding adminDashboardBaseBinding = this.binding;
        if (adminDashboardBaseBinding != null) {
            AdminDashboardBaseBinding binding = adminDashboardBaseBinding;
            // Each observeResource call pairs a LiveData, built by liveData around a continuation
            // that reads the view model, with the observer for one card.
            observeResource(CoroutineLauncher.liveData(null, 0L, new DashboardStatsContinuation(getViewModel(), null), 3), new QuoteCardObserver(this));
            // If toBsDate returns null, year is null and checkNotNull throws before today.month is
            // read.
            CalendarDate today = CalendarDateHelper.toBsDate(new CalendarDate(Calendar.getInstance()));
            EmptyDashboardStub monthViewModel = getViewModel();
            Integer year = today != null ? today.year : null;
            Intrinsics.checkNotNull(year);
            // Month query: the current toBsDate year and month, with 0 in the third field.
            StudentAttParam monthParam = new StudentAttParam(year, today.month, 0);
            observeResource(CoroutineLauncher.liveData(null, 0L, new StudentAttendanceContinuation(monthViewModel, monthParam, null), 3), new AttendanceSelectLambda(this));
            EmptyDashboardStub yearViewModel = getViewModel();
            CalendarDate thisYear = CalendarDateHelper.toBsDate(new CalendarDate(Calendar.getInstance()));
            Integer currentYear = thisYear != null ? thisYear.year : null;
            Intrinsics.checkNotNull(currentYear);
            // A second attendance query for the same year with 0 in place of the month, handled by
            // a different observer than the month query.
            StudentAttParam yearParam = new StudentAttParam(currentYear, 0, 0);
            observeResource(CoroutineLauncher.liveData(null, 0L, new StudentAttendanceContinuation(yearViewModel, yearParam, null), 3), new AttendanceDeselectLambda(this));
            observeResource(CoroutineLauncher.liveData(null, 0L, new BirthdayListContinuation(getViewModel(), null), 3), new BirthdayPagerLambda(this));
            // Field 7 is Calendar.DAY_OF_WEEK, so currentDay runs from 1 for Sunday to 7 for
            // Saturday; it is passed to the schedule observer.
            int currentDay = Calendar.getInstance().get(7);
            AdminDashboardBaseBinding adminDashboardBaseBinding2 = this.binding;
            if (adminDashboardBaseBinding2 != null) {
                // The empty state stays hidden until the schedule observer
                // decides otherwise.
                adminDashboardBaseBinding2.emptyStateView.setVisibility(View.GONE);
                AdminDashboardBaseBinding adminDashboardBaseBinding3 = this.binding;
                if (adminDashboardBaseBinding3 != null) {
                    // Placeholder count written before the schedule stream is observed, so it
                    // reads zero until a later update.
                    adminDashboardBaseBinding3.classCountText.setText("(0 classes)");
                    DefaultClickListener listener = DefaultClickListener.INSTANCE;
                    UpcomingClassAdapter upcomingClassAdapter = new UpcomingClassAdapter(listener);
                    // Observed directly with the view lifecycle owner rather than through
                    // observeResource, so the subscription ends with the view; the observer gets
                    // the adapter, this fragment and currentDay.
                    CoroutineLauncher.liveData(null, 0L, new ClassScheduleContinuation(getViewModel(), null), 3).observe(getViewLifecycleOwner(), new UpcomingClassesObserver(upcomingClassAdapter, this, currentDay));
                    DateHelper dateHelper = DateHelper.instance;
                    // Window from 30 days before today up to today, via dateAfterDays offsets -30
                    // and 0; the assignment query builds an identical but separate range.
                    DateRangeModel homeworkRange = new DateRangeModel(dateHelper.dateAfterDays(-30), dateHelper.dateAfterDays(0));
                    observeResource(CoroutineLauncher.liveData(null, 0L, new HomeWorkOrAssignmentContinuation(HomeWorkOrAssignment.HOMEWORK, getViewModel(), homeworkRange, null), 3), new HomeworkListObserver(this));
                    DateRangeModel assignmentRange = new DateRangeModel(dateHelper.dateAfterDays(-30), dateHelper.dateAfterDays(0));
                    observeResource(CoroutineLauncher.liveData(null, 0L, new HomeWorkOrAssignmentContinuation(HomeWorkOrAssignment.ASSIGNMENT, getViewModel(), assignmentRange, null), 3), new AssignmentListObserver(this));
                    EmptyDashboardStub marksViewModel = getViewModel();
                    observeResource(CoroutineLauncher.liveData(null, 0L, new ObtainedMarksContinuation(marksViewModel, new ExamTypeIdModel(0, null), null), 3), new MarksCardObserver(this));
                    // Uses the binding captured at the top of the method; the canteen adapter's
                    // callback does nothing.
                    binding.canteenList.setAdapter(new CanteenAdapter(CanteenReturnUnit.INSTANCE));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Reached only when onCreateView has not set binding; it throws the uninitialized-property
        // exception naming binding.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Counts each record into present, absent or leave by its type code, counts lateness
     * separately, and makes each count a percentage of all records. It then fills one summary
     * card: true for currentMonth selects layoutCurrentMonthPresentAbsentLateLeave, and false
     * selects layoutAttSummary. A null fragment fails at requireNonNull.
     */
    public static final void bindAttendanceSummary(StudentDashboardFragment studentDashboardFragment, StudentGetAttendanceResponse studentGetAttendanceResponse, boolean currentMonth) {
        Objects.requireNonNull(studentDashboardFragment);
        double presentCount = 0;
        double absentCount = 0;
        double lateCount = 0;
        double leaveCount = 0;
        for (StudentGetAttendanceResponse.DataColl dataColl : studentGetAttendanceResponse.getDataColl()) {
            // Locale.ROOT keeps the upper-casing independent of the device language, so codes
            // match the type sets the same way on every device.
            String upperCase = dataColl.getAttendanceType().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            AttendanceType attendanceType = AttendanceType.INSTANCE;
            // Checks run in order: present set, absent set, then the literal L for leave; a code
            // in none of them counts toward the total but in no category.
            if (attendanceType.getPRESENT_TYPES().contains(upperCase)) {
                presentCount += 1;
            } else if (attendanceType.getABSENT_TYPES().contains(upperCase)) {
                absentCount += 1;
            } else if (Intrinsics.areEqual(upperCase, "L")) {
                leaveCount += 1;
            }
            // Lateness is counted apart from the type, so one record can be both present and late.
            if (dataColl.getLateIn() > 0) {
                lateCount += 1;
            }
        }
        // Each percentage divides by the full record count. For example, 20 records with 15
        // present, 3 absent, 2 L and 4 with LateIn above 0 give 75, 15, 10 and 20, so the four
        // need not add to 100. With no records each is 0.0/0.0, which is NaN in double arithmetic.
        double presentPercent = (presentCount / ((double) studentGetAttendanceResponse.getDataColl().size())) * ((double) 100);
        double absentPercent = (absentCount / ((double) studentGetAttendanceResponse.getDataColl().size())) * ((double) 100);
        double latePercent = (lateCount / ((double) studentGetAttendanceResponse.getDataColl().size())) * ((double) 100);
        double leavePercent = (leaveCount / ((double) studentGetAttendanceResponse.getDataColl().size())) * ((double) 100);
        AdminDashboardBaseBinding adminDashboardBaseBinding = studentDashboardFragment.binding;
        if (currentMonth) {
            if (adminDashboardBaseBinding != null) {
                AttendanceSummaryBinding attendanceSummaryBinding3 = adminDashboardBaseBinding.layoutCurrentMonthPresentAbsentLateLeave;
                Intrinsics.checkNotNullExpressionValue(attendanceSummaryBinding3, "binding.layoutCurrentMonthPresentAbsentLateLeave");
                StudentWiseAttSummaryFrag.bindStudentSummary(attendanceSummaryBinding3, presentCount, absentCount, lateCount, leaveCount, presentPercent, absentPercent, latePercent, leavePercent);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else if (adminDashboardBaseBinding != null) {
            AttendanceSummaryBinding attendanceSummaryBinding32 = adminDashboardBaseBinding.layoutAttSummary;
            Intrinsics.checkNotNullExpressionValue(attendanceSummaryBinding32, "binding.layoutAttSummary");
            StudentWiseAttSummaryFrag.bindStudentSummary(attendanceSummaryBinding32, presentCount, absentCount, lateCount, leaveCount, presentPercent, absentPercent, latePercent, leavePercent);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
