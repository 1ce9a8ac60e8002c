/*
 * Lists receipts one per row, showing each receipt's voucher number, dues, received amount and
 * discount amount as text. Rows are inflated from a fixed layout and filled in onBindViewHolder.
 * The receipts list starts empty and getItemCount follows its size, so rows appear only once
 * receipts are added to it.
 */
package app.feecollection;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;
import dynamic.school.lalBatSecSch.R;

import androidx.core.content.ContextCompat;

import kotlin.Unit;

import inflater.ViewBindingInflater;

import app.databinding.AbstractBillRowBinding;

import java.util.ArrayList;
import java.util.List;

public final class FeeSummaryAdapter extends RecyclerView.Adapter {

    public final Function0<Unit> clickListener;
    public final List<DailyCollectionModel.ReceiptColl> receipts;

    public FeeSummaryAdapter(Function0<Unit> listener) {
        this.clickListener = listener;
        this.receipts = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return receipts.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AbstractBillRowBinding binding = (AbstractBillRowBinding) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_admin_fee_collection_summary_std, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new FeeSummaryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FeeSummaryViewHolder vh = (FeeSummaryViewHolder) holder;
        DailyCollectionModel.ReceiptColl item = receipts.get(position);

        View root = vh.binding.getRoot();
        // Even adapter positions use background_color and odd ones use white, giving striped rows;
        // getBindingAdapterPosition is read at bind time.
        root.setBackgroundColor(ContextCompat.getColor(
                root.getContext(),
                vh.getBindingAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white
        ));

        // Each value becomes text through String.valueOf, so numbers appear in their default Java
        // form; if an amount is a double, 1500 shows as 1500.0.
        vh.binding.tvVoucherNo.setText(String.valueOf(item.getAutoVoucherNo()));
        vh.binding.tvDuesAmt.setText(String.valueOf(item.getDuesAmt()));
        vh.binding.tvReceivedAmt.setText(String.valueOf(item.getReceivedAmt()));
        vh.binding.tvDiscountAmt.setText(String.valueOf(item.getDiscountAmt()));
    }

    public static final class FeeSummaryViewHolder extends RecyclerView.ViewHolder {
        public final AbstractBillRowBinding binding;

        public FeeSummaryViewHolder(AbstractBillRowBinding b) {
            super(b.getRoot());
            this.binding = b;
        }
    }
}
