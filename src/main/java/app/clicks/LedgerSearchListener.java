/*
 * Filters the ledger voucher rows as the user types in the search box and shows the matches
 * through the fragment's adapter. It keeps the full list and voucher types captured when the data
 * arrived, so each query runs afresh against all rows. Submitting does nothing extra.
 */
package app.clicks;

import android.widget.SearchView;

import dynamic.school.data.model.adminmodel.account.LedgerVoucherResponse;
import dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse;
import dynamic.school.ui.admin.accountandinventory.ledgervoucher.LedgerVoucherFragment;

import java.util.ArrayList;
import java.util.List;

public final class LedgerSearchListener implements SearchView.OnQueryTextListener,
        androidx.appcompat.widget.SearchView.OnQueryTextListener {
    /**
     * The full, unfiltered rows, never changed here. An empty query matches every row, because
     * every string contains the empty string, so clearing the box restores the full list.
     */
    public final List<LedgerVoucherResponse.DataColl> voucherList;
    public final List<VoucherTypeResponse> voucherTypes;

    public final LedgerVoucherFragment fragment;

    public LedgerSearchListener(LedgerVoucherFragment ledgerVoucherFragment,
            List<LedgerVoucherResponse.DataColl> list, List<VoucherTypeResponse> list2) {
        this.fragment = ledgerVoucherFragment;
        this.voucherList = list;
        this.voucherTypes = list2;
    }

    @Override
    public final boolean onQueryTextChange(String str) {
        if (str != null) {
            Iterable iterable = this.voucherList;
            List<VoucherTypeResponse> list = this.voucherTypes;
            LedgerVoucherFragment ledgerVoucherFragment = this.fragment;
            int marker = LedgerVoucherFragment.staticMarker;
            LedgerVoucherAdapter adapter = ledgerVoucherFragment.getAdapter();
            ArrayList result = new ArrayList();
            for (Object obj : iterable) {
                LedgerVoucherResponse.DataColl dataColl = (LedgerVoucherResponse.DataColl) obj;
                // A row is kept if its user name, ledger name or voucher number contains the
                // query, ignoring case. For example, the query "ab" keeps a row whose voucher
                // number is "AB-12".
                if (!kotlin.text.StringsKt.contains(dataColl.getUserName(), str, true) && !kotlin.text.StringsKt.contains(dataColl.getLedgerName(), str, true)
                        && !kotlin.text.StringsKt.contains(dataColl.getVoucherNo(), str, true)) {
                    continue;
                } else {
                    result.add(obj);
                }
            }
            // Matches keep the fetched order, so any spinner sort is lost when the query changes.
            adapter.updateData(result, list);
        }
        // Returning false leaves the SearchView's default handling in place.
        return false;
    }

    @Override
    public final boolean onQueryTextSubmit(String str) {
        return false;
    }
}
