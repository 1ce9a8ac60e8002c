/*
 * Shows staff attendance for a chosen staff type, year and month. Each of the three spinners
 * writes one field and then calls loadAttendance. That call detaches the previous LiveData, starts
 * a new IO-dispatched load through AttendanceLoadBlock and observes the result with
 * AttendanceResultObserver. The DefaultSection view model is scoped to this fragment and built
 * lazily by ViewModelLazy. The calendar choice is read once from Preference and cached.
 */
package dynamic.school.ui.admin.attendance.staff;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import app.dashboard.ui.DashboardFragment;

import app.databinding.StaffAttendanceBinding;

import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import app.incomeexpense.MenuHelper;

import kotlin.reflect.KClass;

import staffattendance.AttendanceLoadBlock;
import app.attendance3.DefaultSection;
import app.attendance3.StaffAttendanceAdapter;

import staffobserver.AttendanceResultObserver;

import app.util.SpinnerBinder;

public final class StaffAttendanceFragment extends DashboardFragment {
    /**
     * Position of the chosen item in the year spinner, not a looked-up session value; it stays 0
     * until a selection arrives.
     */
    public int selectedSession;
    public int selectedMonth;
    /**
     * One-based: the first entry of R.array.staff_types maps to 1, which is also the default
     * before any selection.
     */
    public int staffType = 1;
    public final StaffAttendanceAdapter adapter;
    public StaffAttendanceBinding binding;
    public final Lazy viewModelDelegate;
    public final Lazy bsCalendarDelegate;
    public static final int DEFAULT_POSITION = 0;
    /**
     * Kept so the next load can remove observers from this one; otherwise a slower, older request
     * could still deliver results after a newer selection.
     */
    private LiveData attendanceLiveData;

