/*
 * Shows the admin fee summary for a chosen month range, in two side-by-side scrolling panes that
 * are kept at the same position. onCreate creates and injects the view model, and onCreateView
 * inflates the layout and attaches the adapters. onViewCreated binds the From Month, To Month and
 * term spinners. Their listeners share the from, up-to and term values, and each one calls
 * fetchFeeSummary, which asks the view model for data and hands the result to feeObserver. The
 * export menu item writes the fee table rows to a file, asking for storage permissions first on
 * older Android versions.
 */
package dynamic.school.ui.admin.feecollection.feesummary;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.dashboard.ui.DashboardFragment;

import app.databinding.FormBaseBinding;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.FromToIdModelNew;
import dynamic.school.data.model.MonthNameResponse;
import dynamic.school.lalBatSecSch.R;

import app.fee.summary.ClasswiseFeeSummaryAdapter;
import app.fee.summary.ClasswiseFeeSummaryNewAdapter;
import app.fee.summary.FeeSummaryAdapter;
import app.fee.summary.FeeSummaryNewAdapter;

import jh.DailyFeeCollectionViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.incomeexpense.MenuHelper;

import calendar.CalendarData;
import calendar.CalendarDate;

import app.observer.ResourceObserver3;

import app.ui.observers.ResourceObserver;

import pub.devrel.easypermissions.EasyPermissions;

