/*
 * Maps a group spinner selection back to its product group by position, stores that group's id on
 * the fragment and reloads the summary with it.
 */
package app.zendanix;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.account.ProductGroupResponse;
import dynamic.school.ui.admin.accountandinventory.stockledger.StockLedgerFragment;

import java.util.List;

public final class ProductGroupSelectionListener implements AdapterView.OnItemSelectedListener {
    public final StockLedgerFragment fragment;
    public final List<? extends ProductGroupResponse> groups;

    public ProductGroupSelectionListener(StockLedgerFragment fragment, List<? extends ProductGroupResponse> groups) {
        this.fragment = fragment;
        this.groups = groups;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Relies on the spinner's entries coming from this list in the same order; a position past
        // its end would throw.
        fragment.groupId = groups.get(position).getProductGroupId();
        StockLedgerFragment.loadSummary(fragment);
    }

    /**
     * A cleared selection changes nothing, so the last group id stays in effect.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
