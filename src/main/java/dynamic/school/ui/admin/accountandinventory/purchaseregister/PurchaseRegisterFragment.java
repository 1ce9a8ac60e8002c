/*
 * Sets up the admin purchase VAT register screen. onCreate fills the fragment-scoped view model's
 * API service and DAO. onCreateView binds the list and the date button and loads today's register.
 * loadRegister builds a GetVatRegisterParam with the Purchase report type and runs ZalsaNorFetch
 * inside a LiveData observed for the view's lifetime. On success it hands the returned rows to the
 * sort spinner listener and the search listener, both rebuilt for each load.
 */
package dynamic.school.ui.admin.accountandinventory.purchaseregister;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;

import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.databinding.SearchListBinding4;
import app.di2.AppComponent2;
import app.util.DateHelper;
import app.zalsanor.ClickHandler;
import app.zalsanor.PurchaseSearchListener;
import app.zalsanor.PurchaseSpinnerListener;
import app.zalsanor.RegisterAdapter;
import app.zalsanor.ZalsaNorFetch;
import app.zalsanor.ZalsaNorStub;
import coroutines.CoroutineLauncher;

import dynamic.school.MyApp;
import dynamic.school.data.model.adminmodel.account.GetNewPurchaseVatRegisterResponse;
import dynamic.school.data.model.adminmodel.account.param.GetVatRegisterParam;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lalBatSecSch.R;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * Purchase VAT register for a date range (today at first), grouped by party, with a sort spinner
 * and a product search over the loaded rows.
 */
public final class PurchaseRegisterFragment extends DashboardFragment {
    public static final int INITIAL_STATE = 0;

    public SearchListBinding4 binding;
    public ZalsaNorStub viewModel;
    /**
     * Created with no row callback, unlike the adapters of the other account screens.
     */
    public final RegisterAdapter adapter = new RegisterAdapter();

    public final RegisterAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        viewModel = new ViewModelProvider(this).get(ZalsaNorStub.class);
        AppComponent2 component = (AppComponent2) MyApp.getAppComponent();
        viewModel.apiService = component.apiService.get();
        viewModel.dbDao = component.dbDao.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (SearchListBinding4) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.purchase_register_fragment, container, false, "inflate(inflater, R.layo\u2026agment, container, false)");
        binding.recyclerView.setAdapter(adapter);
        // Ref holders shared with ClickHandler, which takes the end holder first and the start
        // holder second; both start as today's date.
        Ref.ObjectRef<String> startDate = new Ref.ObjectRef<>();
        Ref.ObjectRef<String> endDate = new Ref.ObjectRef<>();
        startDate.element = endDate.element = DateHelper.INSTANCE.formatDate(new Date());
        binding.dateRangeInclude.btnSelectDate.setOnClickListener(new ClickHandler(this, endDate, startDate, 0));
        binding.dateRangeInclude.spnClass.setVisibility(View.GONE); // the header's class spinner is not used here
        loadRegister(startDate.element, endDate.element);
        return binding.getRoot();
    }

    /** Requests the purchase register for dateFrom..dateTo and shows its rows. */
    public final void loadRegister(String dateFrom, String dateTo) {
        DashboardFragment.showLoading(this, null, null, 3, null);
        // The report type is fixed to Purchase; only the two dates change from one call to the
        // next.
        ZalsaNorFetch fetch = new ZalsaNorFetch(viewModel, new GetVatRegisterParam(dateFrom, dateTo, GetVatRegisterParam.ReportType.Purchase));
        CoroutineLauncher.liveData(null, 0L, fetch, 3).observe(getViewLifecycleOwner(), result -> {
            Resource<List<GetNewPurchaseVatRegisterResponse.DataColl>> resource = (Resource<List<GetNewPurchaseVatRegisterResponse.DataColl>>) result;
            dismissLoadingDialog();
            // A failed call and a call with no data both end here; with no exception the toast
            // reads "null".
            if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) {
                showToast(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
                return;
            }
            List<GetNewPurchaseVatRegisterResponse.DataColl> rows = resource.getData();
            // The sort choices are a fixed list, and the spinner shows the first, "Party", until
            // the user picks another.
            binding.sortSpinner.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.dropdown_spinner_item, Arrays.asList("Party", "Voucher Date", "Party Name", "Product Amount")));
            // Each listener gets this load's full row list, not the rows of an earlier range.
            binding.sortSpinner.setOnItemSelectedListener(new PurchaseSpinnerListener(this, rows));
            binding.searchView.setOnQueryTextListener(new PurchaseSearchListener(this, rows));
        });
    }
}
