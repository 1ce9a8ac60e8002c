/*
 * Handles a loaded stock-summary response for the ledger screen: it switches between the result
 * table and the empty view, fills the fragment's adapter with the rows, and wires the sort spinner
 * and search box to the same row list. Both listeners keep that list, so sorting and searching
 * always start from the full loaded rows, not from what the adapter currently shows.
 */
package app.zendanix;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import app.databinding.ReportTableBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import dynamic.school.data.model.adminmodel.account.ProductGroupSummaryAsListResponse;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.accountandinventory.stockledger.StockLedgerFragment;

import java.util.ArrayList;
import java.util.List;
import android.view.View;

public final class LedgerDataHandler extends Lambda<Unit> implements Function1<ProductGroupSummaryAsListResponse, Unit> {
    public final StockLedgerFragment fragment;

    public LedgerDataHandler(StockLedgerFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(ProductGroupSummaryAsListResponse productGroupSummaryAsListResponse) {
        final StockLedgerFragment fragment = this.fragment;
        List<ProductGroupSummaryAsListResponse.DataColl> dataColl = productGroupSummaryAsListResponse.getDataColl();
        // A missing list is treated as empty, so the empty view shows and the adapter is cleared.
        if (dataColl == null) {
            dataColl = new ArrayList<>();
        }
        if (dataColl != null && !dataColl.isEmpty()) {
            ReportTableBinding binding = fragment.binding;
            binding.emptyBinding.getRoot().setVisibility(View.GONE);
            binding = fragment.binding;
            binding.scrollView.setVisibility(View.VISIBLE);
            binding = fragment.binding;
            binding.resultContainer.setVisibility(View.VISIBLE);
        } else {
            ReportTableBinding binding = fragment.binding;
            binding.resultContainer.setVisibility(View.GONE);
            binding = fragment.binding;
            binding.scrollView.setVisibility(View.GONE);
            binding = fragment.binding;
            binding.emptyBinding.getRoot().setVisibility(View.VISIBLE);
        }
        final ZendaNixAdapter adapter = fragment.getAdapter();
        // setItems copies the rows into the adapter's own list, so later sorting or filtering
        // there leaves dataColl unchanged.
        adapter.setItems(dataColl);
        // Index 0 is the unsorted label and index 1 sorts by name, matching the positions
        // SortSelectionListener switches on.
        final List listData = CollectionsKt.arrayListOf("Sort By", "Product Name");
        ArrayAdapter spnAdapter = new ArrayAdapter(fragment.requireContext(),
                R.layout.dropdown_spinner_item, listData);
        ReportTableBinding binding = fragment.binding;
        Spinner spinner = binding.spSort;
        spinner.setAdapter(spnAdapter);
        // Each new response installs fresh listeners, so older row lists are no longer used for
        // sorting or searching.
        spinner.setOnItemSelectedListener(new SortSelectionListener(fragment, dataColl));
        binding = fragment.binding;
        binding.searchView.setOnQueryTextListener(new ProductSearchListener(fragment, dataColl));
        return Unit.INSTANCE;
    }
}
