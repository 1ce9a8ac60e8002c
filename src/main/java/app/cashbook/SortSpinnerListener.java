/*
 * Applies the sort spinner's choice to the cash book list. Position 0 shows the items in the order
 * received, and position 1 shows a copy sorted ascending by closing balance. Any other position
 * does nothing. After a valid choice the fragment's totals are recomputed from the full list.
 */
package app.cashbook;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.account.CashBookResponse;
import dynamic.school.ui.admin.accountandinventory.cashandbankbook.CashAndBankBookFragment;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;
import java.util.List;

public final class SortSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final CashAndBankBookFragment fragment;
    public final List<CashBookResponse.DataColl> items;

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    public SortSpinnerListener(CashAndBankBookFragment fragment, List<CashBookResponse.DataColl> list) {
        this.fragment = fragment;
        this.items = list;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        CashBookAdapter cashBookAdapter;
        List<CashBookResponse.DataColl> list;
        // Position 0 shows the original order, position 1 sorts by closing balance
        if (i != 0) {
            if (i != 1) {
                // Other positions return early, without touching the adapter or the totals.
                return;
            }
            cashBookAdapter = this.fragment.adapter;
            Iterable<CashBookResponse.DataColl> iterable = this.items;
            // sortedWith returns a new stably sorted list, so items keeps its server order and
            // position 0 can restore it later.
            list = CollectionsKt.sortedWith(iterable, new ClosingComparator());
        } else {
            cashBookAdapter = this.fragment.adapter;
            list = this.items;
        }
        // updateItems copies the chosen list into the adapter's own list.
        cashBookAdapter.updateItems(list);
        // Totals always receive the unsorted full list, whichever order is displayed.
        CashAndBankBookFragment.updateTotals(this.fragment, this.items);
    }

    public static final class ClosingComparator<T> implements Comparator {
        @Override
        public final int compare(Object t, Object t2) {
            // Ascending by getClosing, so a closing of 50 comes before 200; compareValues orders a
            // null closing before any non-null value.
            return kotlin.comparisons.ComparisonsKt.compareValues(((CashBookResponse.DataColl) t).getClosing(), ((CashBookResponse.DataColl) t2).getClosing());
        }
    }
}
