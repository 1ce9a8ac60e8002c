/*
 * Drives the admin profit and loss screen. onCreate gives the fragment-scoped view model its API
 * service and DAO, and onCreateView wires the table adapter and the date button, then makes the
 * first call to loadProfitAndLoss. That method runs ProfitLossAccountContinuation in a LiveData
 * observed for the view's lifetime. On success it flattens the returned lists into one row list,
 * which feeds the adapter, the particulars spinner and the search listener together. The date
 * holders are shared with the button's listener.
 */
package dynamic.school.ui.admin.accountandinventory.profitandlossac;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;

import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.databinding.ListScreenBaseBinding;
import app.di2.AppComponent2;
import app.util.DateHelper;
import app.ui.observers.RowActionClickListener;
import coroutines.CoroutineLauncher;

import dynamic.school.MyApp;
import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse;
import dynamic.school.data.model.adminmodel.account.param.GetProfitLossParam;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import refs.AlertDialogHolder;

import profitloss.FilterSelectedListener;
import profitloss.ProfitLossAccountContinuation;
import profitloss.ProfitLossAdapter;
import profitloss.ProfitLossScreen;
import profitloss.SearchQueryListener;

/**
 * Profit and loss account screen. It loads the account for a date range (today at first), lists
 * its rows, and builds a particulars spinner and a search box from the same rows.
 */
public final class ProfitAndLossACFragment extends DashboardFragment {
    public static final int INITIAL_STATE = 0;

    public ListScreenBaseBinding binding;
    public ProfitLossScreen viewModel;
    public final ProfitLossAdapter adapter = new ProfitLossAdapter(row -> Unit.INSTANCE);

    public final ProfitLossAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        viewModel = new ViewModelProvider(this).get(ProfitLossScreen.class);
        AppComponent2 component = (AppComponent2) MyApp.getAppComponent();
        viewModel.apiService = component.apiService.get();
        viewModel.dbDao = component.dbDao.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ListScreenBaseBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.profit_and_loss_a_c_fragment, container, false, "inflate(inflater, R.layo\u2026agment, container, false)");
        binding.recyclerTable.setAdapter(adapter);
        // The holders let the RowActionClickListener below share these dates; both start as
        // today's formatted date.
        AlertDialogHolder<String> startDate = new AlertDialogHolder<>();
        AlertDialogHolder<String> endDate = new AlertDialogHolder<>();
        startDate.value = endDate.value = DateHelper.INSTANCE.formatDate(new Date());
        binding.dateRangeHeader.btnSelectDate.setOnClickListener(new RowActionClickListener(this, startDate, endDate, 2));
        binding.dateRangeHeader.spnClass.setVisibility(View.GONE); // the header's class spinner is not used here
        loadProfitAndLoss(startDate.value, endDate.value);
        return binding.getRoot();
    }

    /** Requests the account for dateFrom..dateTo and shows the rows of every list it returns. */
    public final void loadProfitAndLoss(String dateFrom, String dateTo) {
        DashboardFragment.showLoading(this, null, null, 3, null);
        GetProfitLossParam param = new GetProfitLossParam(dateFrom, dateTo);
        CoroutineLauncher.liveData(null, 0L, new ProfitLossAccountContinuation(viewModel, param), 3).observe(getViewLifecycleOwner(), result -> {
            Resource<ProfitAndLossResponse> resource = (Resource<ProfitAndLossResponse>) result;
            // Closed first, so the loading dialog goes away whether the call failed or succeeded.
            dismissLoadingDialog();
            if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) {
                // With no exception, String.valueOf makes the toast read "null".
                showToast(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
                return;
            }
            // getDataColl gives a list of lists, which are joined in order; parts of 3 and 2 rows
            // give 5 rows, with the first part's 3 rows first.
            List<ProfitAndLossResponse.DataColl> rows = new ArrayList<>();
            for (List<ProfitAndLossResponse.DataColl> part : resource.getData().getDataColl()) {
                rows.addAll(part);
            }
            adapter.setItems(rows);
            // "All" takes position 0, then one name per row in row order, so spinner position 3 is
            // rows[2]; duplicate particulars stay as separate entries.
            ArrayList<String> names = new ArrayList<>();
            names.add("All");
            for (ProfitAndLossResponse.DataColl row : rows) {
                names.add(row.getParticulars());
            }
            binding.sortSpinner.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.dropdown_spinner_item, names));
            // The filter listener gets both the rows and the names, whose positions differ by the
            // leading "All".
            binding.sortSpinner.setOnItemSelectedListener(new FilterSelectedListener(this, rows, names));
            binding.searchView.setOnQueryTextListener(new SearchQueryListener(this, rows));
        });
    }
}
