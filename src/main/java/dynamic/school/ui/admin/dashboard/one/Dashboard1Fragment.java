/*
 * Builds the admin home dashboard: a time-of-day greeting, tabbed pagers, a birthday list, an
 * event calendar, an event list, a fee dues list and several cards fed by background loads. The
 * constructor only creates lazy holders for two activity-scoped view models and two adapters.
 * onCreate is the first to read the view models, so they are created and injected there, while the
 * fragment is attached. onCreateView stores the binding that onViewCreated reads to wire the views
 * and start each load, whose observers receive this fragment or the binding. Picking a date range
 * on the calendar requests the school events for that range. The boolean fields and mask text are
 * shared state for hiding amounts.
 */
package dynamic.school.ui.admin.dashboard.one;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.dashboard.ui.AppSessionStore;
import app.dashboard.ui.DashboardFragment;

import app.binding.BindingInflater;

import app.calendar.CalendarEventAdapter;
import app.calendar.EventCalendarViewModel;

import com.elmenix.merocalendar.CalendarRangeListener;

import com.google.android.material.tabs.TabLayout;
import com.elmenix.merocalendar.MeroCalendarView;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.Dispatchers;

import app.dashboard3.EmpDailyBioAttLoader;
import app.dashboard3.GetAdminDashboardCoroutine;
import app.dashboard3.GetAdminDashboardFeaturesCoroutine;
import app.dashboard3.GetBirthDayListCoroutine;
import app.dashboard3.SchoolViewModel;
import app.dashboard3.StdDailyBioAttLoader;

import admin.dashboard.helpers.BirthdayResponseHandler;
import admin.dashboard.helpers.FeeDuesAdapter;
import admin.dashboard.helpers.SchoolEventsHandler;

import databinding.HomeDashboardBinding;

import com.elmenix.merocalendar.CalendarDate;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.model.ForDateModel;
import dynamic.school.data.model.adminmodel.AdminDashboardResponse;
import dynamic.school.data.model.adminmodel.EmpDailyBioAttParam;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import coroutines.CoroutineLauncher;


import kotlin.jvm.internal.Lambda;

import app.report.typewise.ResourceObserver2;

import kotlin.jvm.internal.Intrinsics;

import app.observer.TextAppendUtils;

import userdetails.ResourceObserver;

import app.util.DateHelper;

public final class Dashboard1Fragment extends DashboardFragment {

    public static final int DEFAULT_INT = 0;

    public HomeDashboardBinding binding;
    /**
     * Nine asterisks; maskedAmount below refers to the same string.
     */
    public final String maskText = "*********";
    /** Whether the fee dues card shows the real shares or the mask text; the eye button flips it. */
    public boolean showAmounts;
    /** Whether the overall fee chart and its rows show the amounts or the mask text; its own eye button flips it. */
    public boolean amountVisible;
    /** Whether the collection summary shows the amounts (true) or the mask text. */
    public boolean summaryVisible;
    /** Whether the fee total card shows the amount (true) or the mask text. */
    public boolean feeTotalVisible;
    /** The text shown in place of a hidden amount. */
    public final String maskedAmount = maskText;

    /**
     * Both view model holders resolve against requireActivity(), so the instances are scoped to
     * the activity rather than to this fragment.
     */
    public final Lazy dashboardViewModel;
    public final Lazy eventViewModel;
    public final Lazy eventAdapter;
    public final Lazy itemWiseDuesAdapter$delegate;

    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public boolean flagFour;

    /**
     * The lazy blocks do not run until getValue, so requireActivity is not called during
     * construction, when no activity is attached yet.
     */
    public Dashboard1Fragment() {
        final class SchoolViewModelFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new ViewModelProvider(Dashboard1Fragment.this.requireActivity()).get(SchoolViewModel.class);
            }

