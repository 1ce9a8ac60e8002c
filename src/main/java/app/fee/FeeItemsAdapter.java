/*
 * A RecyclerView adapter that shows a month's fee items, one row each, with the item name and an
 * amount prefixed by "Rs. ". Its public list holds the rows, and the adapter reads that list
 * whenever it counts or binds rows.
 */
package app.fee;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.GuidelineTextBinding;

import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;
import dynamic.school.lalBatSecSch.R;

import inflater.ViewBindingInflater;

import java.util.ArrayList;

public final class FeeItemsAdapter extends RecyclerView.Adapter<FeeItemsAdapter.FeeItemHolder> {

    /**
     * This list has no setter, so callers change it in place and must notify the adapter
     * afterwards, or RecyclerView keeps showing the old rows.
     */
    public final ArrayList<FeeDetailsModel.MonthlySummaryColl.FeeItemColl> feeItems;


    public FeeItemsAdapter() {
        this.feeItems = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return feeItems.size();
    }

    @Override
    public FeeItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row inflates from item_fee_sub without being attached to the parent, because
        // RecyclerView attaches the row itself.
        final GuidelineTextBinding binding = (GuidelineTextBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_fee_sub, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new FeeItemHolder(binding);
    }

    @Override
    public void onBindViewHolder(FeeItemHolder holder, int position) {
        final FeeDetailsModel.MonthlySummaryColl.FeeItemColl feeItem = feeItems.get(position);
        holder.bind(feeItem);
    }


    public final class FeeItemHolder extends RecyclerView.ViewHolder {

        public GuidelineTextBinding binding;

        public FeeItemHolder(GuidelineTextBinding binding) {
            super(binding.root);
            this.binding = binding;
        }

        void bind(FeeDetailsModel.MonthlySummaryColl.FeeItemColl item) {
            final String itemName = item.getFeeItemName();
            binding.tvItemName.setText(itemName);
            // The amount is appended in its default string form after the fixed "Rs. " prefix,
            // with no rounding or locale formatting.
            binding.tvAmount.setText(new StringBuilder().append("Rs. ").append(item.getAmount()).toString());
        }
    }

}
