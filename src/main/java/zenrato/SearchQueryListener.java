/*
 * Filters a fixed list of register rows by search text, matching on the field named by the sort
 * spinner's current label and ignoring case, then replaces the adapter's rows with the matches.
 * Each change filters from the full list again, so deleting characters brings rows back. Both
 * callbacks return false, so the SearchView's default handling still runs.
 */
package zenrato;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;

import app.databinding.FilterToolbarBinding;

import dynamic.school.data.model.adminmodel.account.GetNewSalesVatRegisterResponse;
import dynamic.school.ui.admin.accountandinventory.salesregister.SalesRegisterFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {

    @NonNull
    public final SalesRegisterFragment fragment;
    /**
     * The full, unfiltered list; it is never changed here, only read.
     */
    @NonNull
   public final List<GetNewSalesVatRegisterResponse.DataColl> items;

    public SearchQueryListener(@NonNull SalesRegisterFragment fragment, @NonNull List<GetNewSalesVatRegisterResponse.DataColl> items) {
        super();
       this.fragment = fragment;
        this.items = items;
    }

    @Override
    public boolean onQueryTextChange(@Nullable String newText) {
        // A null query leaves the adapter untouched.
        if (newText != null) {
         SalesRegisterFragment fragment = this.fragment;
          List<GetNewSalesVatRegisterResponse.DataColl> items = this.items;
          FilterToolbarBinding binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            // The selected item is compared with the label strings by equality; any other label,
            // or no selection, returns false without touching the adapter.
            Object selectedItem = binding.sortSpinner.getSelectedItem();
            ZenraToAdapter adapter;
            ArrayList<GetNewSalesVatRegisterResponse.DataColl> destination;
            // An empty query matches every row, since contains with an empty string is true.
            if (Intrinsics.areEqual(selectedItem, "Product Name")) {
                adapter = fragment.getAdapter();
                destination = new ArrayList<>();
                for (GetNewSalesVatRegisterResponse.DataColl item : items) {
                    // Under "Product Name" the search looks at the product name, ignoring case.
                    if (StringsKt.contains(item.getProductName(), newText, true)) {
                        destination.add(item);
                    }
                }
            } else if (Intrinsics.areEqual(selectedItem, "Product Amount")) {
                adapter = fragment.getAdapter();
                destination = new ArrayList<>();
                for (GetNewSalesVatRegisterResponse.DataColl item : items) {
                    // The amount is matched on its String.valueOf text; if that text is "1500",
                    // the query "50" matches it.
                    if (StringsKt.contains(String.valueOf(item.getProductAmount()), newText, true)) {
                        destination.add(item);
                    }
                }
            } else {
                if (!Intrinsics.areEqual(selectedItem, "Voucher No")) {
                    return false;
                }
                adapter = fragment.getAdapter();
                destination = new ArrayList<>();
                for (GetNewSalesVatRegisterResponse.DataColl item : items) {
                    // Same case-insensitive substring test, applied to the voucher number.
                    if (StringsKt.contains(item.getVoucherNo(), newText, true)) {
                        destination.add(item);
                    }
                }
            }
            // The adapter copies the list, so keeping destination here has no later effect.
            adapter.setItems(destination);
        }

       return false;
    }

    /**
     * Submitting does nothing extra; filtering already happens on every change of text.
     */
    @Override
    public boolean onQueryTextSubmit(@Nullable String query) {
        return false;
    }
}