            public SchoolViewModelFactory() {
                super(0);
            }
        }
        this.dashboardViewModel = LazyKt.lazy(new SchoolViewModelFactory());
        final class EventCalendarViewModelFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new ViewModelProvider(Dashboard1Fragment.this.requireActivity()).get(EventCalendarViewModel.class);
            }

            public EventCalendarViewModelFactory() {
                super(0);
            }
        }
        this.eventViewModel = LazyKt.lazy(new EventCalendarViewModelFactory());
        final class CalendarEventAdapterFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new CalendarEventAdapter(new Dashboard1EventHandler(Dashboard1Fragment.this));
            }

            public CalendarEventAdapterFactory() {
                super(0);
            }
        }
        this.eventAdapter = LazyKt.lazy(new CalendarEventAdapterFactory());
        // The factory is a shared singleton, but each invoke builds a fresh adapter, so every
        // fragment instance gets its own FeeDuesAdapter.
        this.itemWiseDuesAdapter$delegate = LazyKt.lazy(Dashboard1ItemFactory.INSTANCE);
    }

    private final SchoolViewModel getDashboardViewModel() {
        return (SchoolViewModel) dashboardViewModel.getValue();
    }

    public final FeeDuesAdapter getItemWiseDuesAdapter() {
        return (FeeDuesAdapter) itemWiseDuesAdapter$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first getValue here creates the view model, which is then handed to the component
        // for injection. The cast fails if the app component is not an AppComponent2.
        AppComponent appComponent = MyApp.getAppComponent();
        ((AppComponent2) appComponent).inject(getDashboardViewModel());

        AppComponent appComponent2 = MyApp.getAppComponent();
        ((AppComponent2) appComponent2).inject((EventCalendarViewModel) eventViewModel.getValue());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates fragment_admin_dashboard_1 without attaching it to the container and keeps the
        // binding for later calls.
        binding = (HomeDashboardBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_admin_dashboard_1, container, false, "inflate(inflater, R.layo…oard_1, container, false)");
        // This text is the empty-state message for the included add-data panel. The panel starts
        // hidden (the layout) and no code shows it.
        binding.includedAddData.textMessage.setText("Oops! No data found. Please add some data to get started.");
        // binding was assigned just above, so this throws only if the inflater returned null.
        ViewDataBinding viewDataBinding = binding;
        if (viewDataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = viewDataBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        HomeDashboardBinding homeDashboardBinding = binding;
        if (homeDashboardBinding != null) {
            TextView textView = homeDashboardBinding.includedGreeting.textGreeting;
            StringBuilder sb = new StringBuilder("Good ");
            Calendar calendar = Calendar.getInstance();
            // Field 11 is Calendar.HOUR_OF_DAY, a 0 to 23 value in the device's time zone.
            int hour = calendar.get(11);
            // Examples: hour 9 gives "Morning", 14 gives "Afternoon", 19 gives "Evening" and 22
            // gives "Night".
            String partOfDay = (1 > hour || hour >= 12) ? hour <= 16 ? "Afternoon" : hour <= 20 ? "Evening" : hour <= 24 ? "Night" : "" : "Morning";
            // Produces text such as "Good Morning Admin!" in the greeting view.
            TextAppendUtils.appendAndSetText(sb, partOfDay, " Admin!", textView);
            TabLayout tabLayout = homeDashboardBinding.tabLayoutSecond;
            HomeDashboardBinding homeDashboardBinding2 = binding;
            if (homeDashboardBinding2 != null) {
                tabLayout.setupWithViewPager(homeDashboardBinding2.wrapViewPager);
                // The birthday load passes no dispatcher, unlike the four loads below, and its
                // result goes to BirthdayResponseHandler.
                observeResource(CoroutineLauncher.liveData(null, 0L, new GetBirthDayListCoroutine(getDashboardViewModel()), 3), new BirthdayResponseHandler(this));
                homeDashboardBinding.tabLayout.setupWithViewPager(homeDashboardBinding.viewPager);
                homeDashboardBinding.fab.setOnClickListener(new com.melderel.utils.ClickActionHandler(this, 3));
                // Each range selection builds an EventRequestParam from the range's start and end
                // date texts plus 0, and starts a new event request and observer.
                CalendarRangeListener calendarRangeListener = new CalendarRangeListener() {
                    @Override
                    public void onDateRangeSelected(CalendarDate startDateOfThisMonth, CalendarDate endDateOfThisMonth, int selectedStartDay, int selectedEndDay) {
                        Intrinsics.checkNotNullParameter(startDateOfThisMonth, "startDateOfThisMonth");
                        Intrinsics.checkNotNullParameter(endDateOfThisMonth, "endDateOfThisMonth");

                        EventRequestParam eventRequestParam = new EventRequestParam(startDateOfThisMonth.dateText, endDateOfThisMonth.dateText, 0);
                        observeResource(((EventCalendarViewModel) eventViewModel.getValue()).getSchoolEvent(eventRequestParam), new SchoolEventsHandler(Dashboard1Fragment.this, eventRequestParam));
                    }
                };

                MeroCalendarView calendarView = homeDashboardBinding.calendarView;
                // The argument is 2 when a sync is required and 1 otherwise; the next call gets 2
                // for the "ne" language code and 1 otherwise.
                calendarView.d(AppSessionStore.isSyncRequired ? 2 : 1);
                calendarView.f(!Intrinsics.areEqual(AppSessionStore.languageCode, "ne") ? 1 : 2);
                calendarView.e = calendarRangeListener;
                // Set to 7 when the stored preference reports Nepal, otherwise 1.
                calendarView.f = new dynamic.school.data.local.sharedpreference.Preference(requireContext()).isNepal() ? 7 : 1;
                calendarView.a();
                // The first read of the lazy holder creates the event adapter and its bottom-sheet
                // handler.
                homeDashboardBinding.recyclerFirst.setAdapter((CalendarEventAdapter) eventAdapter.getValue());
                homeDashboardBinding.recyclerSecond.setAdapter(getItemWiseDuesAdapter());
                SchoolViewModel dashboardViewModel = getDashboardViewModel();
                // Every dashboard load runs on Dispatchers.getIO() and is observed with the view
                // lifecycle owner. This way the results stop arriving once the view is destroyed,
                // even if the fragment is kept.
                CoroutineLauncher.liveData(Dispatchers.getIO(), 0L, new GetAdminDashboardFeaturesCoroutine(dashboardViewModel), 2).observe(getViewLifecycleOwner(), new ResourceObserver(this, 3));
                SchoolViewModel dashboardViewModel2 = getDashboardViewModel();
                // The general dashboard load; its observer receives both the binding and this
                // fragment.
                CoroutineLauncher.liveData(Dispatchers.getIO(), 0L, new GetAdminDashboardCoroutine(dashboardViewModel2), 2).observe(getViewLifecycleOwner(), new ResourceObserver2(homeDashboardBinding, this, 1));
                SchoolViewModel dashboardViewModel3 = getDashboardViewModel();
                DateHelper dateHelper = DateHelper.instance;
                // Employee daily attendance for today: dateAfterDays(0) gives the current date,
                // and it is sent with the value 1.
                CoroutineLauncher.liveData(Dispatchers.getIO(), 0L, new EmpDailyBioAttLoader(dashboardViewModel3, new EmpDailyBioAttParam(dateHelper.dateAfterDays(0), 1)), 2).observe(getViewLifecycleOwner(), new admin.dashboard.helpers.ResourceObserver(this, homeDashboardBinding, 0));
                SchoolViewModel dashboardViewModel4 = getDashboardViewModel();
                // Student daily attendance for the same current date.
                CoroutineLauncher.liveData(Dispatchers.getIO(), 0L, new StdDailyBioAttLoader(dashboardViewModel4, new ForDateModel(dateHelper.dateAfterDays(0))), 2).observe(getViewLifecycleOwner(), new app.notification.coroutines.ResourceObserver(this, 4));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }


    /**
     * Returns a new list of the same size and order: each entry keeps its fee name, and all four
     * amounts become 987654321.0. An empty input gives an empty list.
     */
    public final List<AdminDashboardResponse.FeeItemWiseDuesColl> buildDummyFeeItems(List<AdminDashboardResponse.FeeItemWiseDuesColl> list) {
        ArrayList arrayList = new ArrayList();
        for (AdminDashboardResponse.FeeItemWiseDuesColl feeItemWiseDuesColl : list) {
            arrayList.add(new AdminDashboardResponse.FeeItemWiseDuesColl(feeItemWiseDuesColl.getFeeName(), 987654321.0d, 987654321.0d, 987654321.0d, 987654321.0d));
        }
        return arrayList;
    }

    /**
     * Writes the five summary strings into their views. The view names do not follow argument
     * order: expense goes to textNinth and withdrawal to textTenth. Calling this before
     * onCreateView throws.
     */
    public final void setSummaryTexts(String deposit, String withdrawal, String expense, String income, String remaining) {
        HomeDashboardBinding homeDashboardBinding = binding;
        if (homeDashboardBinding != null) {
            homeDashboardBinding.textEighth.setText(deposit);
            homeDashboardBinding.textTenth.setText(withdrawal);
            homeDashboardBinding.textNinth.setText(expense);
            homeDashboardBinding.textFourteenth.setText(income);
            homeDashboardBinding.textThirteenth.setText(remaining);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
