/*
 * Spinner selection handler. It narrows the fragment's adapter to entries whose particulars equal
 * the chosen filter name, or restores the full list for position 0.
 */
package profitloss;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse;
import dynamic.school.ui.admin.accountandinventory.profitandlossac.ProfitAndLossACFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FilterSelectedListener implements AdapterView.OnItemSelectedListener {
    public final ProfitAndLossACFragment fragment;
    public final List<ProfitAndLossResponse.DataColl> items;
    public final ArrayList<String> filterNames;

    public FilterSelectedListener(final ProfitAndLossACFragment fragment, final List<ProfitAndLossResponse.DataColl> items, final ArrayList<String> filterNames) {
        this.fragment = fragment;
        this.items = items;
        this.filterNames = filterNames;
    }

    @Override
    public void onItemSelected(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
        ProfitAndLossACFragment fragment = this.fragment;
        int INITIAL_STATE = ProfitAndLossACFragment.INITIAL_STATE;
        // The position indexes filterNames directly, so the name at position 0 acts as "show all".
        // Choosing position 2 keeps only entries whose particulars exactly equal filterNames[2],
        // case included.
        if (n > 0) {
            ProfitLossAdapter adapter = fragment.getAdapter();
            Iterable items = this.items;
            ArrayList<String> names = this.filterNames;
            Collection collection = new ArrayList();
            for (Object next : items) {
                Object value = next;
                if (Intrinsics.areEqual(((ProfitAndLossResponse.DataColl)value).getParticulars(), names.get(n))) {
                    collection.add(value);
                }
            }
            // setItems copies the matches into the adapter's own list, so the filtered collection
            // is not kept.
            adapter.setItems((List)collection);
            return;
        }
        // The full list is passed back, and setItems copies its elements into the adapter's list.
        fragment.getAdapter().setItems(this.items);
    }

    @Override
    public void onNothingSelected(final AdapterView<?> adapterView) {
    }
}
