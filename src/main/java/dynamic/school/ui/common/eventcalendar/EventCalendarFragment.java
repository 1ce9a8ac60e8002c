/*
 * Shows school events for a month. A MeroCalendarView reports each visible month's date range,
 * which becomes an EventRequestParam sent to the view model, while a header shows the month name
 * plus a title chosen by event type. The navigation args (event type, toolbar title), the list
 * adapter and the layout manager are all built lazily on first use. Event type 12 is a list mode:
 * the calendar and header are hidden and the events of the last 180 days are loaded once. The view
 * model is created and injected in onCreate, which must run before any event load.
 */
package dynamic.school.ui.common.eventcalendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.dashboard.ui.AppSessionStore;
import app.dashboard.ui.DashboardFragment;
import app.binding.BindingInflater;
import app.calendar.CalendarEventAdapter;
import app.calendar.CalendarFragmentArgs;
import app.calendar.EventCalendarViewModel;
import calendardata.MonthNameTables;
import com.elmenix.merocalendar.CalendarDate;
import com.elmenix.merocalendar.DateRangeListener;
import app.databinding.CalendarBinding;
import app.util.DateHelper;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import enums.ItemTypeMapper;
import logging.AppLogger;
import ktx.NavControllerHelper;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavDestination;
import app.observer.ResourceObserver2;

import com.elmenix.merocalendar.MeroCalendarView;

