/*
 * Filters the ledger table as the user types, matching the query against each product name without
 * regard to case and pushing the matches into the fragment's adapter. Each change filters the full
 * list given at construction, so deleting characters brings rows back.
 */
package app.zendanix;

import android.widget.SearchView;

import kotlin.text.StringsKt;

import dynamic.school.data.model.adminmodel.account.ProductGroupSummaryAsListResponse;
import dynamic.school.ui.admin.accountandinventory.stockledger.StockLedgerFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing both the platform and AppCompat listener interfaces lets one instance serve either
 * kind of search view.
 */
public final class ProductSearchListener implements SearchView.OnQueryTextListener,
        androidx.appcompat.widget.SearchView.OnQueryTextListener {
    public final StockLedgerFragment fragment;
    public final List<ProductGroupSummaryAsListResponse.DataColl> items;

    public ProductSearchListener(StockLedgerFragment fragment, List<ProductGroupSummaryAsListResponse.DataColl> items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Filtering already happens on each change, and returning false leaves submit handling to
        // the search view.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // A null query leaves the table as it is.
        if (newText == null) return false;

        ZendaNixAdapter adapter = fragment.getAdapter();
        List<ProductGroupSummaryAsListResponse.DataColl> filterList = new ArrayList<>();

        // Keeps the items whose product name contains the query, ignoring case
        for (ProductGroupSummaryAsListResponse.DataColl item : items) {
            // An empty query matches every name, so clearing the box restores all rows.
            if (StringsKt.contains(item.getProductName(), newText, true)) {
                filterList.add(item);
            }
        }

        adapter.setItems(filterList);
        return false;
    }
}
