/*
 * Shows a sales VAT register fetched for a date range, and lets the user sort and search the rows
 * once they have loaded. onCreate gets the fragment-scoped view model and gives it the API service
 * and DAO from the app component. onCreateView inflates the layout, wires the list adapter and the
 * date button, then calls loadRegister with today as both ends of the range. loadRegister runs the
 * request as a coroutine-backed LiveData observed on the view lifecycle. Only after a successful,
 * non-null result does it fill the adapter and attach the sort and search listeners, both given
 * the same loaded row list.
 */
package dynamic.school.ui.admin.accountandinventory.salesregister;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.ViewModelProvider;

import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.databinding.FilterToolbarBinding;
import app.di2.AppComponent2;
import app.util.DateHelper;
import coroutines.CoroutineLauncher;

import dynamic.school.MyApp;
import dynamic.school.data.model.adminmodel.account.GetNewSalesVatRegisterResponse;
import dynamic.school.data.model.adminmodel.account.param.GetVatRegisterParam;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.listeners.AdminClickListener;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import zenrato.GetZenraToCoroutineKt;
import zenrato.SearchQueryListener;
import zenrato.SortSelectionListener;
import zenrato.ZenraToAdapter;
import zenrato.ZenraToBase;

/**
 * Sales VAT register for a date range (today at first), with a sort spinner and a search box over
 * the loaded rows.
 */
public final class SalesRegisterFragment extends DashboardFragment {
    public static final int initialValue = 0;

    public FilterToolbarBinding binding;
    public ZenraToBase viewModel;
    /**
     * The row callback only returns Unit, so tapping a row has no effect on this screen.
     */
    public final ZenraToAdapter adapter = new ZenraToAdapter(row -> Unit.INSTANCE);

    public final ZenraToAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The service and DAO are assigned here in onCreate, so they are already set when
        // onCreateView starts the first request with this view model.
        viewModel = new ViewModelProvider(this).get(ZenraToBase.class);
        AppComponent2 component = (AppComponent2) MyApp.getAppComponent();
        viewModel.apiService = component.apiService.get();
        viewModel.dbDao = component.dbDao.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (FilterToolbarBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.sales_register_fragment, container, false, "inflate(inflater, R.layo\u2026agment, container, false)");
        binding.filterList.setAdapter(adapter);
        // The two holders are also passed to the date button's listener, which therefore sees the
        // same two values. Both start as today's formatted date, so the first load covers a
        // one-day range from today to today.
        Ref.ObjectRef<String> startDate = new Ref.ObjectRef<>();
        Ref.ObjectRef<String> endDate = new Ref.ObjectRef<>();
        startDate.element = endDate.element = DateHelper.INSTANCE.formatDate(new Date());
        binding.progressPanel.btnSelectDate.setOnClickListener(new AdminClickListener(this, startDate, endDate, 2));
        binding.progressPanel.spnClass.setVisibility(View.GONE); // the header's class spinner is not used here
        loadRegister(startDate.element, endDate.element);
        return binding.getRoot();
    }

    /** Requests the sales register for dateFrom..dateTo and shows its rows. */
    public final void loadRegister(String dateFrom, String dateTo) {
        // The indicator shown here is dismissed at the start of the observer, on success and
        // failure alike.
        DashboardFragment.showLoading(this, null, null, 3, null);
        GetVatRegisterParam param = new GetVatRegisterParam(dateFrom, dateTo, GetVatRegisterParam.ReportType.Sales);
        Function2<Object, Continuation<? super Unit>, Object> block = (scope, continuation) ->
                GetZenraToCoroutineKt.getZenraToCoroutine((LiveDataScope) scope, viewModel, param, (Continuation) continuation);
        // Each call to loadRegister builds and observes a new LiveData. Each observer is tied to
        // the view lifecycle, so it stops when the view is destroyed.
        CoroutineLauncher.liveData(null, 0L, block, 3).observe(getViewLifecycleOwner(), result -> {
            Resource<List<GetNewSalesVatRegisterResponse.DataColl>> resource = (Resource<List<GetNewSalesVatRegisterResponse.DataColl>>) result;
            dismissLoadingDialog();
            // A non-success status or null data shows a toast and leaves the adapter and listeners
            // as they were. With no exception the toast reads "null", because String.valueOf turns
            // the null message into that text.
            if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) {
                showToast(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
                return;
            }
            List<GetNewSalesVatRegisterResponse.DataColl> rows = resource.getData();
            adapter.setItems(rows);
            // The four labels are the sort choices. The spinner adapter, sort listener and search
            // listener are rebuilt after every successful load, each holding that load's rows, so
            // they always work on the latest list.
            binding.sortSpinner.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.dropdown_spinner_item, Arrays.asList("Date", "Product Name", "Voucher No", "Product Amount")));
            binding.sortSpinner.setOnItemSelectedListener(new SortSelectionListener(this, rows));
            binding.searchView.setOnQueryTextListener(new SearchQueryListener(this, rows));
        });
    }
}
