/*
 * Filters the fragment's profit-and-loss list as the search text changes. It keeps entries whose
 * particulars contain the query, ignoring case.
 */
package profitloss;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse;
import dynamic.school.ui.admin.accountandinventory.profitandlossac.ProfitAndLossACFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.text.StringsKt;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final ProfitAndLossACFragment fragment;
    public final List<ProfitAndLossResponse.DataColl> items;

    public SearchQueryListener(final ProfitAndLossACFragment fragment, final List<ProfitAndLossResponse.DataColl> items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public boolean onQueryTextChange(final String s) {
        // Null text leaves the list unchanged. Empty text matches every entry, so clearing the
        // search restores the full list.
        if (s != null) {
            ProfitAndLossACFragment fragment = this.fragment;
            Iterable items = this.items;
            int INITIAL_STATE = ProfitAndLossACFragment.INITIAL_STATE;
            ProfitLossAdapter adapter = fragment.getAdapter();
            Collection collection = new ArrayList();
            for (Object next : items) {
                Object value = next;
                // The match ignores case, so "inc" matches both "Income" and "Misc INCOME".
                if (StringsKt.contains(((ProfitAndLossResponse.DataColl)value).getParticulars(), s, true)) {
                    collection.add(value);
                }
            }
            // The matches are copied into the adapter's own list, replacing whatever filter was
            // shown before.
            adapter.setItems((List)collection);
        }
        // Returning false leaves the SearchView's default handling in place.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(final String s) {
        // Submitting adds nothing, because filtering already happened as the text changed.
        return false;
    }
}
