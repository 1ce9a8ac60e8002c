/*
 * Shows stock ledger rows in a RecyclerView, one per product, with opening, in, out and balance
 * figures, striped backgrounds and a tap callback. Callers replace the whole row set through
 * setItems, which copies the given list and redraws everything, so the adapter never holds the
 * caller's list itself.
 */
package app.zendanix;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import inflater.ViewBindingInflater;
import androidx.core.content.ContextCompat;
import app.databinding.ItemAdminZendaNixBinding;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util.TextUtils2;

import dynamic.school.data.model.adminmodel.account.ProductGroupSummaryAsListResponse.DataColl;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.List;

public final class ZendaNixAdapter extends RecyclerView.Adapter<ZendaNixAdapter.LedgerViewHolder> {

    public final Function1<DataColl, Unit> clickListener;
    /**
     * Owned by the adapter; changes to a caller's list show only after setItems runs again.
     */
    public final List<DataColl> items = new ArrayList<>();

    public final void setItems(final List<DataColl> list) {
        // Clearing before adding makes setItems a full replacement; an empty list empties the
        // table.
        items.clear();
        items.addAll(list);
        // A full refresh, since the whole row set may have changed.
        notifyDataSetChanged();
    }

    /**
     * The listener gets the row's item when the row is tapped.
     */
    public ZendaNixAdapter(final Function1<? super DataColl, Unit> listener) {
        // The cast narrows the wildcard type for storage; any DataColl passed to it is still
        // accepted.
        this.clickListener = (Function1<DataColl, Unit>) listener;
    }

    @Override
    public ZendaNixAdapter.LedgerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the row layout into its data binding
        final ItemAdminZendaNixBinding binding = (ItemAdminZendaNixBinding) ViewBindingInflater.inflate(parent,
                "parent", R.layout.item_admin_stock_ledger, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new LedgerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(LedgerViewHolder holder, int position) {
        final ItemAdminZendaNixBinding binding = holder.binding;
        // position indexes the adapter's own copy, matching the count getItemCount reported.
        final DataColl item = items.get(position);

        // Map fields from DataColl to the UI binding
        binding.productName.setText(item.getProductName());
        binding.productCode.setText(item.getProductCode());
        binding.productAlias.setText(item.getProductAlias());

        // Numeric fields go through formatAmount; product text and the base unit are shown as they
        // are.
        binding.openingQty.setText(TextUtils2.formatAmount(item.getOpeningQty()));
        binding.openingRate.setText(TextUtils2.formatAmount(item.getOpeningRate()));
        binding.openingAmt.setText(TextUtils2.formatAmount(item.getOpeningAmt()));

        binding.inRate.setText(TextUtils2.formatAmount(item.getInRate()));
        binding.inAmt.setText(TextUtils2.formatAmount(item.getInAmt()));
        binding.inQty.setText(TextUtils2.formatAmount(item.getInQty()));

        binding.outQty.setText(TextUtils2.formatAmount(item.getOutQty()));
        binding.outRate.setText(TextUtils2.formatAmount(item.getOutRate()));
        binding.outAmt.setText(TextUtils2.formatAmount(item.getOutAmt()));

        binding.balanceQty.setText(TextUtils2.formatAmount(item.getBalanceQty()));
        binding.baseUnit.setText(item.getBaseUnit());

        binding.balanceRate.setText(TextUtils2.formatAmount(item.getBalanceRate()));
        binding.balanceAmt.setText(TextUtils2.formatAmount(item.getBalanceAmt()));

        // Striped background
        View root = binding.getRoot();
        // Even positions get the background colour and odd ones white, e.g. rows 0, 2, 4 tinted
        // and 1, 3 white.
        int bgColor = position % 2 == 0 ? R.color.background_color : R.color.white;
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(), bgColor));
        // The lambda captures this row's item, and a recycled view gets a new listener on its next
        // bind.
        root.setOnClickListener(v -> clickListener.invoke(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the row binding so onBindViewHolder reaches the row's views directly.
     */
    public final class LedgerViewHolder extends RecyclerView.ViewHolder {
        public final ItemAdminZendaNixBinding binding;

        public LedgerViewHolder(ItemAdminZendaNixBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
