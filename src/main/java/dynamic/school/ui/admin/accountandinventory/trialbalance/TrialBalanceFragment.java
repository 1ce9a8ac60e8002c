/*
 * Shows a trial balance built from a ledger group summary for a date range, with opening and
 * closing totals, a filter and a search over its entries. The constructor sets dateFrom and dateTo
 * to today. onCreate fills the fragment-scoped view model with the API service and DAO.
 * onCreateView wires the table adapter, the date button and the arrow toggle, then calls
 * loadSummary. loadSummary passes the view model and the current range to TrialBalanceLoader and
 * observes its LiveData on the view lifecycle. On success it fills the adapter, the four totals,
 * the filter spinner and the search listener, all from the same entry list.
 */
package dynamic.school.ui.admin.accountandinventory.trialbalance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;

import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.databinding.BaseLedgerBinding;
import app.di2.AppComponent2;
import app.observer.SwitchClickListener;
import app.trialbalance.LedgerFilterListener;
import app.trialbalance.LedgerGroupAdapter;
import app.trialbalance.LedgerSearchListener;
import app.trialbalance.TrialBalanceBase;
import app.trialbalance.TrialBalanceLoader;
import app.util.DateHelper;
import com.melderel.utils.OnClickListenerWrapper;
import coroutines.CoroutineLauncher;

import dynamic.school.MyApp;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.adminmodel.account.LedgerGroupSummaryResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;

/**
 * Trial balance: the ledger group summary for a date range (today at first), with opening and
 * closing totals, a group filter spinner and a search box over the same entries.
 */
public final class TrialBalanceFragment extends DashboardFragment {
    public static final int DEFAULT_POSITION = 0;

    public BaseLedgerBinding binding;
    public TrialBalanceBase viewModel;
    /**
     * The item callback only returns Unit, so tapping an entry has no effect.
     */
    public final LedgerGroupAdapter adapter = new LedgerGroupAdapter(item -> Unit.INSTANCE);
    public String dateFrom;
    public String dateTo;

    public TrialBalanceFragment() {
        // Both ends hold today's date as formatted at construction, so the first load covers a
        // single day.
        dateFrom = dateTo = DateHelper.INSTANCE.formatDate(new Date());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        viewModel = new ViewModelProvider(this).get(TrialBalanceBase.class);
        AppComponent2 component = (AppComponent2) MyApp.getAppComponent();
        viewModel.apiService = component.apiService.get();
        viewModel.dbDao = component.dbDao.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (BaseLedgerBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.trial_balance_fragment, container, false, "inflate(inflater, R.layo\u2026agment, container, false)");
        binding.rvTable.setAdapter(adapter);
        binding.dateRangeInclude.btnSelectDate.setOnClickListener(new OnClickListenerWrapper(this, 3));
        binding.dateRangeInclude.spnClass.setVisibility(View.GONE); // the header's class spinner is not used here
        binding.ivArrow.setOnClickListener(new SwitchClickListener(this, binding, 2));
        loadSummary();
        return binding.getRoot();
    }

    /** Requests the summary for dateFrom..dateTo and shows its entries and totals. */
    public final void loadSummary() {
        DashboardFragment.showLoading(this, null, null, 3, null);
        // The range is read from the fields when the loader is built. A change to dateFrom or
        // dateTo only counts if it is made before loadSummary is called.
        TrialBalanceLoader loader = new TrialBalanceLoader(viewModel, new DateRangeModel(dateFrom, dateTo));
        CoroutineLauncher.liveData(null, 0L, loader, 3).observe(getViewLifecycleOwner(), result -> {
            Resource<LedgerGroupSummaryResponse> resource = (Resource<LedgerGroupSummaryResponse>) result;
            dismissLoadingDialog();
            // A non-success status or null data shows a toast and keeps the earlier table, totals
            // and listeners. With no exception the toast text is "null", from String.valueOf on a
            // null message.
            if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) {
                showToast(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
                return;
            }
            LedgerGroupSummaryResponse.DataColl summary = resource.getData().getDataColl();
            List<LedgerGroupSummaryResponse.DataColl.ChieldColl> entries = summary.getChieldColl();
            adapter.setItems(entries);
            // The opening totals come from the getTotalOpening getters and the closing ones from
            // getClosingDr and getClosingCr. String.valueOf writes each value in its default text
            // form.
            binding.tvTotalOpeningDr.setText(String.valueOf(summary.getTotalOpeningDr()));
            binding.tvTotalOpeningCr.setText(String.valueOf(summary.getTotalOpeningCr()));
            binding.tvTotalClosingDr.setText(String.valueOf(summary.getClosingDr()));
            binding.tvTotalClosingCr.setText(String.valueOf(summary.getClosingCr()));
            // The labels are "All" first, then one name per entry in entry order, so label i+1
            // matches entry i. A ledger-group entry gives its group name and any other entry its
            // particulars. For example, entries [group A, ledger B] give ["All", "A", "B"].
            ArrayList<String> names = new ArrayList<>();
            names.add("All");
            for (LedgerGroupSummaryResponse.DataColl.ChieldColl entry : entries) {
                names.add(entry.isLedgerGroup() ? entry.getLedgerGroupName() : entry.getParticulars());
            }
            binding.spinnerSortBy.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.dropdown_spinner_item, names));
            // The filter listener receives both entries and names, whose positions line up as
            // described above. Both listeners are rebuilt on every successful load.
            binding.spinnerSortBy.setOnItemSelectedListener(new LedgerFilterListener(this, entries, names));
            binding.searchView.setOnQueryTextListener(new LedgerSearchListener(this, entries));
        });
    }
}
