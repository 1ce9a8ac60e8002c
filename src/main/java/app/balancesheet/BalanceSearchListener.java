/*
 * Filters the balance sheet's top-level entries as the user types in the SearchView and pushes the
 * matches into the fragment's adapter.
 */
package app.balancesheet;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.account.BSAsTResponse.DataColl;
import dynamic.school.ui.admin.accountandinventory.balancesheet.BalanceSheetFragment;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.text.StringsKt;

public final class BalanceSearchListener implements SearchView.OnQueryTextListener {

    public final BalanceSheetFragment fragment;
    public final List<DataColl> dataList;

    public BalanceSearchListener(BalanceSheetFragment fragment, List<DataColl> dataList) {
        this.fragment = fragment;
        this.dataList = dataList;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        if (newText != null) {
            // Each pass filters the full dataList, not the adapter's current items, so deleting
            // characters widens the results again. Matching ignores case, and an empty query
            // matches every entry.
            fragment.adapter.replaceItems(dataList.stream()
                    .filter(bsDetails -> StringsKt.contains(bsDetails.getParticulars(), newText, true))
                    .collect(Collectors.toList()));
        }
        return false;
    }
}
