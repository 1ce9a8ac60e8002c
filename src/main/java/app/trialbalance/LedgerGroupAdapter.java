/*
 * Shows the top level of the trial-balance ledger tree and is the list that the search and spinner
 * filters refill. The adapter owns its item list, starting empty and changing only through
 * setItems, which copies the given entries in and redraws every row. onBindViewHolder marks each
 * row as expandable or leaf by whether it has children. It builds the name label and fills the
 * opening, transaction and closing columns. Row colour alternates with adapter position.
 */
package app.trialbalance;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.TextUtils2;

import dynamic.school.data.model.adminmodel.account.LedgerGroupSummaryResponse;
import dynamic.school.lalBatSecSch.R;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import inflater.ViewBindingInflater;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.databinding.LedgerGroupBaseBinding;

import app.ui.observers.RowActionClickListener;

public final class LedgerGroupAdapter extends RecyclerView.Adapter {
    /**
     * Supplied to the constructor, which rejects null, and null-checked again on each bind.
     */
    public final Function1<LedgerGroupSummaryResponse.DataColl.ChieldColl, Unit> clickListener;
    /**
     * A private working copy: created empty and changed only by setItems, so callers' lists are
     * copied in rather than shared.
     */
    public final List<LedgerGroupSummaryResponse.DataColl.ChieldColl> items;

    public final class LedgerViewHolder extends RecyclerView.ViewHolder {
        public final LedgerGroupBaseBinding binding;
        public static final int viewType = 0;

        public LedgerViewHolder( LedgerGroupBaseBinding ledgerGroupBinding) {
            super(ledgerGroupBinding.getRoot());
            this.binding = ledgerGroupBinding;
        }
    }

    public LedgerGroupAdapter( Function1<? super LedgerGroupSummaryResponse.DataColl.ChieldColl, Unit> function1) {
        Intrinsics.checkNotNullParameter(function1, "listener");
        // A function taking a supertype of ChieldColl accepts any ChieldColl, so narrowing it to
        // Function1<ChieldColl, Unit> holds for every call made with a ChieldColl.
        this.clickListener = (Function1<LedgerGroupSummaryResponse.DataColl.ChieldColl, Unit>) function1;
        this.items = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup viewGroup, int i) {
        LedgerGroupBaseBinding binding = (LedgerGroupBaseBinding) ViewBindingInflater.inflate(viewGroup, "parent",
                R.layout.item_admin_trial_balance, viewGroup, false,
                "inflate(\n            Lay\u2026, parent, false\n        )");
        return new LedgerViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Clears before copying, so an empty list empties the view. notifyDataSetChanged redraws all
     * rows because no finer change is worked out.
     */
    public final void setItems(List<LedgerGroupSummaryResponse.DataColl.ChieldColl> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LedgerViewHolder viewHolder = (LedgerViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Intrinsics.checkNotNullParameter(this.clickListener, "listener");
        LedgerGroupBaseBinding binding = viewHolder.binding;
        LedgerGroupSummaryResponse.DataColl.ChieldColl ledgerGroup = this.items.get(position);
        // Rows with children show the count in the label, e.g. a group Income with 4 children
        // reads "Income  (4)".
        if (!ledgerGroup.getChieldColl().isEmpty()) {
            binding.childIndicator.setVisibility(View.VISIBLE);
            binding.leafIndicator.setVisibility(View.GONE);
            TextView textView = binding.tvName;
            StringBuilder sb;
            if (ledgerGroup.isLedgerGroup()) {
                sb = new StringBuilder();
                sb.append(ledgerGroup.getLedgerGroupName());
                sb.append("  (");
                sb.append(ledgerGroup.getChieldColl().size());
                sb.append(')');
            } else {
                sb = new StringBuilder();
                sb.append(ledgerGroup.getParticulars());
                sb.append(" (");
                sb.append(ledgerGroup.getChieldColl().size());
            }

            textView.setText(sb.toString());
            // RowActionClickListener is handed the binding, the holder and this row's item.
            binding.tvName.setOnClickListener(new RowActionClickListener(binding, viewHolder, ledgerGroup, 3));
        } else {
            TextView textView2 = binding.tvName;
            StringBuilder sb;
            String name;
            // Leaf labels take the group name or the particulars followed by one space, e.g. "Rent
            // ".
            if (ledgerGroup.isLedgerGroup()) {
                sb = new StringBuilder();
                name = ledgerGroup.getLedgerGroupName();
            } else {
                sb = new StringBuilder();
                name = ledgerGroup.getParticulars();
            }

            textView2.setText(sb.append(name).append(' ').toString());
            binding.leafIndicator.setVisibility(View.VISIBLE);
            binding.childIndicator.setVisibility(View.GONE);
            // Clearing the handler keeps a recycled leaf row from firing the previous item's tap
            // action.
            binding.tvName.setOnClickListener(null);
        }

        // All amount columns are refreshed on every bind, whatever the branch above chose.
        binding.tvOpening.setText(TextUtils2.formatAmount(ledgerGroup.getOpening()));
        binding.tvOpeningDr.setText(TextUtils2.formatAmount(ledgerGroup.getTotalOpeningDr()));
        binding.tvOpeningCr.setText(TextUtils2.formatAmount(ledgerGroup.getTotalOpeningCr()));
        binding.tvTransactionDr.setText(TextUtils2.formatAmount(ledgerGroup.getTransactionOpeningDr()));
        binding.tvTransactionCr.setText(TextUtils2.formatAmount(ledgerGroup.getTransactionOpeningCr()));
        binding.tvClosing.setText(TextUtils2.formatAmount(ledgerGroup.getClosing()));
        binding.tvClosingDr.setText(TextUtils2.formatAmount(ledgerGroup.getClosingDr()));
        binding.tvClosingCr.setText(TextUtils2.formatAmount(ledgerGroup.getClosingCr()));
        binding.tvAlias.setText(ledgerGroup.getAlias());
        binding.tvCode.setText(ledgerGroup.getCode());
        // Colour follows the adapter position, not the item: positions 0, 2 and 4 get red_opq_10,
        // 1 and 3 get yellow_opq_10, so filtering can change a row's colour.
        View view = binding.getRoot();
        // Alternate row colours
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), position % 2 == 0 ? R.color.red_opq_10 : R.color.yellow_opq_10));
    }
}
