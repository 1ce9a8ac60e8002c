/*
 * Narrows the purchase register to rows whose product name contains the search text, ignoring
 * case. The matches go to the fragment's adapter grouped by party name, as party and row-list
 * pairs. Each change starts again from the full list captured at construction, so shortening the
 * query brings back rows that were filtered out earlier.
 */
package app.zalsanor;

import androidx.appcompat.widget.SearchView;

import app.observer.MapListUtils;

import dynamic.school.data.model.adminmodel.account.GetNewPurchaseVatRegisterResponse;
import dynamic.school.ui.admin.accountandinventory.purchaseregister.PurchaseRegisterFragment;

import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.text.StringsKt;

public final class PurchaseSearchListener implements SearchView.OnQueryTextListener {
    public final PurchaseRegisterFragment fragment;
    /**
     * The full row list that every query filters from; it is read here but never changed.
     */
    public final List<GetNewPurchaseVatRegisterResponse.DataColl> items;

    public PurchaseSearchListener(PurchaseRegisterFragment fragment, List<GetNewPurchaseVatRegisterResponse.DataColl> list) {
        this.fragment = fragment;
        this.items = list;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // A null query leaves the adapter showing whatever it had.
        if (newText == null) {
            return false;
        }
        PurchaseRegisterFragment zalsaNorFragment = this.fragment;
        List<GetNewPurchaseVatRegisterResponse.DataColl> list = this.items;
        int i = PurchaseRegisterFragment.INITIAL_STATE;
        RegisterAdapter adapter = zalsaNorFragment.getAdapter();
        ArrayList arrayList = new ArrayList();
        Iterator<GetNewPurchaseVatRegisterResponse.DataColl> it = list.iterator();
        while (it.hasNext()) {
            GetNewPurchaseVatRegisterResponse.DataColl t = it.next();
            // A case-insensitive substring match; an empty query matches every row and restores
            // the full grouped list.
            if (StringsKt.contains(t.getProductName(), newText, true)) {
                arrayList.add(t);
            }
        }
        // The map's insertion order keeps groups in order of each party's first match, and rows in
        // list order within each group. For example, rows A(X), B(Y), C(X) give [(X, [A, C]), (Y,
        // [B])].
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object element = it2.next();
            String partyName = ((GetNewPurchaseVatRegisterResponse.DataColl) element).getPartyName();
            Object group = linkedHashMap.get(partyName);
            if (group == null) {
                group = MapListUtils.putNewList(linkedHashMap, partyName);
            }
            ((List) group).add(element);
        }
        adapter.setItems(MapsKt.toList(linkedHashMap));
        // Returning false here and from submit leaves SearchView's default handling in place.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String str) {
        return false;
    }
}
