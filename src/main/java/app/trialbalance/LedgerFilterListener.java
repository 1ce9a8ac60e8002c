/*
 * Narrows the trial-balance list to the entries whose name matches the spinner choice. On a pick
 * above position 0 it walks the full ledger list it was given. It compares each entry's display
 * name (ledger group name for groups, particulars otherwise) with groupNames at the same position.
 * The matches replace the contents of the fragment's LedgerGroupAdapter.
 */
package app.trialbalance;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.account.LedgerGroupSummaryResponse;
import dynamic.school.ui.admin.accountandinventory.trialbalance.TrialBalanceFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LedgerFilterListener implements AdapterView.OnItemSelectedListener {
    public final TrialBalanceFragment fragment;
    /**
     * Indexed by the spinner position, so it must list the names in the same order as the spinner
     * entries.
     */
    public final ArrayList<String> groupNames;
    public final List<LedgerGroupSummaryResponse.DataColl.ChieldColl> ledgers;

    /**
     * Clearing the selection leaves the adapter showing whatever it last held.
     */
    @Override
    public void onNothingSelected( AdapterView<?> adapterView) {
    }

    public LedgerFilterListener( TrialBalanceFragment trialBalanceFragment,  List<LedgerGroupSummaryResponse.DataColl.ChieldColl> list,  ArrayList<String> arrayList) {
        this.fragment = trialBalanceFragment;
        this.ledgers = list;
        this.groupNames = arrayList;
    }

    @Override
    public void onItemSelected(AdapterView<?> view, View p, int position, long id) {
        // Position 0 is not a group entry
        if (position > 0) {
            TrialBalanceFragment trialBalanceFragment = this.fragment;
            LedgerGroupAdapter adapter = trialBalanceFragment.adapter;
            List<LedgerGroupSummaryResponse.DataColl.ChieldColl> list = this.ledgers;
            ArrayList<String> arrayList = this.groupNames;
            ArrayList arrayList2 = new ArrayList();
            for (Object next : list) {
                LedgerGroupSummaryResponse.DataColl.ChieldColl chieldColl = (LedgerGroupSummaryResponse.DataColl.ChieldColl) next;
                // areEqual is a null-safe exact match, so the test is case-sensitive and every
                // entry sharing the chosen name is kept, e.g. two entries named Cash both pass.
                if (Intrinsics.areEqual((chieldColl.isLedgerGroup()) ? chieldColl.getLedgerGroupName() : chieldColl.getParticulars(), arrayList.get(position))) {
                    arrayList2.add(next);
                }
            }
            // The source list is never modified, so each new choice filters the full list again
            // rather than the previous result.
            adapter.setItems(arrayList2);
        }
    }
}
