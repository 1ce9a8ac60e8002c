/*
 * Builds the admin income and expense report. onCreate gives the fragment-scoped view model its
 * API service. onCreateView binds the list and the chart and date buttons, then loads today's
 * report through loadReport. loadReport runs IncomeExpenditureFetchCoroutine inside a LiveData
 * and, for each Resource it emits, closes the loading dialog and either shows the error or hands
 * the rows to the adapter, the sort spinner listener and the search listener. The date button's
 * listener gets the same start and end holders that seed the first load.
 */
package dynamic.school.ui.admin.accountandinventory.incomeexpense;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;

import app.balancesheet.ClickDispatcher;
import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.databinding.AttendanceSummaryBinding2;
import app.di2.AppComponent2;
import app.incomeexpense.IncomeExpenditureAdapter;
import app.incomeexpense.IncomeExpenditureFetchCoroutine;
import app.incomeexpense.IncomeExpenseSpinnerListener;
import app.incomeexpense.IncomeExpenseViewModel;
import app.incomeexpense.SearchTextListener;
import app.util.DateHelper;
import coroutines.CoroutineLauncher;

import dynamic.school.MyApp;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.adminmodel.account.IncomeExpenditure;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.listeners.AdminClickListener;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Income and expenditure report for a date range (today at first): income and expense rows side
 * by side, with a sort spinner and a search box over the loaded rows.
 */
public final class IncomeExpenseReportFragment extends DashboardFragment {
    public static final int DEFAULT_MODE = 0;

    /**
     * Set in onCreateView; the observer in loadReport reads its spinner and search view, so
     * loadReport has to run after the view is inflated.
     */
    public AttendanceSummaryBinding2 binding;
    public IncomeExpenseViewModel viewModel;
    /**
     * The row callback given to the adapter does nothing beyond returning Unit.
     */
    public final IncomeExpenditureAdapter adapter = new IncomeExpenditureAdapter(row -> Unit.INSTANCE);

    public final IncomeExpenditureAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The view model is scoped to this fragment, and its apiService is filled here in
        // onCreate, so it is in place before onCreateView starts the first load.
        viewModel = new ViewModelProvider(this).get(IncomeExpenseViewModel.class);
        viewModel.apiService = ((AppComponent2) MyApp.getAppComponent()).apiService.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (AttendanceSummaryBinding2) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_admin_income_expense_report, container, false, "inflate(inflater, R.layo\u2026report, container, false)");
        binding.recycler.setAdapter(adapter);
        binding.chartImage.setOnClickListener(new ClickDispatcher(binding, this, 1));
        // The dates sit in Ref holders so the date button's listener below can share them; both
        // start as today's formatted date, so the first report covers a single day.
        Ref.ObjectRef<String> startDate = new Ref.ObjectRef<>();
        Ref.ObjectRef<String> endDate = new Ref.ObjectRef<>();
        startDate.element = endDate.element = DateHelper.INSTANCE.formatDate(new Date());
        binding.footerInclude.btnSelectDate.setOnClickListener(new AdminClickListener(this, startDate, endDate, 1));
        binding.footerInclude.spnClass.setVisibility(View.GONE); // the header's class spinner is not used here
        loadReport(startDate.element, endDate.element);
        return binding.getRoot();
    }

    /** Requests the report for dateFrom..dateTo and shows its rows. */
    public final void loadReport(String dateFrom, String dateTo) {
        // The dialog opened here is closed as the first step of every result the observer gets, on
        // success and on failure alike.
        DashboardFragment.showLoading(this, null, null, 3, null);
        IncomeExpenditureFetchCoroutine fetch = new IncomeExpenditureFetchCoroutine(viewModel, new DateRangeModel(dateFrom, dateTo));
        // The observer is tied to the view's lifecycle, so it stops getting results once the view
        // is destroyed; each call adds a new observer on a new LiveData.
        CoroutineLauncher.liveData(null, 0L, fetch, 3).observe(getViewLifecycleOwner(), result -> {
            Resource<List<IncomeExpenditure>> resource = (Resource<List<IncomeExpenditure>>) result;
            dismissLoadingDialog();
            // A non-success status and missing data both end here; String.valueOf turns a missing
            // exception into the text "null", which is what the toast then shows.
            if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) {
                showToast(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
                return;
            }
            List<IncomeExpenditure> rows = resource.getData();
            adapter.setItems(rows);
            // The spinner and search listeners are rebuilt on each successful load with this
            // load's full row list, so they never work on rows from an earlier range.
            binding.filterSpinner.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.dropdown_spinner_item, Arrays.asList("Sort by", "Income", "Expense")));
            binding.filterSpinner.setOnItemSelectedListener(new IncomeExpenseSpinnerListener(this, rows));
            binding.searchView.setOnQueryTextListener(new SearchTextListener(this, rows));
        });
    }
}
