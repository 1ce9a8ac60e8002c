/*
 * A RecyclerView adapter for the receipts of one month. Each row shows the receipt number, the
 * voucher date formatted by DateHelper and the amount prefixed by "Rs. ". The action button of
 * every row reports through the one-argument callback given to the constructor; MonthlyFeeAdapter
 * supplies that callback through MonthlyFeeClickAction.
 */
package app.fee;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.balancesheet.MultiClickListener;

import kotlin.Unit;

import app.databinding.BaseReceiptItemBinding;

import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function1;

import inflater.ViewBindingInflater;

import app.util.DateHelper;

import java.util.ArrayList;

public final class ReceiptsAdapter extends RecyclerView.Adapter<ReceiptsAdapter.ReceiptHolder> {

    /**
     * Receives an Integer when a row's action button is pressed; MultiClickListener decides which
     * value to pass.
     */
    public final Function1<Integer, Unit> onReceiptClick;
    /**
     * The list has no setter; MonthlyFeeAdapter fills it directly and then calls
     * notifyDataSetChanged.
     */
    public final ArrayList<FeeDetailsModel.MonthlySummaryColl.ReceiptColl> receipts;

    public ReceiptsAdapter(Function1<? super Integer, Unit> onReceiptClick) {
        this.onReceiptClick = (Function1<Integer, Unit>) onReceiptClick;
        this.receipts = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return receipts.size();
    }

    @Override
    public ReceiptHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final BaseReceiptItemBinding binding = (BaseReceiptItemBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_fee_receipt, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new ReceiptHolder(binding);
    }

    @Override
    public void onBindViewHolder(ReceiptHolder holder, int position) {
        final FeeDetailsModel.MonthlySummaryColl.ReceiptColl receipt = receipts.get(position);
        holder.bind(receipt, onReceiptClick);
    }


    /**
     * View holder for the receipts
     */
    public final class ReceiptHolder extends RecyclerView.ViewHolder {

        public BaseReceiptItemBinding binding;

        public ReceiptHolder(BaseReceiptItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }

        void bind(FeeDetailsModel.MonthlySummaryColl.ReceiptColl item, Function1<Integer, Unit> onReceiptClick) {
            // The receipt number goes through String.valueOf before setText, so setText gets text
            // rather than a number.
            binding.tvReceiptNo.setText(String.valueOf(item.getReceiptNo()));
            binding.tvDate.setText(DateHelper.INSTANCE.formatDisplayDate(item.getVoucherDateAd()));
            binding.tvAmount.setText(new StringBuilder().append("Rs. ").append(item.getReceiptAmount()).toString());
            // The listener is given this holder, so at click time it can tell which row was
            // pressed.
            binding.btnAction.setOnClickListener(new MultiClickListener(onReceiptClick, this, 18));
        }
    }
}
