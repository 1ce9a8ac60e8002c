/*
 * Renders a fetched ledger voucher response. It writes the opening, current and closing totals,
 * switches between the voucher table and the no-data view, loads the rows and voucher types into
 * the fragment's adapter, and wires up the sort spinner and the search box. The sort and search
 * listeners both get the same full dataColl and voucherTypes, so each sort or query starts from
 * every fetched row, not from what is currently shown. It is the observer callback that
 * LedgerLedgerItemClickListener passes to observeResource.
 */
package app.clicks;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import app.databinding.LedgerBinding;
import app.util.TextUtils2;

import dynamic.school.data.model.adminmodel.account.LedgerVoucherResponse;
import dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.accountandinventory.ledgervoucher.LedgerVoucherFragment;

import java.util.Iterator;
import java.util.List;

// where I am Calling to display the ledgerData List
public final class LedgerDataResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * The fragment whose binding, adapter and view model this handler reads and writes. Its
     * binding must already be set, or each access throws.
     */
    public final LedgerVoucherFragment fragment;

    public LedgerDataResponseHandler(LedgerVoucherFragment ledgerVoucherFragment) {
        // The 1 is the function's arity, matching the single argument of Function1.invoke.
        super(1);
        this.fragment = ledgerVoucherFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast assumes the observed resource delivers a LedgerVoucherResponse; any other type
        // throws ClassCastException here.
        LedgerVoucherResponse ledgerVoucherResponse = (LedgerVoucherResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ledgerVoucherResponse, "it");
        Iterator<LedgerVoucherResponse.DataColl> it = ledgerVoucherResponse.getDataColl().iterator();
        while (it.hasNext()) {
            it.next().getCrAmount();
        }
        LedgerBinding ledgerBinding = this.fragment.binding;
        if (ledgerBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ledgerBinding.tvOpeningBalance.setText("Opening Balance " + TextUtils2.formatAmount(ledgerVoucherResponse.getOpeningAmount()));
        LedgerBinding ledgerBinding2 = this.fragment.binding;
        if (ledgerBinding2 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The Current Total label shows the response's credit amount, taken from getCrAmount.
        ledgerBinding2.tvCurrentTotal.setText("Current Total " + TextUtils2.formatAmount(ledgerVoucherResponse.getCrAmount()));
        LedgerBinding ledgerBinding3 = this.fragment.binding;
        if (ledgerBinding3 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ledgerBinding3.tvClosingBalance.setText("Closing Balance " + TextUtils2.formatAmount(ledgerVoucherResponse.getClosing()));

        // Show the list or the empty state, then fill the adapter with the fetched data and voucherTypes
        LedgerVoucherFragment fragment = this.fragment;
        List<LedgerVoucherResponse.DataColl> dataColl = ledgerVoucherResponse.getDataColl();
        List<VoucherTypeResponse> voucherTypes = this.fragment.getViewModel().getVoucherTypes();

        // A null or empty list hides both the list and the table and shows the no-data layout. Any
        // row at all reverses all three visibilities.
        if (dataColl == null || dataColl.isEmpty()) {
            LedgerBinding emptyBinding = fragment.binding;
            if (emptyBinding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            emptyBinding.rvLedgerVoucher.setVisibility(View.GONE);
            emptyBinding.layoutTable.setVisibility(View.GONE);
            emptyBinding.layoutNoData.getRoot().setVisibility(View.VISIBLE);
        } else {
            LedgerBinding dataBinding = fragment.binding;
            if (dataBinding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            dataBinding.rvLedgerVoucher.setVisibility(View.VISIBLE);
            dataBinding.layoutTable.setVisibility(View.VISIBLE);
            dataBinding.layoutNoData.getRoot().setVisibility(View.GONE);
        }
        // This runs in both branches, so an empty result also clears rows left over from an
        // earlier fetch.
        fragment.getAdapter().updateData(dataColl, voucherTypes);

        // create a sort array spinner
        // setOnItemSelectedListener to sort
        List<String> sortOptions = kotlin.collections.CollectionsKt.arrayListOf(new String[]{"Sort By", "Voucher Date", "Particular", "Voucher No"});
        // Position 0, "Sort By", is a placeholder that LedgerSortSelectionListener ignores.
        // Positions 1 to 3 map to date, ledger name and voucher number in this list's order, so
        // any reordering here must be mirrored there.
        ArrayAdapter arrayAdapter = new ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, sortOptions);
        LedgerBinding spinnerBinding = fragment.binding;
        if (spinnerBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Spinner spinnerSort = spinnerBinding.spinnerSort;
        // A new spinner adapter and listener are set on each response, replacing those for the
        // previous ledger so that sorting uses the new rows.
        LedgerSortSelectionListener ledgerSortSelectionListener = new LedgerSortSelectionListener(fragment, dataColl, voucherTypes);
        spinnerSort.setAdapter(arrayAdapter);
        spinnerSort.setOnItemSelectedListener(ledgerSortSelectionListener);

        // create a setOnQueryTextListener
        // onQueryTextChange get what is typing
        // filter dataColl by userName, ledgerName, voucherNo
        // where it contains charSequence string display
        LedgerBinding searchBinding = fragment.binding;
        if (searchBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // This replaces the previous search listener. It filters the full fetched list, not the
        // sorted view, so a search drops any sort order chosen earlier.
        LedgerSearchListener ledgerSearchListener = new LedgerSearchListener(fragment, dataColl, voucherTypes);
        searchBinding.searchView.setOnQueryTextListener(ledgerSearchListener);

        // Returns Unit because the callback is typed as a Kotlin Function1.
        return kotlin.Unit.INSTANCE;
    }
}
