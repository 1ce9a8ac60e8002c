/*
 * Renders the third-level rows of the trial-balance ledger tree, one row per ThirdLevelColl item,
 * in the same way as the second-level adapter. onCreateViewHolder inflates the third-level layout
 * into a binding, and onBindViewHolder picks indicators, label and click handling by whether the
 * item has children. It then fills the amount columns through TextUtils2 and sets a blue tinted
 * background. Its columns differ from the level above: it shows a single transaction amount and
 * has no opening or closing-debit totals.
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

import app.databinding.LedgerChild2Binding;

import app.balancesheet.MultiClickListener;
import app.balancesheet.ViewBackgrounds;

public final class LedgerChild2Adapter extends RecyclerView.Adapter {
    /**
     * Held by reference and only read, so getItemCount and onBindViewHolder always see the
     * caller's current list.
     */
    public final List<LedgerGroupSummaryResponse.DataColl.ChieldColl.SecondLevelColl.ThirdLevelColl> items;



    public final class LedgerChild2ViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;
        public final LedgerChild2Binding binding;

        public LedgerChild2ViewHolder( LedgerChild2Binding ledgerChild2Binding) {
            super(ledgerChild2Binding.getRoot());
            this.binding = ledgerChild2Binding;
        }
    }

    public LedgerChild2Adapter( List<LedgerGroupSummaryResponse.DataColl.ChieldColl.SecondLevelColl.ThirdLevelColl> list) {
        Intrinsics.checkNotNullParameter(list, "data");
        this.items = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row shares one layout, so the viewType argument is not used.
        LedgerChild2Binding binding = (LedgerChild2Binding) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_admin_trial_balance_child_coll2, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");

        return new LedgerChild2ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LedgerChild2ViewHolder viewHolder = (LedgerChild2ViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        LedgerGroupSummaryResponse.DataColl.ChieldColl.SecondLevelColl.ThirdLevelColl childColl3 = this.items.get(position);
        Intrinsics.checkNotNullParameter(childColl3, "item");
        LedgerChild2Binding binding = viewHolder.binding;
        // Items with children get the child indicator and a count, e.g. a group Fees with 2
        // children reads "Fees  (2)".
        if (!childColl3.getChieldColl().isEmpty()) {
            binding.childIndicator.setVisibility(View.VISIBLE);
            binding.leafIndicator.setVisibility(View.GONE);
            TextView textView = binding.tvName;
            StringBuilder sb;
            if (childColl3.isLedgerGroup()) {
                sb = new StringBuilder();
                sb.append(childColl3.getLedgerGroupName());
                sb.append("  (");
                sb.append(childColl3.getChieldColl().size());
                sb.append(')');
            } else {
                sb = new StringBuilder();
                sb.append(childColl3.getParticulars());
                sb.append(" (");
                sb.append(childColl3.getChieldColl().size());
            }

            textView.setText(sb.toString());
            // MultiClickListener gets the binding and holder but not the item, unlike the handler
            // on the level above.
            binding.tvName.setOnClickListener(new MultiClickListener(binding, viewHolder, 1));
        } else {
            // Leaf rows show the group name with a trailing space, or the particulars through
            // String.valueOf, which prints "null" for a null value.
            binding.tvName.setText(childColl3.isLedgerGroup() ? childColl3.getLedgerGroupName() + " "
                    : String.valueOf(childColl3.getParticulars()));
            binding.leafIndicator.setVisibility(View.VISIBLE);
            binding.childIndicator.setVisibility(View.GONE);
            // Removing the handler stops a recycled row from reacting to taps meant for a previous
            // item that had children.
            binding.tvName.setOnClickListener(null);
        }

        // The transaction columns read getTransactionOpeningDr and getTransactionOpeningCr, and
        // these setters run for both leaf and parent rows.
        binding.tvOpeningDr.setText(TextUtils2.formatAmount(childColl3.getTotalOpeningDr()));
        binding.tvOpeningCr.setText(TextUtils2.formatAmount(childColl3.getTotalOpeningCr()));
        binding.tvTransactionDr.setText(TextUtils2.formatAmount(childColl3.getTransactionOpeningDr()));
        binding.tvTransactionCr.setText(TextUtils2.formatAmount(childColl3.getTransactionOpeningCr()));
        binding.tvClosing.setText(TextUtils2.formatAmount(childColl3.getClosing()));
        // This is the single transaction total; tvClosingCr below is the only split closing column
        // filled.
        binding.tvTransaction.setText(TextUtils2.formatAmount(childColl3.getTransaction()));
        binding.tvClosingCr.setText(TextUtils2.formatAmount(childColl3.getClosingCr()));
        binding.tvAlias.setText(childColl3.getAlias());
        binding.tvCode.setText(childColl3.getCode());
        // The colour is set again on every bind, so reused rows never carry another tint.
        ViewBackgrounds.applyBackgroundColor(binding.getRoot(), R.color.blue_opq_10);
    }
}
