/*
 * Shows each top-level child entry of a balance sheet group as one row, with its particulars and
 * its opening, transaction and closing amounts. A row whose entry has sub-entries shows their
 * count and an arrow. Tapping it fills the row's inner list with a BalanceSubGroupAdapter, which
 * can in turn open a BalanceNestedAdapter, so the three adapters form an expandable tree. The list
 * passed in is held as given, so the adapter shows whatever that list holds.
 */
package app.balancesheet;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.TextUtils2;

import dynamic.school.data.model.adminmodel.account.BSAsTResponse.DataColl.ChieldsCOll;
import dynamic.school.lalBatSecSch.R;

import java.util.List;

import app.databinding.ChildColumnItemBinding;

public final class BalanceGroupAdapter extends RecyclerView.Adapter {

    public List<ChieldsCOll> items;

    public BalanceGroupAdapter(List<ChieldsCOll> data) {
        this.items = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ChildColumnItemBinding binding = ChildColumnItemBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new BalanceGroupHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BalanceGroupHolder) holder).bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class BalanceGroupHolder extends RecyclerView.ViewHolder {
        public final ChildColumnItemBinding binding;

        public BalanceGroupHolder(ChildColumnItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Holders are recycled, so every branch sets the text, icon, click listener and inner
         * adapter. Without the else-branch resets, a leaf row could keep a stale arrow, listener
         * or child list from an earlier bind.
         */
        public void bind(ChieldsCOll child) {
            // Set Particulars Text
            if (!child.getChieldsCOll().isEmpty()) {
                String particularText = child.getParticulars() + "  (" + child.getChieldsCOll().size() + ")";
                binding.valueOne.setText(particularText);
                binding.valueOne.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);

                // Show the next level on click
                binding.valueOne.setOnClickListener(v -> {
                    // A new sub-adapter and layout manager are created on each tap, so the inner
                    // list stays empty until the first tap.
                    BalanceSubGroupAdapter subGroupAdapter = new BalanceSubGroupAdapter(child.getChieldsCOll());
                    binding.rvChild.setAdapter(subGroupAdapter);
                    binding.rvChild.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(), LinearLayoutManager.VERTICAL, false));
                });
            } else {
                binding.valueOne.setText(child.getParticulars());
                binding.valueOne.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.valueOne.setOnClickListener(null);
                binding.rvChild.setAdapter(null);
            }

            // Set Other Values
            binding.labelTwo.setText(TextUtils2.formatAmount(child.getOpeningAmt()));
            // The amount is truncated to int before the zero test, so a transaction of 0.75
            // becomes 0 and shows blank, while 1.2 is formatted. The opening amount on the line
            // above is always shown.
            binding.valueTwo.setText(((int) child.getTransactionAmt()) != 0 ? TextUtils2.formatAmount(child.getTransactionAmt()) : "");
            binding.labelOne.setText(((int) child.getClosingAmt()) != 0 ? TextUtils2.formatAmount(child.getClosingAmt()) : "");
            ViewBackgrounds.applyBackgroundColor(binding.getRoot(),R.color.red_opq_10);
        }
    }
}
