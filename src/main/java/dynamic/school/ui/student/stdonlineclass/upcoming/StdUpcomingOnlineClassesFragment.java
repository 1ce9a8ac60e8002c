/*
 * Shows a student's upcoming online classes for a date picked on a horizontal calendar strip, in a
 * two-column grid. onCreate obtains and injects the view model; onCreateView builds the grid
 * adapter, the sort spinner and the strip. Each date selection hides the list, drops the observer
 * of the previous request and starts a new schedule request. Its result goes to an
 * UpcomingClassesObserver, which is given whether the date is today and its day of the week. The
 * spinner sorts the adapter's scheduleList in place.
 */
package dynamic.school.ui.student.stdonlineclass.upcoming;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import util.StringConcat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingInflater;
import app.dashboard.ui.AppSessionStore;
import app.dashboard.ui.DashboardFragment;
import app.databinding.CalendarSpinnerBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import kotlin.jvm.functions.Function0;

import com.elmenix.merocalendar.HorizontalMeroCalendarView;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import kotlin.collections.CollectionsKt;

import kotlin.collections.CollectionsKt;

import com.elmenix.merocalendar.DateSelectedListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import timetable2.ClassNameComparator;
import timetable2.SubjectNameComparator;
import timetable2.TimetableAdapter;
import timetable2.UpcomingClassesObserver;

import com.elmenix.merocalendar.CalendarDate;

import logging.AppLogger;

import onlineclass.GetClassScheduleCoroutine;
import onlineclass.OnlineClassViewModel;

public final class StdUpcomingOnlineClassesFragment extends DashboardFragment {
    /**
     * Only copied into an unused local by the date listener; the spinner starts at position 0, the
     * "Sort By" placeholder.
     */
    public static final int initialSortIndex = 0;
    /**
     * Built in onCreateView; the spinner listener reads it through this field and throws an
     * uninitialized-property exception if it is still null.
     */
    public TimetableAdapter upcomingClassAdapter;
    public OnlineClassViewModel viewModel;
    public CalendarSpinnerBinding binding;
    /**
     * Holds the observable of the most recent schedule request so that its observers can be
     * removed when a newer date is chosen; it is null until the first selection.
     */
    private LiveData scheduleLiveData;

    @Override
    public View onCreateView(
            final LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        binding = (CalendarSpinnerBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_std_upcoming_online_classes, container, false,
                "inflate(\n            inf\u2026          false\n        )");

        Function0 callback = UpcomingUnitProvider.INSTANCE;
        // The true flag and the no-op UpcomingUnitProvider callback are what this screen passes to
        // TimetableAdapter.
        upcomingClassAdapter = new TimetableAdapter(true, callback);
        final RecyclerView recyclerView = binding.recyclerView;
        // A span count of 2 lays the class cards out in two columns.
        recyclerView.setLayoutManager(new GridLayoutManager(binding.getRoot().getContext(), 2));
        final TimetableAdapter adapter = this.upcomingClassAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("upcomingClassAdapter");
        }
        recyclerView.setAdapter(adapter);

