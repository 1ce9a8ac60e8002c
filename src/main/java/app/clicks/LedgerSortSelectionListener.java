/*
 * Re-sorts the ledger voucher rows when the user picks an option in the sort spinner. Positions 1,
 * 2 and 3 select the voucher date, ledger name and voucher number comparators. Any other position,
 * including the "Sort By" placeholder at 0, leaves the table as it is.
 */
package app.clicks;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.account.LedgerVoucherResponse;
import dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse;
import dynamic.school.ui.admin.accountandinventory.ledgervoucher.LedgerVoucherFragment;

import java.util.Comparator;
import java.util.List;

public final class LedgerSortSelectionListener implements AdapterView.OnItemSelectedListener {
    /**
     * The full fetched list, captured once. Each sort starts from it, so any search filter in
     * effect is discarded when a sort is picked.
     */
    public final List<LedgerVoucherResponse.DataColl> voucherList;
    public final List<VoucherTypeResponse> voucherTypes;

    public final LedgerVoucherFragment fragment;

    public LedgerSortSelectionListener(LedgerVoucherFragment ledgerVoucherFragment,
            List<LedgerVoucherResponse.DataColl> voucherList, List<VoucherTypeResponse> voucherTypes) {
        this.fragment = ledgerVoucherFragment;
        this.voucherList = voucherList;
        this.voucherTypes = voucherTypes;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        LedgerVoucherAdapter adapter;
        Comparator comparator;
        // Position numbers follow the option order built in LedgerDataResponseHandler.
        if (position == 1) {
            LedgerVoucherFragment ledgerVoucherFragment = this.fragment;
            int marker = LedgerVoucherFragment.staticMarker;
            adapter = ledgerVoucherFragment.getAdapter();
            comparator = new VoucherDateComparator<>();
        } else if (position == 2) {
            LedgerVoucherFragment ledgerVoucherFragment2 = this.fragment;
            int marker = LedgerVoucherFragment.staticMarker;
            adapter = ledgerVoucherFragment2.getAdapter();
            comparator = new LedgerNameComparator<>();
        } else if (position != 3) {
            return;
        } else {
            LedgerVoucherFragment ledgerVoucherFragment3 = this.fragment;
            int marker = LedgerVoucherFragment.staticMarker;
            adapter = ledgerVoucherFragment3.getAdapter();
            comparator = new VoucherNoComparator<>();
        }
        // sortedWith returns a new ascending, stable sorted list and leaves voucherList unchanged.
        // For example, rows fetched with dates C, A, B show as A, B, C.
        adapter.updateData(kotlin.collections.CollectionsKt.sortedWith(voucherList, comparator), voucherTypes);
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
