/*
 * Shows a teacher's online classes for a date picked on a calendar and starts new classes. A
 * fragment-scoped ApiServiceViewModel runs the network coroutines for past classes, classes in a
 * date range, and starting a class. An activity-scoped TimeTableViewModel supplies class
 * schedules, observed while the view lives. The date listener sorts a pick into today, future or
 * past. It switches which lists and controls show, filters classSchedules by weekday into the
 * upcoming adapter for today or later, and requests that date's classes for today or earlier.
 * startOnlineClass joins the saved platform login in AppSessionStore with a schedule into one
 * start request; onClassDetailsSelected from AddClassFragment feeds it too.
 */
package dynamic.school.ui.teacher.onlineclass.showOnlineClass;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingInflater;
import app.callbacks.ResourceObserver;
import app.dashboard.ui.AppSessionStore;
import app.dashboard.ui.DashboardFragment;
import app.databinding.ClassScheduleBaseBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import app.dialogs.ApiServiceViewModel;
import app.dialogs.EndClassDialogObserver;
import app.dialogs.FetchPastClassesCoroutine;
import app.dialogs.LoadClassesForRangeCoroutine;
import app.dialogs.StartOnlineClassCoroutine;
import app.nav.args.ActionClickListener;
import app.teacher.home.ClickDispatcher;
import app.util.DateHelper;

import com.elmenix.merocalendar.DateSelectListener;

import com.elmenix.merocalendar.CalendarDate;

import dynamic.school.MyApp;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel;
import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.lalBatSecSch.R;

import coroutines.CoroutineLauncher;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import lessonplan.TeacherClickListener;

import logging.AppLogger;

import onlineclass.list.SyraRelNameComparator;
import onlineclass.list.PastOnlineClassAdapter;
import onlineclass.list.PastSubjectNameComparator;
import onlineclass.list.UpcomingClassAdapter;
import onlineclass.list.UpcomingClassNameComparator;
import onlineclass.list.UpcomingSubjectNameComparator;

import timetable.TimeTableViewModel;

import ui.addclass.AddClassFragment;

public final class OnlineClassListFragment extends DashboardFragment implements AddClassFragment.AddClassListener {
    public static final int DEFAULT_INDEX = 0;
    public ClassScheduleBaseBinding binding;
    public ApiServiceViewModel onlineClassViewModel;
    public final Calendar calendar = Calendar.getInstance();
    /**
     * EmptyList is immutable, so this field has to be reassigned with a new list, never added to;
     * filterClassesByDay on the initial value yields no classes.
     */
    public List<ClassScheduleModel> classSchedules = (List) EmptyList.INSTANCE;
    /**
     * Each adapter is built on first access and cached by Lazy, so the same instance serves every
     * view this fragment instance creates.
     */
    public final Lazy previousAdapter = LazyKt.lazy(new PreviousAdapterFactory());
    public final Lazy upcomingAdapter = LazyKt.lazy(new UpcomingAdapterFactory());
    public TimeTableViewModel classScheduleViewModel;