    public StaffAttendanceFragment() {
        // View model scoped to this fragment, created on first access
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // NONE skips synchronization, which fits because the fragment is only touched on the main
        // thread; the owner is resolved once on first access and then reused by the store, factory
        // and extras producers.
        Lazy ownerLazy = LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ViewModelStoreProvider(fragmentProvider));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(DefaultSection.class);
        ViewModelStoreGetter storeProducer = new ViewModelStoreGetter(ownerLazy);
        CreationExtrasProvider extrasProducer = new CreationExtrasProvider(null, ownerLazy);
        FactoryProvider factoryProducer = new FactoryProvider(this, ownerLazy);
        this.viewModelDelegate = new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        // Built in the constructor, so the same adapter instance survives view recreation and is
        // reattached in onCreateView.
        this.adapter = new StaffAttendanceAdapter(NoOpAction.INSTANCE);
        final class IsBsSupplier extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // requireContext throws if the fragment is detached; the lazy delays this until
                // the first isBsCalendar call, which happens only from spinner callbacks after the
                // view exists.
                return new Preference(StaffAttendanceFragment.this.requireContext()).isBs();
            }

            public IsBsSupplier() {
                super(0);
            }
        }
        // Synchronized lazy: the preference is read once per fragment instance, so a later change
        // to it is not seen by this fragment.
        this.bsCalendarDelegate = LazyKt.lazy(new IsBsSupplier());
    }

    /**
     * Must run only while a view exists, because getViewLifecycleOwner throws otherwise. Every
     * call starts a fresh request from the current session, month and type fields.
     */
    public static final void loadAttendance(StaffAttendanceFragment fragment, boolean bsCalendar) {
        DefaultSection viewModel = fragment.getViewModel();
        int session = fragment.selectedSession;
        int month = fragment.selectedMonth;
        // For example, a true flag sends "bs" and false sends "ad".
        String calendarType = bsCalendar ? "bs" : "ad";
        int type = fragment.staffType;
        // Null only before the first load.
        if (fragment.attendanceLiveData != null) {
            fragment.attendanceLiveData.removeObservers(fragment.getViewLifecycleOwner());
        }
        fragment.attendanceLiveData = coroutines.CoroutineLauncher.liveData(kotlinx.coroutines.Dispatchers.getIO(), 0L, new AttendanceLoadBlock(viewModel, session, month, calendarType, type, null), 2);
        fragment.attendanceLiveData.observe(fragment.getViewLifecycleOwner(), new AttendanceResultObserver(fragment, 2));
    }

    /**
     * The injection runs before anything else, because getViewModel() creates the view model on
     * first access and the spinners below read getSessions() and getMonths() from it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
        ((AppComponent2) MyApp.getAppComponent()).inject(getViewModel());
        setHasOptionsMenu(true);

        binding = DataBindingUtil.inflate(
            inflater, 
            R.layout.fragment_admin_staff_attendance, 
            container, 
            false
        );

        // Attaches the adapter that was created in the constructor.
        binding.recyclerView.setAdapter(adapter);
        ((TextView) binding.layoutSpinner.classLabel).setText(R.string.staff_type);
        ((TextView) binding.layoutSpinner.sectionLabel).setText(R.string.year);
        ((TextView) binding.layoutSpinner.examTypeLabel).setText(R.string.month);

        SpinnerBinder spinnerBinder = SpinnerBinder.INSTANCE;
        Spinner sp2 = binding.layoutSpinner.sp2;
        final class SessionSelectedListener extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                // The binder passes the selected position as a boxed Number.
                int itemPosition = ((Number) o).intValue();
                StaffAttendanceFragment fragment = StaffAttendanceFragment.this;
                fragment.selectedSession = itemPosition;
                loadAttendance(fragment, fragment.isBsCalendar());
                return Unit.INSTANCE;
            }

            public SessionSelectedListener() {
                super(1);
            }
        }
        // Each year selection stores its position and reloads using the current month and staff
        // type.
        spinnerBinder.bindYearSpinner(sp2, getViewModel().getSessions(), new SessionSelectedListener());

        Spinner sp3 = binding.layoutSpinner.sp3;
        final class MonthSelectedListener extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                int itemPosition = ((Number) o).intValue();
                StaffAttendanceFragment fragment = StaffAttendanceFragment.this;
                fragment.selectedMonth = itemPosition;
                loadAttendance(fragment, fragment.isBsCalendar());
                return Unit.INSTANCE;
            }

            public MonthSelectedListener() {
                super(1);
            }
        }
        // Each month selection stores its position and reloads, in the same way as the year
        // spinner.
        spinnerBinder.bindMonthSpinner(sp3, getViewModel().getMonths(), "Month:", new MonthSelectedListener());

        return binding.getRoot();
    }

    public final DefaultSection getViewModel() {
        // The first call creates or fetches the DefaultSection in this fragment's store; later
        // calls return the cached instance.
        return (DefaultSection) viewModelDelegate.getValue();
    }

    public final boolean isBsCalendar() {
        return ((Boolean) bsCalendarDelegate.getValue()).booleanValue();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Fills the options menu from R.menu.menu_export; it appears only because onCreateView
        // calls setHasOptionsMenu(true).
        MenuHelper.inflateMenu(menu, "menu", inflater, "inflater", R.menu.menu_export, menu);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Set up here rather than in onCreateView; binding is already assigned by then, because
        // onViewCreated runs after onCreateView returns.
        Spinner staffTypeSpinner = binding.layoutSpinner.sp1;
        String[] staffTypes = requireContext().getResources().getStringArray(R.array.staff_types);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(
            requireContext(), 
            R.layout.dropdown_spinner_item, 
            staffTypes
        );
        staffTypeSpinner.setAdapter(arrayAdapter);
        
        staffTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                StaffAttendanceFragment fragment = StaffAttendanceFragment.this;
                // For example, picking position 0 stores type 1 and position 2 stores type 3,
                // before the reload.
                fragment.staffType = position + 1;
                loadAttendance(fragment, fragment.isBsCalendar());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
    }
}
