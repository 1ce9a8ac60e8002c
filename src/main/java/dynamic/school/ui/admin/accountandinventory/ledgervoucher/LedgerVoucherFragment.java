/*
 * Sets up the ledger voucher screen. onCreate fills the fragment-scoped view model's API service
 * and DAO from the app component. onCreateView binds the voucher list and attaches the ledger text
 * watcher and the date range picker. Both listeners are given the fragment itself, whose public
 * view model, adapter and date fields they can reach. No load starts when the view is made.
 */
package dynamic.school.ui.admin.accountandinventory.ledgervoucher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.binding.BindingInflater;
import app.clicks.DateRangeSelectionListener;
import app.clicks.LedgerAutoCompleteWatcher;
import app.clicks.LedgerVoucherAdapter;
import app.clicks.LedgerVoucherViewModel;
import app.dashboard.ui.DashboardFragment;
import app.databinding.LedgerBinding;
import app.di2.AppComponent2;
import app.util.DateHelper;
import app.util.DateRangePickerDialog;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import java.util.Date;

import kotlin.Unit;

/**
 * Ledger voucher screen. Typing in the ledger box suggests ledgers (LedgerAutoCompleteWatcher);
 * picking one loads its vouchers for startDate..endDate (today at first, or the chosen range).
 */
public final class LedgerVoucherFragment extends DashboardFragment {
    public static final int staticMarker = 0;

    public LedgerBinding binding;
    public LedgerVoucherViewModel viewModel;
    public final LedgerVoucherAdapter adapter = new LedgerVoucherAdapter(row -> Unit.INSTANCE);
    /**
     * Both dates are set to today's formatted date in the constructor, so a range exists before
     * one is picked.
     */
    public String startDate;
    public String endDate;
    public int ledgerId;

    public LedgerVoucherFragment() {
        startDate = endDate = DateHelper.INSTANCE.formatDate(new Date());
    }

    public final LedgerVoucherViewModel getViewModel() {
        return viewModel;
    }

    public final LedgerVoucherAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        viewModel = new ViewModelProvider(this).get(LedgerVoucherViewModel.class);
        AppComponent2 component = (AppComponent2) MyApp.getAppComponent();
        viewModel.apiService = component.apiService.get();
        viewModel.dbDao = component.dbDao.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (LedgerBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_admin_ledger_voucher, container, false, "inflate(inflater, R.layo\u2026oucher, container, false)");
        binding.rvLedgerVoucher.setAdapter(adapter);
        binding.etLedger.addTextChangedListener(new LedgerAutoCompleteWatcher(this));
        // A new picker opens on each tap, using the child fragment manager, and its result goes to
        // DateRangeSelectionListener, which holds this fragment.
        binding.tvDateRange.setOnClickListener(v -> DateRangePickerDialog.show(requireContext(), new DateRangeSelectionListener(this), getChildFragmentManager()));
        return binding.getRoot();
    }
}