    /**
     * Hides the previous list, then requests classes for a one-day range whose start and end are
     * the same formatted date.
     */
    public final void loadClassesForDate(Date date) {
        this.setPreviousListVisible(false);
        String dateString = DateHelper.instance.formatDate(date);
        // Both range ends use the same string, so exactly the picked day is asked for.
        DateRangeModel dateRangeRequest = new DateRangeModel(dateString, dateString);
        ApiServiceViewModel viewModel = this.onlineClassViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onlineClassViewModel");
            throw null;
        }
        CoroutineLauncher.launch(null, 0L, new LoadClassesForRangeCoroutine(viewModel, dateRangeRequest, null), 3).observe(getViewLifecycleOwner(), new ResourceObserver(this, 9));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment-scoped, unlike the schedule view model below.
        this.onlineClassViewModel = new ViewModelProvider(this).get(ApiServiceViewModel.class);
        AppComponent component = MyApp.getAppComponent();
        ApiServiceViewModel viewModel = this.onlineClassViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onlineClassViewModel");
            throw null;
        }
        viewModel.apiService = ((AppComponent2) component).apiService.get();
        // Activity-scoped, so schedules are shared with other fragments of the same activity.
        this.classScheduleViewModel = new ViewModelProvider(this.requireActivity()).get(TimeTableViewModel.class);
        AppComponent scheduleComponent = MyApp.getAppComponent();
        TimeTableViewModel scheduleViewModel = this.classScheduleViewModel;
        if (scheduleViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("classScheduleViewModel");
            throw null;
        }
        ((AppComponent2) scheduleComponent).inject(scheduleViewModel);
    }

    @Override
    public void onClassDetailsSelected(AddClassFragment.ClassDetailsModel classDetails) {
        ClassScheduleModel schedule = new ClassScheduleModel();
        schedule.setShiftId(classDetails.getShiftId() != null ? classDetails.getShiftId() : 0);
        schedule.setClassId(classDetails.getClassId());
        schedule.setSubjectId(classDetails.getSubjectId());
        schedule.setMultipleSecIdCol(classDetails.getSectionIdCol());
        schedule.setClassGroupId(classDetails.getClassGroupId());
        this.startOnlineClass(schedule, classDetails.getNote(), true);

    }

    /**
     * Keeps only schedules whose getDayId equals dayId. Callers pass Calendar.DAY_OF_WEEK, where
     * Sunday is 1 and Saturday is 7, so a Monday gives 2. isToday is stored in the adapter's
     * showHighlight.
     */
    public final void filterClassesByDay(int dayId, boolean isToday) {
        this.getUpcomingAdapter().showHighlight = isToday;
        UpcomingClassAdapter adapter = this.getUpcomingAdapter();
        Iterable schedules = this.classSchedules;
        Collection filtered = new ArrayList();
        Iterator iterator;
        Object element;
        for (iterator = schedules.iterator(); iterator.hasNext(); ) {
            element = iterator.next();
            if (((ClassScheduleModel) element).getDayId() == dayId) {
                filtered.add(element);
            }
        }

        // Clear then addAll keeps the adapter's same list object, which the sort spinner later
        // sorts in place.
        adapter.classList.clear();
        adapter.classList.addAll(filtered);
        adapter.notifyDataSetChanged();
        ClassScheduleBaseBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ocListBinding");
            throw null;
        } else {
            RecyclerView upcomingList = binding.rvUpcomingClass;
            // The return value is discarded; the call throws if the fragment is not attached.
            this.requireContext();
            // Orientation 0 is horizontal; a new layout manager is set on every call.
            LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), 0, false);
            upcomingList.setLayoutManager(layoutManager);
            upcomingList.setAdapter(this.getUpcomingAdapter());
        }
    }


    public final PastOnlineClassAdapter getPreviousAdapter() {
        return (PastOnlineClassAdapter) this.previousAdapter.getValue();
    }

    /** Whether a class list request has been made for the screen. */
    public boolean loading;

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }

    public final UpcomingClassAdapter getUpcomingAdapter() {
        return (UpcomingClassAdapter) this.upcomingAdapter.getValue();
    }


    /**
     * fetchLinks is only handed to EndClassDialogObserver with the result; onCreateView passes
     * false.
     */
    public final void fetchPreviousClasses(boolean fetchLinks) {
        ApiServiceViewModel viewModel = this.onlineClassViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onlineClassViewModel");
            throw null;
        } else {
            CoroutineLauncher.launch(null, 0L, new FetchPastClassesCoroutine(viewModel, null), 3).observe(getViewLifecycleOwner(), (androidx.lifecycle.Observer) new EndClassDialogObserver(this, fetchLinks));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        binding = (ClassScheduleBaseBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.online_class_list_fragment, container, false,
                "inflate(inflater, R.layo\u2026agment, container, false)");
        // Runs on every view creation, before the previous adapter is attached; the adapter is
        // lazy, so it exists whenever the observer needs it.
        fetchPreviousClasses(false);
        binding.llAddClass.setOnClickListener(new ActionClickListener(this, 7));
        this.requireContext();
        // Orientation 1 is vertical, unlike the horizontal upcoming list.
        binding.rvPreviousClass.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        binding.rvPreviousClass.setAdapter(this.getPreviousAdapter());

        if (classScheduleViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("classScheduleViewModel");
            throw null;
        }
        // Observed with the view lifecycle owner so schedules stop arriving once the view is
        // destroyed.
        classScheduleViewModel.getClassSchedules().observe(getViewLifecycleOwner(), new app.homework3.ResourceObserver(this, 6));

        // Fixed when the view is made; isFuture below compares against this moment, not the time
        // of the pick.
        final long now = Calendar.getInstance().getTimeInMillis();
        final ClassScheduleBaseBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ocListBinding");
            throw null;
        }

        binding.calendarView.c(AppSessionStore.isSyncRequired ? 2 : 1);
        binding.calendarView.d(Intrinsics.areEqual(AppSessionStore.languageCode, "ne") ? 2 : 1);
        binding.calendarView.d = new DateSelectListener() {
            @Override
            public void onDateSelected(CalendarDate dateModel) {
                Intrinsics.checkNotNullParameter(dateModel, "dateModel");
                ClassScheduleBaseBinding spinnerBinding = OnlineClassListFragment.this.binding;
                if (spinnerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ocListBinding");
                    throw null;
                }
                // Position 0 is the "Sort by" entry, which the sort listener treats as no sort.
                spinnerBinding.sortSpinner.setSelection(0);
                long selectedTime = dateModel.date.getTime();

                AppLogger.INSTANCE.log("selectd date " + selectedTime + "   current date " + now);
                // isToday comes from DateHelper, while isFuture compares raw milliseconds with
                // now; a time later today can make both true.
                boolean isToday = DateHelper.instance.isToday(selectedTime);
                boolean isFuture = selectedTime > now;
                // Non-short-circuit OR; with plain booleans it gives the same result as ||.
                boolean showUpcoming = isToday | isFuture;

                ClassScheduleBaseBinding listBinding = OnlineClassListFragment.this.binding;
                if (listBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ocListBinding");
                    throw null;
                }

                // Example: a past date gives showUpcoming false, so the previous list and sort box
                // show, while the upcoming list and add button are hidden.
                boolean isPastDate = !showUpcoming;

                listBinding.rvUpcomingClass.setVisibility(showUpcoming ? View.VISIBLE : View.GONE);
                listBinding.rvPreviousClass.setVisibility(isPastDate ? View.VISIBLE : View.GONE);
                listBinding.llAddClass.setVisibility(showUpcoming ? View.VISIBLE : View.GONE);

                listBinding.cvSortBy.setVisibility(isPastDate ? View.VISIBLE : View.GONE);

                // Today takes priority over future, so a later time on the same day still reads
                // "Today's Classes".
                listBinding.tvTitle.setText(
                        isToday ? "Today's Classes" :
                                isFuture ? "Upcoming Classes" : "Past Classes"
                );

                // Today filters schedules by weekday and also loads that date's classes. A future
                // date only filters, and a past date only loads.
                if (isToday) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(selectedTime);
                    OnlineClassListFragment.this.filterClassesByDay(calendar.get(Calendar.DAY_OF_WEEK), isToday);
                    OnlineClassListFragment.this.loadClassesForDate(dateModel.date);

                } else if (selectedTime > now) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(selectedTime);
                    // isToday is false here, so the upcoming adapter's highlight is switched off
                    // for future days.
                    OnlineClassListFragment.this.filterClassesByDay(calendar.get(Calendar.DAY_OF_WEEK), isToday);

                } else {
                    OnlineClassListFragment.this.loadClassesForDate(dateModel.date);
                }

                // Uses the captured local binding, the object the field held when the view was
                // made.
                binding.selectedDateText.setText(dateModel.displayDate);
            }
        };
        binding.calendarView.a();

        binding.prevArrow.setOnClickListener(new ActionClickListener(binding, 6));
        binding.nextArrow.setOnClickListener(new TeacherClickListener(binding, 5));
        final Spinner sortSpinner = binding.sortSpinner;
        // Entries line up with the listener's switch: 1 sorts by class, 2 by subject.
        List options = ArraysKt.asList(new String[]{"Sort by", "Class", "Subject"});
        Context context = this.requireContext();
        sortSpinner.setAdapter(new ArrayAdapter(context, R.layout.dropdown_spinner_item, options));
        sortSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                List classList;
                switch (position) {
                    case 1:
                        classList = OnlineClassListFragment.this.getPreviousAdapter().classList;
                        if (classList.size() > 1) {
                            CollectionsKt.sortWith(classList, (Comparator) (new SyraRelNameComparator()));
                        }
                        break;
                    case 2:
                        classList = OnlineClassListFragment.this.getPreviousAdapter().classList;
                        if (classList.size() > 1) {
                            CollectionsKt.sortWith(classList, (Comparator) (new PastSubjectNameComparator()));
                        }
                }

                OnlineClassListFragment.this.getPreviousAdapter().notifyDataSetChanged();
                switch (position) {
                    case 1:
                        classList = OnlineClassListFragment.this.getUpcomingAdapter().classList;
                        if (classList.size() > 1) {
                            CollectionsKt.sortWith(classList, (Comparator) (new UpcomingClassNameComparator()));
                        }
                        break;
                    case 2:
                        classList = OnlineClassListFragment.this.getUpcomingAdapter().classList;
                        if (classList.size() > 1) {
                            CollectionsKt.sortWith(classList, (Comparator) (new UpcomingSubjectNameComparator()));
                        }
                }

                OnlineClassListFragment.this.getUpcomingAdapter().notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });

        binding.backButton.setOnClickListener(new ClickDispatcher(this, 6));
        // Reads the field again rather than the local copy; a null field still raises the
        // uninitialized-property error.
        ViewDataBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ocListBinding");
            throw null;
        }
        return rootBinding.getRoot();
    }

    /**
     * GONE, not INVISIBLE, so a hidden list takes no layout space.
     */
    public final void setPreviousListVisible(boolean isVisible) {
        ClassScheduleBaseBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ocListBinding");
            throw null;
        }
        View previousClassRV = binding.rvPreviousClass;
        Intrinsics.checkNotNullExpressionValue(previousClassRV, "ocListBinding.rvPreviousClass");
        previousClassRV.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Needs a saved platform login in AppSessionStore; without one it shows a toast and returns
     * before any dialog or request. Otherwise it builds StartClassRequestModel and launches
     * StartOnlineClassCoroutine, observed with the request body.
     */
    public final void startOnlineClass(ClassScheduleModel classSchedule, String notes, boolean multipleSections) {
        OnlinePlatformSaveReqModel onlinePlatformStartClassRequest = AppSessionStore.onlinePlatformSaveRequest;
        if (onlinePlatformStartClassRequest == null) {
            this.showToast("Online Class Login Session Expired. Please restart app");
            return;
        }

        // The date part is always dateAfterDays(0) with the schedule's start time appended after
        // "T", whatever day the schedule belongs to.
        String startTime = DateHelper.instance.dateAfterDays(0) + "T" + classSchedule.getStartTime();
        String sections = classSchedule.getSectionIdColl();
        int sectionId = classSchedule.getSectionId();

        // Without multiple sections, the schedule's own section id list and section id are sent
        // unchanged.
        if (multipleSections) {
            sections = classSchedule.getMultipleSecIdCol();
            AppLogger.INSTANCE.log("section id is " + sections);
            // The first id of the comma-separated list is used, 0 when the list is empty.
            sectionId = sections == null || sections.length() == 0 ? 1 : 0;
            // Example: "12, 15" splits to "12" and " 15", and trimming the first gives 12. A
            // non-numeric first entry makes parseInt throw NumberFormatException.
            sectionId = sectionId == 0 ? Integer.parseInt(StringsKt
                    .trim((CharSequence) StringsKt.split(sections, new String[]{","}, false, 0).get(0)).toString()) : 0;
        }


        // Platform type, user name, password and link come from the saved login; all class fields
        // come from the schedule. The constructor order has to be kept.
        StartClassRequestModel startClassRequestBody = new StartClassRequestModel(
                onlinePlatformStartClassRequest.getPlatformType(),
                classSchedule.getShiftId(),
                classSchedule.getClassId(),
                sections,
                onlinePlatformStartClassRequest.getUserName(),
                onlinePlatformStartClassRequest.getPwd(),
                onlinePlatformStartClassRequest.getLink(),
                classSchedule.getSubjectId(),
                notes,
                startTime,
                classSchedule.getDuration(),
                sectionId,
                classSchedule.getClassGroupId()
        );

        // Shown only after the request is built, so the early return above never leaves a dialog
        // open.
        DashboardFragment.showLoadingDialog(this, "Starting Online Class", null, 2, null);
        ApiServiceViewModel viewModel = this.onlineClassViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onlineClassViewModel");
            throw null;
        } else {
            // The observer gets the request body as well as the result, alongside this fragment.
            CoroutineLauncher.launch(null, 0L, new StartOnlineClassCoroutine(viewModel, startClassRequestBody, null), 3).
                    observe(getViewLifecycleOwner(), new admin.dashboard.helpers.ResourceObserver(this, startClassRequestBody, 8));
        }
    }

    /**
     * Called once by Lazy on first access; as an inner class it holds a reference to the fragment.
     */
    private final class PreviousAdapterFactory extends Lambda implements Function0 {
        PreviousAdapterFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Clicks on past classes go to SyraRelClickHandler, which navigates to attendance.
            return new PastOnlineClassAdapter(new SyraRelClickHandler(OnlineClassListFragment.this));
        }
    }

    private final class UpcomingAdapterFactory extends Lambda implements Function0 {
        UpcomingAdapterFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            // The notes dialog handler receives this fragment so its callbacks can reach it.
            return new UpcomingClassAdapter(false, new NotesDialogHandler(OnlineClassListFragment.this), 1);
        }
    }
}
