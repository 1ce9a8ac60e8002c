/*
 * Reorders a fixed list of register rows when the sort spinner changes: position 0 sorts by
 * voucher date ascending, 1 by product name ascending, 2 by voucher number descending, and any
 * other position leaves the adapter as it is. sortedWith returns a new list, so the source list
 * keeps its order.
 */
package zenrato;

import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;

import dynamic.school.data.model.adminmodel.account.GetNewSalesVatRegisterResponse;
import dynamic.school.ui.admin.accountandinventory.salesregister.SalesRegisterFragment;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class SortSelectionListener implements AdapterView.OnItemSelectedListener {

    @NonNull
    public final SalesRegisterFragment fragment;
    @NonNull
    public final List<GetNewSalesVatRegisterResponse.DataColl> items;

    public SortSelectionListener(@NonNull SalesRegisterFragment fragment, @NonNull List<GetNewSalesVatRegisterResponse.DataColl> items) {

        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onNothingSelected(@NonNull AdapterView<?> parent) {
    }

    @Override
    public void onItemSelected(@NonNull AdapterView<?> parent, @NonNull View view, int position, long id) {
        // Position 0 is handled apart from the switch; positions above 2 match no case and change
        // nothing.
        if (position != 0) {
            switch(position) {
                case 1:
                    this.fragment.getAdapter().setItems(CollectionsKt.sortedWith(this.items, new ProductNameComparator<Object>()));
                    break;
                case 2:
                    // No break is needed, since this is the last case.
                    this.fragment.getAdapter().setItems(CollectionsKt.sortedWith(this.items, new VoucherNoComparator<Object>()));
            }

        } else {
            this.fragment.getAdapter().setItems(CollectionsKt.sortedWith(this.items, new DateComparator<Object>()));
        }
    }
}
