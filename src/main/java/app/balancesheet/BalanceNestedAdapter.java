/*
 * Binds the deepest level of the balance sheet tree: the nested entries under a sub-group row,
 * using the same four-value row layout as BalanceSubGroupAdapter. Each row shows its particulars,
 * with a count and an arrow when the entry has further children, plus its opening, transaction and
 * closing amounts. Taps on an expandable row go to a ClickDispatcher instead of opening another
 * adapter here.
 */
package app.balancesheet;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.TextUtils2;

import dynamic.school.data.model.adminmodel.account.BSAsTResponse.DataColl.ChieldsCOll.SubChieldsCOll;
import dynamic.school.lalBatSecSch.R;

import java.util.List;

import observer.ClickDispatcher;

import app.databinding.FourStatsBinding;

public final class BalanceNestedAdapter extends RecyclerView.Adapter {

    public List<SubChieldsCOll.NestedChieldsCOll> items;

    public BalanceNestedAdapter(List<SubChieldsCOll.NestedChieldsCOll> data) {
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
        return new BalanceNestedHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BalanceNestedHolder) holder).bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class BalanceNestedHolder extends RecyclerView.ViewHolder {
        public final FourStatsBinding binding;

        public BalanceNestedHolder(FourStatsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(SubChieldsCOll.NestedChieldsCOll child) {
            // Set Particulars Text
            if (!child.getChieldsCOll().isEmpty()) {
                String particularText = child.getParticulars() + "  (" + child.getChieldsCOll().size() + ")";
                binding.valueOne.setText(particularText);
                binding.valueOne.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);

                // The dispatcher receives this row's binding and the value 2; what a tap then does
                // is decided inside ClickDispatcher.
                binding.valueOne.setOnClickListener(new ClickDispatcher(binding, 2));
            } else {
                // Leaf rows clear the arrow icon by passing 0 for every drawable position.
                binding.valueOne.setText(child.getParticulars());
                binding.valueOne.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }

            // Set Other Values
            binding.labelTwo.setText(TextUtils2.formatAmount(child.getOpeningAmt()));
            // As in the other adapters, amounts are cast to int before the zero check, so a
            // closing amount of -0.4 becomes 0 and its cell is left empty.
            binding.valueTwo.setText(((int) child.getTransactionAmt()) != 0 ? TextUtils2.formatAmount(child.getTransactionAmt()) : "");
            binding.labelOne.setText(((int) child.getClosingAmt()) != 0 ? TextUtils2.formatAmount(child.getClosingAmt()) : "");
            ViewBackgrounds.applyBackgroundColor(binding.getRoot(),R.color.red_opq_10);
        }

        public static final int ZERO = 0;
    }
}
