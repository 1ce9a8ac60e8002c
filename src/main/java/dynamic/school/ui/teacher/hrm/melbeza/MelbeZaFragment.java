/*
 * Shows a teacher's monthly attendance log: a list bound to AttendanceLogAdapter and a chip row
 * holding the academic year followed by its months. The constructor wires two ViewModelLazy
 * chains, for MelbeZaScreen and TeacherDetailsViewModel, from the provider classes in this
 * package, and both owner chains start from this fragment. onCreate reads both lazies and injects
 * them; onCreateView inflates the binding, observes teacher details, builds the chips and
 * preselects the current month. Chip taps go to MonthSelectHandler with the month list, academic
 * year and chips.
 */
package dynamic.school.ui.teacher.hrm.melbeza;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import databinding.FragmentTeacherMonthlyLogBinding;
import app.di2.AppComponent2;
import app.incomeexpense.MenuHelper;
import app.melbeza.AttendanceLogAdapter;
import app.melbeza.ChipAdapter;
import app.melbeza.ChipModel;
import app.melbeza.MonthSelectHandler;
import app.melbeza.MelbeZaScreen;
import app.melbeza.ProfileResponseHandler;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.AcademicYearListModel;
import dynamic.school.data.model.MonthNameResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import calendar.CalendarDate;
import calendar.CalendarDateHelper;

import kotlin.jvm.internal.Reflection;

import teacher.details.TeacherDetailsViewModel;

import kotlin.reflect.KClass;

/**
 * Teacher Monthly Log (Attendance Log) screen.
 */
public final class MelbeZaFragment extends DashboardFragment {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Null until onCreateView assigns it; the log list, chip list and returned root all come from
     * it.
     */
    public FragmentTeacherMonthlyLogBinding binding;

    /** Monthly log data: academic year and month names. */
    public final Lazy melbeZaViewModel;

    /** Teacher details, observed when the view is created. */
    public final Lazy monthNameViewModel;

    /** Adapter for the attendance log list. */
    public final AttendanceLogAdapter adapter;

    /**
     * Nothing is created here: each ViewModelLazy only stores its providers and builds its view
     * model on the first getValue, which onCreate triggers.
     */
    public MelbeZaFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // NONE skips synchronisation, so this lazy must only be read from one thread; it computes
        // the owner once and is shared by the store, extras and factory providers.
        Lazy ownerLazy = LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new OwnerProvider(fragmentProvider));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(MelbeZaScreen.class);
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(ownerLazy);
        CreationExtrasProvider extrasProvider = new CreationExtrasProvider(null, ownerLazy);
        DefaultFactoryProvider factoryProvider = new DefaultFactoryProvider(this, ownerLazy);
        melbeZaViewModel = new ViewModelLazy<>(viewModelClass, storeProvider, factoryProvider, extrasProvider);
        ParentFragmentProvider parentFragmentProvider = new ParentFragmentProvider(this);
        // A separate owner lazy for TeacherDetailsViewModel; its ParentFragmentProvider also
        // returns this fragment.
        Lazy parentOwnerLazy = LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ParentOwnerProvider(parentFragmentProvider));
        KClass detailsViewModelClass = Reflection.getOrCreateKotlinClass(TeacherDetailsViewModel.class);
        ParentStoreProvider parentStoreProvider = new ParentStoreProvider(parentOwnerLazy);
        ParentExtrasProvider parentExtrasProvider = new ParentExtrasProvider(null, parentOwnerLazy);
        ParentFactoryProvider parentFactoryProvider = new ParentFactoryProvider(this, parentOwnerLazy);
        monthNameViewModel = new ViewModelLazy<>(detailsViewModelClass, parentStoreProvider, parentFactoryProvider, parentExtrasProvider);
        // UnitProvider.INSTANCE is a function that just returns Unit.
        adapter = new AttendanceLogAdapter(UnitProvider.INSTANCE);
    }

    // ------------------------------------------------------------------
    // Lifecycle
    // ------------------------------------------------------------------

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Needed for onCreateOptionsMenu to be called. The two statements after it read both
        // lazies, creating the view models through their providers, and inject them before
        // onCreateView reads from them.
        setHasOptionsMenu(true);
        ((AppComponent2) MyApp.getAppComponent()).inject(getViewModel());
        ((AppComponent2) MyApp.getAppComponent()).inject(
                (TeacherDetailsViewModel) monthNameViewModel.getValue());
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = (FragmentTeacherMonthlyLogBinding) BindingInflater.inflateBinding(
                inflater,
                "inflater",
                inflater,
                R.layout.fragment_teacher_monthly_log,
                container,
                false,
                "inflate(\n               \u2026      false\n            )");

        // The adapter is created with the fragment, so the same instance is reattached each time
        // the view is recreated.
        binding.logList.setAdapter(adapter);

        // 1. Load teacher profile
        observeResource(
                ((TeacherDetailsViewModel) monthNameViewModel.getValue()).getTeacherDetails(),
                new ProfileResponseHandler(this));

        // 2. Build chip list from ViewModel data
        AcademicYearListModel academicYear = getViewModel().getAcademicYear();
        // Both values are read from MelbeZaScreen without a null check, so the view model must
        // already hold them when the view is created.
        List<MonthNameResponse> monthNames = getViewModel().getMonthNames();

        // Chip positions: 0 is the academic year and 1..n are the months in monthNames order, so
        // twelve months give thirteen chips.
        List<ChipModel> chips = CollectionsKt.mutableListOf(
                new ChipModel(academicYear.getName(), false));
        // collectionSizeOrDefault returns the list's size here, presizing the array for one chip
        // per month.
        ArrayList<ChipModel> monthChips =
                new ArrayList<>(CollectionsKt.collectionSizeOrDefault(monthNames, 10));
        for (MonthNameResponse monthName : monthNames) {
            monthChips.add(new ChipModel(monthName.getMonthName(), false));
        }
        chips.addAll(monthChips);

        RecyclerView chipRecyclerView = binding.chipList;
        ChipAdapter chipAdapter = new ChipAdapter(
                chips,
                new MonthSelectHandler(this, monthNames, academicYear, chips));

        // Pre-select the current month, as a Bikram Sambat month when BS dates are enabled.
        Preference pref = new Preference(requireContext());
        int currentMonth;
        if (pref.isBs()) {
            CalendarDate bsDate = CalendarDateHelper.toBsDate(
                    new CalendarDate(Calendar.getInstance()));
            // If the BS conversion returns null, no chip is preselected; otherwise the BS month
            // value is passed to selectItem as is.
            if (bsDate != null) {
                currentMonth = bsDate.month;
                chipAdapter.selectItem(currentMonth);
            }
        } else {
            // Calendar.MONTH is zero-based, so March gives 2; adding one skips the academic-year
            // chip at position 0.
            currentMonth = Calendar.getInstance().get(Calendar.MONTH);
            chipAdapter.selectItem(currentMonth + 1);
        }

        chipRecyclerView.setAdapter(chipAdapter);

        return binding.getRoot();
    }

    /**
     * Typed accessor over melbeZaViewModel: the first call creates MelbeZaScreen through the
     * providers, and later calls return the cached instance.
     */
    public final MelbeZaScreen getViewModel() {
        return (MelbeZaScreen) melbeZaViewModel.getValue();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Called only because onCreate enabled the options menu; it hands R.menu.menu_export to
        // MenuHelper.
        MenuHelper.inflateMenu(menu, "menu", inflater, "inflater", R.menu.menu_export, menu);
    }
}
