/*
 * Regroups the purchase register by party name whenever a sort choice is picked in a spinner.
 * Position 0 keeps the list's own order, 1 sorts by voucher date (AD), 2 by party name and 3 by
 * product amount; any other position leaves the adapter untouched. Each branch groups the rows by
 * party in first-appearance order and passes the party and row-list pairs to the fragment's
 * adapter. Positions 1 to 3 first sort a copy of the captured list. The sort therefore decides
 * both the order of the groups and the order of rows inside each group.
 */
package app.zalsanor;

import android.view.View;
import android.widget.AdapterView;

import app.observer.MapListUtils;

import dynamic.school.data.model.adminmodel.account.GetNewPurchaseVatRegisterResponse;
import dynamic.school.ui.admin.accountandinventory.purchaseregister.PurchaseRegisterFragment;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PurchaseSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final PurchaseRegisterFragment fragment;
    /**
     * The captured rows every selection starts from. sortedWith returns new lists, so this list
     * keeps its original order.
     */
    public final List<GetNewPurchaseVatRegisterResponse.DataColl> items;

    public PurchaseSpinnerListener(PurchaseRegisterFragment fragment, List<GetNewPurchaseVatRegisterResponse.DataColl> list) {
        this.fragment = fragment;
        this.items = list;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long j) {
        // Position 0 groups without sorting, which restores the order the rows arrived in.
        if (position == 0) {
            int i = PurchaseRegisterFragment.INITIAL_STATE;
            RegisterAdapter adapter = this.fragment.getAdapter();
            List<GetNewPurchaseVatRegisterResponse.DataColl> list = this.items;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator<GetNewPurchaseVatRegisterResponse.DataColl> it = list.iterator();
            while (it.hasNext()) {
                GetNewPurchaseVatRegisterResponse.DataColl element = it.next();
                String partyName = element.getPartyName();
                Object group = linkedHashMap.get(partyName);
                if (group == null) {
                    group = MapListUtils.putNewList(linkedHashMap, partyName);
                }
                ((List) group).add(element);
            }
            adapter.setItems(MapsKt.toList(linkedHashMap));
        } else if (position == 1) {
            int i = PurchaseRegisterFragment.INITIAL_STATE;
            RegisterAdapter adapter2 = this.fragment.getAdapter();
            // Kotlin's sortedWith is stable, so rows with equal voucher dates keep their original
            // relative order.
            List sortedWith = CollectionsKt.sortedWith(this.items, new VoucherDateComparator());
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            Iterator it2 = sortedWith.iterator();
            while (it2.hasNext()) {
                Object element2 = it2.next();
                String partyName = ((GetNewPurchaseVatRegisterResponse.DataColl) element2).getPartyName();
                Object group = linkedHashMap2.get(partyName);
                if (group == null) {
                    group = MapListUtils.putNewList(linkedHashMap2, partyName);
                }
                ((List) group).add(element2);
            }
            adapter2.setItems(MapsKt.toList(linkedHashMap2));
        } else if (position == 2) {
            int i = PurchaseRegisterFragment.INITIAL_STATE;
            RegisterAdapter adapter3 = this.fragment.getAdapter();
            // compareValues places null before any value, so rows whose party name is null, if
            // any, form the first group, and the other groups follow in name order.
            List sortedWith2 = CollectionsKt.sortedWith(this.items, new PartyNameComparator());
            LinkedHashMap linkedHashMap3 = new LinkedHashMap();
            Iterator it3 = sortedWith2.iterator();
            while (it3.hasNext()) {
                Object element3 = it3.next();
                String partyName = ((GetNewPurchaseVatRegisterResponse.DataColl) element3).getPartyName();
                Object group = linkedHashMap3.get(partyName);
                if (group == null) {
                    group = MapListUtils.putNewList(linkedHashMap3, partyName);
                }
                ((List) group).add(element3);
            }
            adapter3.setItems(MapsKt.toList(linkedHashMap3));
        } else if (position == 3) {
            int i = PurchaseRegisterFragment.INITIAL_STATE;
            RegisterAdapter adapter4 = this.fragment.getAdapter();
            // Group order follows each party's smallest amount. For example, amounts X 50, Y 20, X
            // 10 sort to X 10, Y 20, X 50 and group as [(X, [10, 50]), (Y, [20])].
            List sortedWith3 = CollectionsKt.sortedWith(this.items, new ProductAmountComparator());
            LinkedHashMap linkedHashMap4 = new LinkedHashMap();
            Iterator it4 = sortedWith3.iterator();
            while (it4.hasNext()) {
                Object element4 = it4.next();
                String partyName = ((GetNewPurchaseVatRegisterResponse.DataColl) element4).getPartyName();
                Object group = linkedHashMap4.get(partyName);
                if (group == null) {
                    group = MapListUtils.putNewList(linkedHashMap4, partyName);
                }
                ((List) group).add(element4);
            }
            adapter4.setItems(MapsKt.toList(linkedHashMap4));
        }
    }

    /**
     * Clearing the selection changes nothing; the adapter keeps the last grouping it was given.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
