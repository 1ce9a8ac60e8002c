/*
 * Binds the middle level of the balance sheet tree: the sub-entries shown when a row from
 * BalanceGroupAdapter is tapped. Rows with children show their count and an arrow, and a tap fills
 * rvChild1 with a BalanceNestedAdapter for the next level; other rows show only their particulars.
 * Amounts follow the same rules as the other levels, with a blue tint in place of the red used by
 * the group and nested rows.
 */
package app.balancesheet;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.TextUtils2;

import dynamic.school.data.model.adminmodel.account.BSAsTResponse.DataColl.ChieldsCOll.SubChieldsCOll;
import dynamic.school.lalBatSecSch.R;

import java.util.List;

import app.databinding.FourStatsBinding;

public final class BalanceSubGroupAdapter extends RecyclerView.Adapter {

    public List<SubChieldsCOll> items;

    public BalanceSubGroupAdapter(List<SubChieldsCOll> data) {
        this.items = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FourStatsBinding binding = FourStatsBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new BalanceSubGroupHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BalanceSubGroupHolder) holder).bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class BalanceSubGroupHolder extends RecyclerView.ViewHolder {
        public final FourStatsBinding binding;

        public BalanceSubGroupHolder(FourStatsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Because holders are reused, the leaf branch clears the arrow, click listener and inner
         * adapter, so a row bound earlier to an expandable entry does not keep them.
         */
        public void bind(SubChieldsCOll child) {
            // Set Particulars Text
            if (!child.getChieldsCOll().isEmpty()) {
                String particularText = child.getParticulars() + "  (" + child.getChieldsCOll().size() + ")";
                binding.valueOne.setText(particularText);
                binding.valueOne.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);

                // Show the next level on click
                binding.valueOne.setOnClickListener(v -> {
                    // Each tap builds a new adapter and layout manager, and the nested list stays
                    // empty until the first tap. For example, an entry named Cash with 3 children
                    // reads "Cash  (3)" and shows three nested rows after a tap.
                    BalanceNestedAdapter nestedAdapter = new BalanceNestedAdapter(child.getChieldsCOll());
                    binding.rvChild1.setAdapter(nestedAdapter);
                    binding.rvChild1.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(), LinearLayoutManager.VERTICAL, false));
                });
            } else {
                binding.valueOne.setText(child.getParticulars());
                binding.valueOne.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.valueOne.setOnClickListener(null);
                binding.rvChild1.setAdapter(null);
            }

            // Set Other Values
            binding.labelTwo.setText(TextUtils2.formatAmount(child.getOpeningAmt()));
            // Casting to int before the zero test hides any amount strictly between -1 and 1; for
            // example, 0.9 shows blank.
            binding.valueTwo.setText(((int) child.getTransactionAmt()) != 0 ? TextUtils2.formatAmount(child.getTransactionAmt()) : "");
            binding.labelOne.setText(((int) child.getClosingAmt()) != 0 ? TextUtils2.formatAmount(child.getClosingAmt()) : "");
            ViewBackgrounds.applyBackgroundColor(binding.getRoot(),R.color.blue_opq_10);
        }
    }
}