import app.util.DateHelper;
import app.util.SpinnerBinder;
import app.util.SummaryExporter;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class FeeSummaryFragment extends DashboardFragment implements EasyPermissions.PermissionCallbacks{
    /**
     * Month of today's Nepali date, worked out in the constructor; in BS mode onViewCreated uses
     * it as the To Month spinner position.
     */
    public int currentNepaliMonth;
/**
 * Assigned and injected in onCreate; fetchFeeSummary and onViewCreated throw if it is still null
 * when they run.
 */
public DailyFeeCollectionViewModel viewModel;
    /**
     * Built in the constructor with an action that does nothing.
     */
    public final FeeSummaryAdapter pdfExportFlow;
    /**
     * Created on first access; each row tap runs ClasswiseFeeNavigator.
     */
    public final Lazy<ClasswiseFeeSummaryAdapter> classWiseAdapter= LazyKt.lazy(new Function0<ClasswiseFeeSummaryAdapter>() {
        @Override
        public ClasswiseFeeSummaryAdapter invoke() {
            return new ClasswiseFeeSummaryAdapter(new ClasswiseFeeNavigator(FeeSummaryFragment.this));
        }
    });
    /**
     * Created on first access, which happens when onCreateView attaches it to rvFiles. Row
     * selections go through FeeTableUpdater to the fee table, and the per-item callback does
     * nothing.
     */
    public final Lazy<ClasswiseFeeSummaryNewAdapter> monthAdapter=LazyKt.lazy(new Function0<ClasswiseFeeSummaryNewAdapter>() {
        @Override
        public ClasswiseFeeSummaryNewAdapter invoke() {
            return new ClasswiseFeeSummaryNewAdapter(new FeeTableUpdater(FeeSummaryFragment.this), NoOpDataCollHandler.INSTANCE);
        }
    });
    /** The class-wise rows of the summary list (rvFeeSummary), as the fee observer names them. */
    public final Lazy<ClasswiseFeeSummaryNewAdapter> classwiseAdapterDelegate = monthAdapter;
    /**
     * Rows for rvImages; its items list is what the export writes.
     */
    public final FeeSummaryNewAdapter feeTableAdapter= new FeeSummaryNewAdapter(NoOpFeeSummaryCallback.INSTANCE);
    /**
     * Value from the To Month spinner, 0 until one is reported. fetchFeeSummary sends nothing
     * while it is 0, and ClasswiseFeeNavigator passes it on as "upTo".
     */
    public int upToMonth;
    /**
     * Set in onCreateView; every access checks it, so a use before the view exists throws.
     */
    public FormBaseBinding binding;
    public final Lazy<ResourceObserver> contentHelper= LazyKt.lazy(new Function0<ResourceObserver>() {
        @Override
        public ResourceObserver invoke() {
            return new ResourceObserver(FeeSummaryFragment.this, 6);
        }
    });
    /**
     * Receives every fee summary response; fetchFeeSummary passes this one instance as the
     * Observer on each request.
     */
    public final Lazy<ResourceObserver3> feeObserver= LazyKt.lazy(new Function0<ResourceObserver3>() {
        @Override
        public ResourceObserver3 invoke() {
            return new ResourceObserver3(FeeSummaryFragment.this, 8);
        }
    });

    /**
     * Along with isBsMode, the row and flag last reported by FeeTableUpdater.
     */
    public int selectedRow;
    public boolean isBsMode;
    public FeeSummaryFragment() {
        DateHelper.INSTANCE.formatDate(new Date());
        // Today's date in the Nepali calendar: count the days since the reference date
        // and walk through the month lengths of each Nepali year.
        Calendar today = Calendar.getInstance();
        int year = today.get(Calendar.YEAR);
        int month = today.get(Calendar.MONTH) + 1;
        int day = today.get(Calendar.DAY_OF_MONTH);
        CalendarDate referenceDate = CalendarData.startDate;
        Calendar target = Calendar.getInstance();
        target.clear();
        target.set(year, month - 1, day);
        // The whole-day difference from the reference date, plus two, becomes the running day
        // count. Example: today five days after the reference gives 7; if the first month in the
        // table has 31 days, the result is day 7 of month 1 of year 2000.
        int remainingDays = (int) ((target.getTimeInMillis() - referenceDate.toCalendar().getTimeInMillis()) / 86400000L) + 1 + 1;
        CalendarDate nepaliDate = null;
        search:
        for (int yearIndex = 0; yearIndex < CalendarData.daysInMonth.length; yearIndex++) {
            for (int monthIndex = 0; monthIndex < 12; monthIndex++) {
                int[][] monthDays = CalendarData.daysInMonth;
                // A month long enough for the remaining count ends the search. Otherwise its
                // length is subtracted and the next month is tried, then the next year's row.
                // Example: a count of 40 with two 31-day months leaves 9 after the first month,
                // giving month 2, day 9.
                if (remainingDays <= monthDays[yearIndex][monthIndex]) {
                    nepaliDate = new CalendarDate(yearIndex + 2000, monthIndex + 1, remainingDays);
                    break search;
                }
                remainingDays -= monthDays[yearIndex][monthIndex];
            }
        }
        // The table must reach today's date; if the count runs past its last month, nepaliDate is
        // still null here.
        currentNepaliMonth = nepaliDate.month;
        pdfExportFlow = new FeeSummaryAdapter(NoOpFeeSummaryAction.INSTANCE);
    }

    /**
     * Sends a request only when both the from value i and the up-to value i2 are nonzero;
     * otherwise it returns without touching the view. It shows the loading bar, maps z to "bs" or
     * "ad", and puts i, i2 and the term value i3 into the request. It then observes the returned
     * LiveData with feeObserver for the view's lifecycle, so each call adds one more observation.
     */
    public static final void fetchFeeSummary(FeeSummaryFragment fragment, final int i, final int i2, final boolean z, final int i3) {
        if (!((i == 0 || i2 == 0) ? false : true)) {
            return;
        }
        final FormBaseBinding formBaseBinding = fragment.binding;
        if (formBaseBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View view = formBaseBinding.pbLoading;
        Intrinsics.checkNotNullExpressionValue(view, "binding.pbLoading");
        view.setVisibility(View.VISIBLE);
        DailyFeeCollectionViewModel dailyFeeCollectionViewModel = fragment.viewModel;
        if (dailyFeeCollectionViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        String str = z ? "bs" : "ad";
        dailyFeeCollectionViewModel.fetchFeeSummary(new FromToIdModelNew(null, null, null, str, i, null, null, Integer.valueOf(i3), i2, true)).observe(fragment.getViewLifecycleOwner(), (Observer) fragment.feeObserver.getValue());
    }
    @Override // androidx.fragment.app.Fragment
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(DailyFeeCollectionViewModel.class);

        // Must run before onViewCreated reads month names from the view model.
        MyApp.getAppComponent().inject(viewModel);
    }
    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Needed so onCreateOptionsMenu runs and the export item appears.
        setHasOptionsMenu(true);
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.admin_fragment_fee_summary, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n               …      false\n            )");
        FormBaseBinding formBaseBinding = (FormBaseBinding) inflate;
        this.binding = formBaseBinding;
        formBaseBinding.rvFiles.setAdapter(monthAdapter.getValue());
        FormBaseBinding formBaseBinding2 = this.binding;
        if (formBaseBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        formBaseBinding2.rvImages.setAdapter(this.feeTableAdapter);
        FormBaseBinding formBaseBinding3 = this.binding;
        if (formBaseBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Each pane's scroll position is copied onto the other so the two panes stay aligned; both
        // listeners read binding at scroll time, not when they are attached.
        formBaseBinding3.nsvMain.setOnScrollChangeListener(new Function2<Integer, Integer, Unit>() {
            @Override
            public Unit invoke(Integer num, Integer num2) {
                int intValue = num.intValue();
                int intValue2 = num2.intValue();
                FormBaseBinding formBaseBinding4 = FeeSummaryFragment.this.binding;
                if (formBaseBinding4 != null) {
                    formBaseBinding4.nsvDetails.scrollTo(intValue, intValue2);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        });
        FormBaseBinding formBaseBinding4 = this.binding;
        if (formBaseBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        formBaseBinding4.nsvDetails.setOnScrollChangeListener(new Function2<Integer, Integer, Unit>() {
            @Override
            public Unit invoke( Integer num,  Integer num2) {
                int intValue = num.intValue();
                int intValue2 = num2.intValue();
                FormBaseBinding formBaseBinding5 = FeeSummaryFragment.this.binding;
                if (formBaseBinding5 != null) {
                    formBaseBinding5.nsvMain.scrollTo(intValue, intValue2);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        });
        FormBaseBinding formBaseBinding5 = this.binding;
        if (formBaseBinding5 != null) {
            return formBaseBinding5.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
    @Override
    public void onViewCreated( View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        final FormBaseBinding formBaseBinding = this.binding;
        if (formBaseBinding != null) {
            // IntRefs let the separately created spinner listeners share and update the same from
            // and term values.
            final Ref.IntRef fromMonth = new Ref.IntRef();
            // Reset so no fetch runs until the To Month spinner reports a value.
            this.upToMonth = 0;
            final Ref.IntRef toMonth = new Ref.IntRef();
            // The calendar mode is read once and captured by every listener, so a later preference
            // change takes effect only when the view is created again.
            final boolean isBs = new Preference(requireContext()).isBs();
            DailyFeeCollectionViewModel dailyFeeCollectionViewModel = this.viewModel;
            if (dailyFeeCollectionViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Both month spinners list the same month names.
            List<MonthNameResponse> months = dailyFeeCollectionViewModel.getMonthNames2();
            SpinnerBinder spinnerBinder = SpinnerBinder.INSTANCE;
            Spinner spinner = formBaseBinding.sv1;
            Intrinsics.checkNotNullExpressionValue(spinner, "sv1");

            spinnerBinder.bindMonthSpinner(spinner, months, "From Month:", new FromMonthSelectListener(fromMonth, this, isBs, toMonth));
            Spinner spinner2 = formBaseBinding.sv2;
            Intrinsics.checkNotNullExpressionValue(spinner2, "sv2");
            // Stores the value in upToMonth before fetching, so later from-month and term changes
            // reuse it.
            spinnerBinder.bindMonthSpinner(spinner2, months, "To Month", new Function1<Integer, Unit>() {
                @Override
                public Unit invoke( Integer num) {
                    int intValue = num.intValue();
                    FeeSummaryFragment.this.upToMonth = intValue;
                    FeeSummaryFragment.fetchFeeSummary(FeeSummaryFragment.this, fromMonth.element, intValue, isBs, toMonth.element);
                    return Unit.INSTANCE;
                }
            });
            Spinner spinner3 = formBaseBinding.spinnerTerm;
            // Term choices; ToMonthItemSelectedListener turns their positions into the term value
            // sent with each request.
            spinner3.setAdapter(new ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, CollectionsKt.listOf( new String[]{
                    "For Student",
                    "All",
                    "Continue",
                    "Left"
            })));
            spinner3.setOnItemSelectedListener(new ToMonthItemSelectedListener(toMonth, this, fromMonth, isBs));
            // All listeners are attached before these selections are made, so the selections can
            // reach them and start the first fetch.
            formBaseBinding.sv1.setSelection(1);
            // In AD mode, January (Calendar.MONTH 0) selects position 1. In BS mode the position
            // equals the current Nepali month.
            formBaseBinding.sv2.setSelection(isBs ? this.currentNepaliMonth : Calendar.getInstance().get(2) + 1);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onRequestPermissionsResult(int i,  String[] strArr,  int[] iArr) {
        Intrinsics.checkNotNullParameter(strArr, "permissions");
        Intrinsics.checkNotNullParameter(iArr, "grantResults");
        // EasyPermissions then calls onPermissionsGranted or onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(i, strArr, iArr, this);
    }

    @Override
    public void onPermissionsGranted(int i,  List<String> list) {
        Intrinsics.checkNotNullParameter(list, "perms");
        // 137 is the request code used by the export menu item, so an export that waited for
        // storage access resumes here.
        if (i == 137) {
            SummaryExporter.INSTANCE.exportData(this, "fee-summary", this.feeTableAdapter.items);
        }
    }

    @Override
    public void onPermissionsDenied(int i,  List<String> list) {
        // A denial leaves the export undone; this callback does nothing.
        Intrinsics.checkNotNullParameter(list, "perms");
    }

    @Override
    public void onCreateOptionsMenu( Menu menu,  MenuInflater menuInflater) {
        // Supplies the export item that onOptionsItemSelected handles.
        MenuHelper.inflateMenu(menu, "menu", menuInflater, "inflater", R.menu.menu_export, menu);
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        if (menuItem.getItemId() == R.id.export) {
            // From API 29 the export runs without asking for storage permissions. Below that it
            // needs both read and write access, or it requests them with code 137 and
            // onPermissionsGranted finishes the export.
            if (Build.VERSION.SDK_INT >= 29) {
                SummaryExporter.INSTANCE.exportData(this, "fee-summary", this.feeTableAdapter.items);
            } else if (EasyPermissions.hasPermissions(requireActivity(), "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")) {
                SummaryExporter.INSTANCE.exportData(this, "fee-summary", this.feeTableAdapter.items);
            } else {
                EasyPermissions.requestPermissions(this, getResources().getString(R.string.file_read_write_permission), 137, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
            }
        }
        // Returns false for every item, export included.
        return false;
    }
}