        // Index 1 sorts by subject and index 2 by class name, matching the switch in the listener;
        // index 0 is the placeholder.
        final String[] sortBy = {"Sort By", "Subject", "Class"};
        final ArrayList arrayList = (java.util.ArrayList) kotlin.collections.ArraysKt.toMutableList(sortBy);
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(
                this.requireContext(),
                R.layout.dropdown_spinner_item,
                arrayList);
        binding.spinnerMonth.setAdapter(arrayAdapter);
        binding.spinnerMonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, final int position, final long id) {
                TimetableAdapter classAdapter = upcomingClassAdapter;
                if (classAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("upcomingClassAdapter");
                }

                List classList;
                Comparator comparator;

                // sortWith reorders scheduleList itself, so the chosen order stays until another
                // sort or a new date reloads the list; position 0 changes nothing.
                switch (position) {
                    case 2:
                        classList = classAdapter.scheduleList;
                        // A list of zero or one items is already in order, so the sort is skipped.
                        if (classList.size() > 1) {
                            comparator = new ClassNameComparator<>();
                            CollectionsKt.sortWith(classList, comparator);
                        }
                        break;

                    case 1:
                        classList = classAdapter.scheduleList;
                        if (classList.size() > 1) {
                            comparator = new SubjectNameComparator<>();
                            CollectionsKt.sortWith(classList, comparator);
                        }
                        break;

                    default:
                }

                // Runs for every position, including the placeholder, redrawing whatever order the
                // list now holds.
                classAdapter.notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView parent) {
            }
        });

        // Captured once when the view is created; every later selection is compared against this
        // moment.
        final long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
        final HorizontalMeroCalendarView calendarStrip = binding.calendarStrip;
        byte modeType;
        // The session flag picks the mode byte given to the strip: 2 when it is set, 1 otherwise.
        if (AppSessionStore.isSyncRequired) {
            modeType = 2;
        } else {
            modeType = 1;
        }
        calendarStrip.c(modeType);

        byte lang;
        // The byte is 2 when the session language code is "ne" and 1 for any other code.
        if (Intrinsics.areEqual(AppSessionStore.languageCode, "ne")) {
            lang = 2;
        } else {
            lang = 1;
        }
        calendarStrip.d(lang);
        calendarStrip.d = new DateSelectedListener() {

            @Override
            public void onDateSelected(CalendarDate dateModel) {
                // Throws at once if the strip hands over a null date model.
                Intrinsics.checkNotNullParameter(dateModel, "dateModel");
                StdUpcomingOnlineClassesFragment fragment = StdUpcomingOnlineClassesFragment.this;
                Date selectedDate = dateModel.date;
                int initialSortIndex = StdUpcomingOnlineClassesFragment.initialSortIndex;
                Objects.requireNonNull(fragment);
                long selectedTime = selectedDate.getTime();
                AppLogger.Logger logger = AppLogger.logger;
                logger.log("selected date " + selectedTime + "   current date " + currentTimeMillis);
                long selectedTimeMillis = selectedDate.getTime();
                Calendar selectedCalendar = Calendar.getInstance();
                selectedCalendar.setTimeInMillis(selectedTimeMillis);
                Calendar currentCalendar = Calendar.getInstance();
                currentCalendar.setTimeInMillis(currentTimeMillis);
                // True when the selected date is the same calendar day as when the screen was opened
                boolean isToday = true;
                // Only year, month and day are compared, so the time of day has no effect: a
                // selection on day 6 against a creation time on day 5 of the same month gives
                // false, and any time on day 5 gives true.
                if (selectedCalendar.get(Calendar.YEAR) != currentCalendar.get(Calendar.YEAR)
                        || selectedCalendar.get(Calendar.MONTH) != currentCalendar.get(Calendar.MONTH)
                        || selectedCalendar.get(Calendar.DAY_OF_MONTH) != currentCalendar.get(Calendar.DAY_OF_MONTH)) {
                    isToday = false;
                }
                Calendar weekDayCalendar = Calendar.getInstance();
                weekDayCalendar.setTime(selectedDate);
                // java.util.Calendar numbers the week from 1 for Sunday to 7 for Saturday; this
                // value goes to the observer together with the today flag.
                int weekDay = weekDayCalendar.get(Calendar.DAY_OF_WEEK);
                logger.log(StringConcat.concat("selected week day is ", weekDay));
                // The list is hidden and the count reset to "(0 classes)" before the new request,
                // so the previous date's classes are not shown while it loads.
                fragment.binding.recyclerView.setVisibility(View.GONE);
                fragment.binding.textYear.setText("(0 classes)");
                // Removing the old observers first keeps a slower earlier request from delivering
                // its schedule after the user has moved to another date.
                if (fragment.scheduleLiveData != null) {
                    fragment.scheduleLiveData.removeObservers(fragment.getViewLifecycleOwner());
                }
                // Every selection starts a new request, even when the same date is picked again.
                fragment.scheduleLiveData = CoroutineLauncher.launch(null, 0L, new GetClassScheduleCoroutine(fragment.viewModel), 3);
                fragment.scheduleLiveData.observe(fragment.getViewLifecycleOwner(), new UpcomingClassesObserver(isToday, fragment, weekDay));
                // The label comes from the strip's own date model, not from the computed calendar
                // fields.
                binding.textMonth.setText(dateModel.label);
            }
        };
        // Called only after the strip's mode, language and date listener have all been set.
        calendarStrip.a();
        binding.imagePrevious.setOnClickListener(new com.melderel.utils.ClickDispatcher(binding, 27));
        binding.imageNext.setOnClickListener(new observer.ClickDispatcher(binding, 21));

        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Scoped to this fragment, so the same view model instance is returned after recreation;
        // dependencies are injected before super.onCreate, and onCreate runs before onCreateView,
        // so the date listener's requests find it ready.
        viewModel = new ViewModelProvider(this).get(OnlineClassViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        OnlineClassViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        ((AppComponent2) appComponent).inject(viewModel);
        super.onCreate(savedInstanceState);
    }

}
