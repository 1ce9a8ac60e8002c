/*
 * Shows a stock ledger summary by product group for a date range and an optional group, and opens
 * stock details when a row is tapped. The constructor sets both dates to today and leaves groupId
 * null. onCreate prepares the view model with the API service and DAO. onCreateView wires the list
 * and the date-range text, then starts two requests. One loads the product groups and is handled
 * by ProductGroupLoadHandler; the other is the summary, through the static loadSummary.
 * loadSummary reads the fragment's current startDate, endDate and groupId and hands its result to
 * LedgerDataHandler.
 */
package dynamic.school.ui.admin.accountandinventory.stockledger;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.ViewModelProvider;

import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.databinding.ReportTableBinding;
import app.di2.AppComponent2;
import app.util.DateHelper;
import app.util.DateRangePickerDialog;
import app.zendanix.LedgerDataHandler;
import app.zendanix.LedgerDateRangeListener;
import app.zendanix.ProductGroupLoadHandler;
import app.zendanix.ZendaNixAdapter;
import app.zendanix.ZendaNixBase;
import app.zendanix.ZendaNixLoaderKt;
import app.zendanix.ZendaNixRefreshLoaderKt;
import coroutines.CoroutineLauncher;

import dynamic.school.MyApp;
import dynamic.school.data.model.adminmodel.account.param.GetProductGroupSummaryAsListParam;
import dynamic.school.lalBatSecSch.R;

import java.util.Date;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stock ledger: the product group summary for a date range (today at first) and a product group
 * (all at first). The groups fill the group spinner; picking one or a new range reloads.
 */
public final class StockLedgerFragment extends DashboardFragment {
    public ReportTableBinding binding;
    public ZendaNixBase viewModel;
    /** A tapped row opens the stock details. */
    public final ZendaNixAdapter adapter = new ZendaNixAdapter(row -> {
        // Every row tap navigates to the same destination; the tapped row itself is not passed
        // along.
        ktx.NavControllerHelper.findNavController(this).navigate(R.id.stockDetailsFragment);
        return Unit.INSTANCE;
    });
    public String startDate;
    public String endDate;
    /**
     * Null until a group is set. It goes as is into the summary request parameter, so the first
     * request carries no group.
     */
    public Integer groupId;

    public StockLedgerFragment() {
        // Both fields hold the same string, formatted from the date at construction time, so the
        // first range runs from today to today.
        startDate = endDate = DateHelper.INSTANCE.formatDate(new Date());
    }

    public final ZendaNixAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        viewModel = new ViewModelProvider(this).get(ZendaNixBase.class);
        AppComponent2 component = (AppComponent2) MyApp.getAppComponent();
        viewModel.apiService = component.apiService.get();
        viewModel.dbDao = component.dbDao.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ReportTableBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_admin_stock_ledger, container, false, "inflate(inflater, R.layo\u2026ledger, container, false)");
        binding.rvItems.setAdapter(adapter);
        // Tapping the date text opens a range picker whose listener is given this fragment.
        binding.filterBinding.tvDateRange.setOnClickListener(v -> DateRangePickerDialog.show(requireContext(), new LedgerDateRangeListener(this), getChildFragmentManager()));
        // the range loaded at first (today), in the form a picked range shows (LedgerDateRangeListener)
        binding.filterBinding.tvDateRange.setText("From " + DateHelper.INSTANCE.formatLocalDate(startDate) + " TO " + DateHelper.INSTANCE.formatLocalDate(endDate) + " ");
        ((app.databinding.DateRangeSpinnerHeaderBinding) binding.filterBinding).btnSelectDate.setVisibility(View.GONE); // the date text takes the tap here
        Function2<Object, Continuation<? super Unit>, Object> groups = (scope, continuation) ->
                ZendaNixRefreshLoaderKt.loadProductGroupsList(viewModel, (LiveDataScope) scope, (Continuation) continuation);
        // The groups request and the summary request start one after the other here, each with its
        // own LiveData and handler, so neither waits for the other to finish.
        observeLiveData((LiveData) CoroutineLauncher.liveData(null, 0L, groups, 3), new ProductGroupLoadHandler(this));
        loadSummary(this);
        return binding.getRoot();
    }

    /** Requests the summary for the fragment's dates and group; LedgerDataHandler shows it. */
    public static void loadSummary(StockLedgerFragment fragment) {
        // The parameter is built from the fragment's fields at the moment of the call, so a
        // changed date or group takes effect only on the next call. Nothing in this method
        // dismisses the loading indicator it shows.
        DashboardFragment.showLoading(fragment, null, null, 3, null);
        GetProductGroupSummaryAsListParam param = new GetProductGroupSummaryAsListParam(fragment.startDate, fragment.endDate, fragment.groupId);
        Function2<Object, Continuation<? super Unit>, Object> block = (scope, continuation) ->
                ZendaNixLoaderKt.loadProductGroupSummaryAsList(fragment.viewModel, param, (LiveDataScope) scope, (Continuation) continuation);
        fragment.observeLiveData((LiveData) CoroutineLauncher.liveData(null, 0L, block, 3), new LedgerDataHandler(fragment));
    }
}
