/*
 * Shows only rows of one voucher type when the type spinner changes: position 0 keeps rows named
 * "Sales Invoice", position 1 keeps "Bills Generated", and any other position returns without
 * touching the adapter. Each selection filters from the full list passed in, so switching between
 * types never loses rows.
 */
package zenrato;

import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;

import dynamic.school.data.model.adminmodel.account.GetNewSalesVatRegisterResponse;
import dynamic.school.ui.admin.accountandinventory.salesregister.SalesRegisterFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TypeFilterListener implements AdapterView.OnItemSelectedListener {
    @NonNull
   public final SalesRegisterFragment fragment;
    @NonNull
   public final List<GetNewSalesVatRegisterResponse.DataColl> items;

    @Override
    public void onNothingSelected(@NonNull AdapterView<?> parent) {
    }

    @Override
    public void onItemSelected(@NonNull AdapterView<?> parent, @NonNull View view, int position, long id) {
        // Example: position 1 puts only "Bills Generated" rows in the adapter; position 0 falls to
        // the else branch below.
        if (position != 0) {
            switch(position) {
                case 1:
                    ZenraToAdapter adapter = this.fragment.getAdapter();
                    List<GetNewSalesVatRegisterResponse.DataColl> filtered = new ArrayList<>();

                    for (GetNewSalesVatRegisterResponse.DataColl item : this.items) {
                        // Exact, case-sensitive equality; a null type name never matches.
                        if (Intrinsics.areEqual(item.getVoucherTypeName(), "Bills Generated")) {
                            filtered.add(item);
                        }
                    }

                    adapter.setItems(filtered);
                     break;
                // Other positions leave the current rows on screen.
                default:
                    return;
            }
        } else {
           ZenraToAdapter adapter = this.fragment.getAdapter();
          List<GetNewSalesVatRegisterResponse.DataColl> filtered = new ArrayList<>();

           for (GetNewSalesVatRegisterResponse.DataColl item : this.items) {
           // An empty result list leaves the adapter with no rows.
           if (Intrinsics.areEqual(item.getVoucherTypeName(), "Sales Invoice")) {
              filtered.add(item);
           }
        }

           adapter.setItems(filtered);
          }
    }

    /**
     * The list is kept by reference, so later changes to it show on the next selection.
     */
    public TypeFilterListener(@NonNull SalesRegisterFragment fragment, @NonNull List<GetNewSalesVatRegisterResponse.DataColl> items) {
       this.fragment = fragment;
        this.items = items;
       }

}
