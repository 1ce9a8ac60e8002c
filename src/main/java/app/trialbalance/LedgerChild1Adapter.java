/*
 * Renders the second-level rows of the trial-balance ledger tree, one row per SecondLevelColl
 * item. onCreateViewHolder inflates one layout into a binding kept by the view holder, and
 * onBindViewHolder fills it. A row with a non-empty child list shows the child indicator, a name
 * with its child count and a click handler. A row without children shows the leaf indicator and
 * loses its handler. Every row then gets its opening, transaction and closing amounts formatted by
 * TextUtils2, its alias and code, and a light green background.
 */
package app.trialbalance;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.TextUtils2;

import dynamic.school.data.model.adminmodel.account.LedgerGroupSummaryResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;
import inflater.ViewBindingInflater;

import java.util.List;

import app.databinding.LedgerChild1Binding;

import dynamic.school.listeners.ClickListener;

import app.balancesheet.ViewBackgrounds;

public final class LedgerChild1Adapter extends RecyclerView.Adapter {
    /**
     * Kept by reference from the constructor and never changed here; getItemCount reads its size,
     * so a caller that edits the list must notify the adapter itself.
     */
    public final List<LedgerGroupSummaryResponse.DataColl.ChieldColl.SecondLevelColl> items;

    public final class LedgerChild1ViewHolder extends RecyclerView.ViewHolder {
        public final LedgerChild1Binding binding;
        public static final int viewType = 0;

        public LedgerChild1ViewHolder( LedgerChild1Binding ledgerChild1Binding) {
            super(ledgerChild1Binding.getRoot());
            this.binding = ledgerChild1Binding;
        }
    }

    public LedgerChild1Adapter( List<LedgerGroupSummaryResponse.DataColl.ChieldColl.SecondLevelColl> list) {
        Intrinsics.checkNotNullParameter(list, "data");
        this.items = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType argument is ignored because every row uses the same layout.
        LedgerChild1Binding ledgerChild1Binding = (LedgerChild1Binding) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_admin_trial_balance_child_coll1, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new LedgerChild1Adapter.LedgerChild1ViewHolder(ledgerChild1Binding);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LedgerChild1ViewHolder viewHolder2 = (LedgerChild1ViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder2, "holder");
        LedgerGroupSummaryResponse.DataColl.ChieldColl.SecondLevelColl chieldColl = this.items.get(position);
        Intrinsics.checkNotNullParameter(chieldColl, "item");
        LedgerChild1Binding binding = viewHolder2.binding;
        // Having children decides the expandable look, and the name carries the count, e.g. a
        // group named Assets with 3 children reads "Assets  (3)".
        if (!chieldColl.getChieldColl().isEmpty()) {
            binding.childIndicator.setVisibility(View.VISIBLE);
            binding.leafIndicator.setVisibility(View.GONE);
            TextView textView = binding.tvName;
            StringBuilder sb;
            // Groups are labelled by their ledger group name, other entries by their particulars.
            if (chieldColl.isLedgerGroup()) {
                sb = new StringBuilder();
                sb.append(chieldColl.getLedgerGroupName());
                sb.append("  (");
                sb.append(chieldColl.getChieldColl().size());
                sb.append(')');
            } else {
                sb = new StringBuilder();
                sb.append(chieldColl.getParticulars());
                sb.append(" (");
                sb.append(chieldColl.getChieldColl().size());
            }

            textView.setText(sb.toString());
            // ClickListener receives the binding, the holder and this item, so a tap works on the
            // row as it is currently bound.
            binding.tvName.setOnClickListener(new ClickListener(binding, viewHolder2, chieldColl, 2));
        } else {
            // In the leaf label a group name gets a trailing space, and particulars go through
            // String.valueOf, so a null value shows as the text "null".
            binding.tvName.setText(chieldColl.isLedgerGroup() ? chieldColl.getLedgerGroupName() + " "
                    : String.valueOf(chieldColl.getParticulars()));
            binding.leafIndicator.setVisibility(View.VISIBLE);
            binding.childIndicator.setVisibility(View.GONE);
            // Holders are recycled, so without clearing it a row that once had children would keep
            // the old item's click handler.
            binding.tvName.setOnClickListener(null);
        }

        // Amounts, alias and code are set after both branches, so a recycled row never keeps
        // values from its previous item.
        binding.tvOpening.setText(TextUtils2.formatAmount(chieldColl.getOpening()));
        binding.tvOpeningDr.setText(TextUtils2.formatAmount(chieldColl.getTotalOpeningDr()));
        binding.tvOpeningCr.setText(TextUtils2.formatAmount(chieldColl.getTotalOpeningCr()));
        binding.tvTransactionDr.setText(TextUtils2.formatAmount(chieldColl.getTransactionDr()));
        binding.tvTransactionCr.setText(TextUtils2.formatAmount(chieldColl.getTransactionCr()));
        binding.tvClosing.setText(TextUtils2.formatAmount(chieldColl.getClosing()));
        binding.tvClosingDr.setText(TextUtils2.formatAmount(chieldColl.getClosingDr()));
        binding.tvClosingCr.setText(TextUtils2.formatAmount(chieldColl.getClosingCr()));
        binding.tvAlias.setText(chieldColl.getAlias());
        binding.tvCode.setText(chieldColl.getCode());
        ViewBackgrounds.applyBackgroundColor(binding.getRoot(), R.color.lightPastelGreen);
    }
}
