/*
 * Reorders the ledger table when the sort spinner changes: the first entry shows rows in loaded
 * order and the second sorts them by product name. It always works from the list given at
 * construction, which sorting does not change, so switching back restores the loaded order.
 */
package app.zendanix;

import android.view.View;
import android.widget.AdapterView;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.adminmodel.account.ProductGroupSummaryAsListResponse;
import dynamic.school.ui.admin.accountandinventory.stockledger.StockLedgerFragment;

import java.util.Comparator;
import java.util.List;

public final class SortSelectionListener implements AdapterView.OnItemSelectedListener {
    public final StockLedgerFragment fragment;
    public final List<ProductGroupSummaryAsListResponse.DataColl> items;

    public SortSelectionListener(StockLedgerFragment fragment, List<ProductGroupSummaryAsListResponse.DataColl> items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Positions other than 0 and 1 match no case and leave the table unchanged.
        final List<ProductGroupSummaryAsListResponse.DataColl> list;
        // Position 0 shows the loaded order, position 1 sorts by product name
        switch (position) {
            case 1:
                final ZendaNixAdapter adapter_sort = fragment.getAdapter();
                // sortedWith returns a new list, which setItems then copies into the adapter.
                list = CollectionsKt.sortedWith(items,
                        new ProductNameComparator<>());
                adapter_sort.setItems(list);
                break;
            case 0:
                list = items;
                final ZendaNixAdapter adapter_default = fragment.getAdapter();
                adapter_default.setItems(list);
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * The raw Comparator casts both arguments to DataColl, so it works only on ledger rows.
     */
    public static final class ProductNameComparator<T> implements Comparator {
        @Override
        public final int compare(Object first, Object second) {
            // compareValues places a null name before any non-null one; otherwise names compare as
            // Strings, so uppercase sorts before lowercase.
            return kotlin.comparisons.ComparisonsKt.compareValues(((ProductGroupSummaryAsListResponse.DataColl) first).getProductName(),
                    ((ProductGroupSummaryAsListResponse.DataColl) second).getProductName());
        }
    }
}
