/*
 * Filters the trial-balance list as the search text changes. Each change keeps the entries from
 * the full ledger list whose particulars contain the text, ignoring case, and passes them to the
 * fragment's LedgerGroupAdapter through setItems.
 */
package app.trialbalance;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.account.LedgerGroupSummaryResponse;
import dynamic.school.ui.admin.accountandinventory.trialbalance.TrialBalanceFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class LedgerSearchListener implements SearchView.OnQueryTextListener {
    public final TrialBalanceFragment fragment;
    public final List<LedgerGroupSummaryResponse.DataColl.ChieldColl> ledgers;

    /**
     * Returning false leaves submit to the SearchView's default handling; filtering already
     * happens on every keystroke.
     */
    @Override
    public boolean onQueryTextSubmit( String str) {
        return false;
    }

    public LedgerSearchListener( TrialBalanceFragment trialBalanceFragment,  List<LedgerGroupSummaryResponse.DataColl.ChieldColl> list) {
        this.fragment = trialBalanceFragment;
        this.ledgers = list;
    }

    @Override
    public boolean onQueryTextChange(String str) {
        // Null text changes nothing. An empty query keeps every entry, since each string contains
        // the empty string.
        if (str != null) {
            TrialBalanceFragment trialBalanceFragment = this.fragment;
            List<LedgerGroupSummaryResponse.DataColl.ChieldColl> list = this.ledgers;
            LedgerGroupAdapter adapter = trialBalanceFragment.adapter;
            ArrayList arrayList = new ArrayList();
            for (Object next : list) {
                // Matching always uses particulars, even for ledger groups, unlike the spinner
                // filter, which compares the group name for groups.
                if (StringsKt.contains(((LedgerGroupSummaryResponse.DataColl.ChieldColl) next).getParticulars(), str, true)) {
                    arrayList.add(next);
                }
            }
            adapter.setItems(arrayList);
        }
        return false;
    }
}
