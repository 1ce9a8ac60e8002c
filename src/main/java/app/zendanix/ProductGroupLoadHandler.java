/*
 * Fills the group spinner from a list of product groups and installs a selection listener over
 * that same list, so spinner position n maps to group n. Choosing a group then sets the fragment's
 * group id and reloads the summary.
 */
package app.zendanix;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import kotlin.collections.CollectionsKt;
import app.databinding.ReportTableBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import dynamic.school.data.model.adminmodel.account.ProductGroupResponse;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.accountandinventory.stockledger.StockLedgerFragment;

import java.util.ArrayList;
import java.util.List;

public final class ProductGroupLoadHandler extends Lambda<Unit> implements Function1<List<? extends ProductGroupResponse>, Unit> {
    public final StockLedgerFragment fragment;

    public ProductGroupLoadHandler(StockLedgerFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(List<? extends ProductGroupResponse> productGroupResponses) {
        final StockLedgerFragment fragment = this.fragment;
        final ReportTableBinding binding = fragment.binding;
        final Spinner spinner = binding.filterBinding.spGroup;

        final Context context = fragment.requireContext();
        // collectionSizeOrDefault presizes the name list to the response size, or 10 when the
        // iterable has no known size.
        final List<String> groups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productGroupResponses, 10));

        // Names are added in list order, which must stay aligned with the listener's lookup by
        // position.
        for (ProductGroupResponse response : productGroupResponses) {
            groups.add(response.getName());
        }

        final ArrayAdapter<String> spnAdapter = new ArrayAdapter<>(context,
                R.layout.dropdown_spinner_item, groups);
        // Setting a new adapter replaces any group entries from an earlier load.
        spinner.setAdapter(spnAdapter);

        final ReportTableBinding currentBinding = fragment.binding;
        // The listener gets the response list rather than the names, because it needs each group's
        // id.
        currentBinding.filterBinding.spGroup.setOnItemSelectedListener(
                new ProductGroupSelectionListener(fragment, productGroupResponses));
        return Unit.INSTANCE;
    }
}