import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.lalBatSecSch.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class EventCalendarFragment extends DashboardFragment {

    public static final int DEFAULT_FLAG = 0;
    public CalendarBinding binding;

    /**
     * Parsed from the fragment arguments on the first getValue(); throws if the fragment has no
     * arguments.
     */
    public final NavArgsLazy argsViewModelLazy = new NavArgsLazy(Reflection.getOrCreateKotlinClass(CalendarFragmentArgs.class), new ArgumentsProvider(this));

    /**
     * Built on first access in onCreateView; tapping an item runs EventClickHandler, which opens
     * the details sheet.
     */
    public final Lazy adapterLazy = LazyKt.lazy(new EventAdapterFactory());

    public final Lazy layoutManagerLazy = LazyKt.lazy(new LayoutManagerFactory());
    public EventCalendarViewModel viewModel;

    final class EventAdapterFactory extends Lambda implements Function0 {
        EventAdapterFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new CalendarEventAdapter(new EventClickHandler(EventCalendarFragment.this));
        }
    }

    final class LayoutManagerFactory extends Lambda implements Function0 {
        LayoutManagerFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            EventCalendarFragment.this.requireContext();
            // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the layout in normal,
            // non-reversed order.
            return new LinearLayoutManager(EventCalendarFragment.this.requireContext(), 1, false);
        }
    }

    /**
     * Static accessor that the anonymous date-range listener uses to read the lazily parsed args.
     */
    public static final CalendarFragmentArgs access$getArgs(EventCalendarFragment eventCalendarFragment) {
        return (CalendarFragmentArgs)eventCalendarFragment.argsViewModelLazy.getValue();
    }

    /**
     * Uses getViewLifecycleOwner(), so it may only be called once the view exists; the results are
     * handled by ResourceObserver2, which receives this fragment and the same request.
     */
    public final void loadEvents(EventRequestParam eventRequestParam) {
        EventCalendarViewModel eventCalendarViewModel = this.viewModel;
        if (eventCalendarViewModel != null) {
            eventCalendarViewModel.getSchoolEvent(eventRequestParam).observe(getViewLifecycleOwner(), new ResourceObserver2(this, eventRequestParam, 4));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The view model is injected right after creation so that its dependencies are set before
        // loadEvents can use it.
        this.viewModel = new ViewModelProvider(this).get(EventCalendarViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        EventCalendarViewModel eventCalendarViewModel = this.viewModel;
        if (eventCalendarViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ((AppComponent2)appComponent).inject(eventCalendarViewModel);
        // The options menu is enabled only when the current navigation destination is the event
        // calendar itself.
        NavDestination navDestinationG = NavControllerHelper.findNavController(this).getCurrentDestination();
        if (navDestinationG != null && navDestinationG.getId() == R.id.eventCalendarFragment) {
            setHasOptionsMenu(true);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ViewDataBinding inflate = BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater, R.layout.event_calendar_fragment, viewGroup, false, "inflate(inflater, R.layo\u2026agment, container, false)");
        this.binding = (CalendarBinding)inflate;
        // The calendar type is 2 when a sync is required, otherwise 1; the localization is 2 for
        // "ne", otherwise 1. These must match the values passed to the calendar view below,
        // because they select the month-name table for the header.
        int calendarType = AppSessionStore.isSyncRequired ? 2 : 1;
        int localizationType = Intrinsics.areEqual(AppSessionStore.languageCode, "ne") ? 2 : 1;
        // Called by the calendar view with the first and last date of the shown month and its year
        // and month number.
        DateRangeListener dateRangeListener = new DateRangeListener() {
            @Override
            public void onDateRangeChanged(CalendarDate startDate, CalendarDate endDate, int year, int monthOfYear) {
                Intrinsics.checkNotNullParameter(startDate, "startDateOfThisMonth");
                Intrinsics.checkNotNullParameter(endDate, "endDateOfThisMonth");
                EventCalendarFragment.access$getArgs(EventCalendarFragment.this);
                EventCalendarFragment eventCalendarFragment = EventCalendarFragment.this;
                AppLogger.logger.log("event type is " + EventCalendarFragment.access$getArgs(eventCalendarFragment).eventType + "  " + ((CalendarFragmentArgs)eventCalendarFragment.argsViewModelLazy.getValue()).toolbarTitle + "  and " + ((CalendarFragmentArgs)eventCalendarFragment.argsViewModelLazy.getValue()));
                // Both ends are formatted as yyyy-MM-dd with the English locale, so the digits
                // stay ASCII whatever the device locale is.
                EventRequestParam eventRequestParam = new EventRequestParam(new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ENGLISH).format(startDate.date), new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ENGLISH).format(endDate.date), ((CalendarFragmentArgs)eventCalendarFragment.argsViewModelLazy.getValue()).eventType);
                // Type 12 skips range-driven loading because list mode loads its own fixed range
                // in onCreateView.
                if (((CalendarFragmentArgs)eventCalendarFragment.argsViewModelLazy.getValue()).eventType != 12) {
                    eventCalendarFragment.loadEvents(eventRequestParam);
                }
                int eventType = EventCalendarFragment.access$getArgs(EventCalendarFragment.this).eventType;
                // Event type 1 gives the holidays title, 2 gives the events title, and any other
                // type gives the combined title.
                String month = eventType != 1 ? eventType != 2 ? "Month's Event and Holidays" : "Month's Events" : "Month's Holidays";
                CalendarBinding calendarBinding = EventCalendarFragment.this.binding;
                if (calendarBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TextView textView = calendarBinding.headerText;
                // month name table chosen by calendar type, then by localization; empty outside 1..12
                String monthName;
                switch (DateHelper.WhenMappings.calendarTypes[ItemTypeMapper.ordinalOf(calendarType)]) {
                    case 1:
                        switch (DateHelper.WhenMappings.localizationTypes[ItemTypeMapper.ordinalOf(localizationType)]) {
                            case 1:
                                // For example, monthOfYear 3 reads index 2 of the chosen table.
                                monthName = (1 > monthOfYear || 12 < monthOfYear) ? "" : MonthNameTables.bsNepaliMonths[monthOfYear - 1];
                                break;
                            default:
                                monthName = (1 > monthOfYear || 12 < monthOfYear) ? "" : MonthNameTables.bsEnglishMonths[monthOfYear - 1];
                                break;
                        }
                        break;
                    default:
                        switch (DateHelper.WhenMappings.localizationTypes[ItemTypeMapper.ordinalOf(localizationType)]) {
                            case 1:
                                monthName = (1 > monthOfYear || 12 < monthOfYear) ? "" : MonthNameTables.adNepaliMonths[monthOfYear - 1];
                                break;
                            default:
                                monthName = (1 > monthOfYear || 12 < monthOfYear) ? "" : MonthNameTables.adEnglishMonths[monthOfYear - 1];
                                break;
                        }
                        break;
                }
                // For a month number outside 1..12, the header starts with a space followed by the
                // title.
                textView.setText(monthName + ' ' + month);
            }
        };
        CalendarBinding calendarBinding = this.binding;
        if (calendarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        MeroCalendarView meroCalendarView = calendarBinding.calendarView;
        meroCalendarView.d(AppSessionStore.isSyncRequired ? 2 : 1);
        meroCalendarView.f(!Intrinsics.areEqual(AppSessionStore.languageCode, "ne") ? 1 : 2);
        meroCalendarView.e = dateRangeListener;
        // 7 when the stored region is Nepal, otherwise 1; the Preference is read fresh from
        // context here.
        meroCalendarView.f = new dynamic.school.data.local.sharedpreference.Preference(requireContext()).isNepal() ? 7 : 1;
        // The listener and both settings are assigned before a() is called.
        meroCalendarView.a();

        CalendarBinding calendarBinding2 = this.binding;
        if (calendarBinding2 != null) {
            // These first accesses create the lazy layout manager and adapter.
            calendarBinding2.recyclerView.setLayoutManager((LinearLayoutManager)layoutManagerLazy.getValue());
            calendarBinding2.recyclerView.setAdapter((CalendarEventAdapter)adapterLazy.getValue());
            if (((CalendarFragmentArgs)argsViewModelLazy.getValue()).eventType == 12) {
                CalendarBinding calendarBinding3 = this.binding;
                if (calendarBinding3 != null) {
                    calendarBinding3.calendarView.setVisibility(View.GONE);
                    calendarBinding3.headerText.setVisibility(View.GONE);
                    DateHelper dateHelper = DateHelper.instance;
                    // Covers 180 days ago through today; the request carries event type 0, not the
                    // 12 from the navigation args.
                    loadEvents(new EventRequestParam(dateHelper.dateAfterDays(-180), dateHelper.dateAfterDays(0), 0));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            CalendarBinding calendarBinding4 = this.binding;
            if (calendarBinding4 != null) {
                return calendarBinding4.getRoot();
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        NavControllerHelper.findNavController(this).getCurrentDestination();
    }
}
