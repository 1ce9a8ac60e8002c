/*
 * Filters the cash book rows as the search text changes. It keeps each item whose particulars
 * contain the query, ignoring case, and pushes the matches into the fragment's adapter. Filtering
 * always runs over the full list given at construction, so deleting characters widens the results
 * again.
 */
package app.cashbook;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.account.CashBookResponse;
import dynamic.school.ui.admin.accountandinventory.cashandbankbook.CashAndBankBookFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class ParticularsSearchListener implements SearchView.OnQueryTextListener {
    public final CashAndBankBookFragment fragment;
    public final List<CashBookResponse.DataColl> items;

    @Override
    public boolean onQueryTextSubmit(String str) {
        // Returning false leaves submit handling to the SearchView's default behaviour.
        return false;
    }

    public ParticularsSearchListener(CashAndBankBookFragment fragment, List<CashBookResponse.DataColl> list) {
        this.fragment = fragment;
        this.items = list;
    }

    @Override
    public boolean onQueryTextChange(String str) {
        // A null query leaves the shown rows unchanged; an empty query matches every item, because
        // every string contains the empty string.
        if (str != null) {
            CashAndBankBookFragment fragment = this.fragment;
            Iterable<CashBookResponse.DataColl> iterable = this.items;
            CashBookAdapter adapter = fragment.adapter;
            ArrayList arrayList = new ArrayList();
            // Case-insensitive match on the particulars text
            for (Object next : iterable) {
                if (StringsKt.contains((CharSequence) ((CashBookResponse.DataColl) next).getParticulars(), (CharSequence) str, true)) {
                    arrayList.add(next);
                }
            }
            // The adapter is updated even when nothing matches, which leaves zero rows.
            adapter.updateItems(arrayList);
        }
        // Returning false lets the SearchView also run its default handling of the text change.
        return false;
    }
}
