/*
 * A RecyclerView adapter that lists monthly fee summaries and forwards user actions to one
 * three-argument callback. setData replaces the months and stores the overall dues as text; each
 * bound row then shows its amounts, colours its dues and picks between the receipts group and a
 * pay button. The details link, the pay button and a nested ReceiptsAdapter each wrap the same
 * callback together with the row's month, so every click reaches the caller along with the month
 * it came from. Receipt clicks go through MonthlyFeeClickAction, which always passes 3 as the
 * callback's first argument.
 */
package app.fee;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.balancesheet.ActionClickListener;

import androidx.core.content.ContextCompat;

import kotlin.Unit;

import databinding.MonthlyFeeBinding;

import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function3;

import inflater.ViewBindingInflater;

import app.observer.SwitchClickListener;

import java.util.ArrayList;

public final class MonthlyFeeAdapter extends RecyclerView.Adapter<MonthlyFeeAdapter.MonthlyFeeHolder> {

    public final ArrayList<FeeDetailsModel.MonthlySummaryColl> months;
    /**
     * Called with an Integer, the month and an Integer; the click wrappers built in bind decide
     * which values are passed.
     */
    public final Function3<Integer, FeeDetailsModel.MonthlySummaryColl, Integer, Unit> onMonthClick;
    /**
     * Holds String.valueOf of the overall dues passed to setData, and bind compares it with "0.0"
     * to decide whether the pay button shows. For example, dues of 0.0 give "0.0" and hide the
     * button, while 250.0 gives "250.0" and show it.
     */
    public String dueText;


    public MonthlyFeeAdapter(Function3<? super Integer,? super FeeDetailsModel.MonthlySummaryColl, ? super Integer, Unit> onMonthClick) {
        // The wildcard callback type is narrowed by an unchecked cast so it can be stored and
        // handed on unchanged.
        this.onMonthClick = (Function3<Integer, FeeDetailsModel.MonthlySummaryColl, Integer, Unit>) onMonthClick;
        this.months = new ArrayList<>();
        dueText = "";
    }

    /** Shows the given months; duesAmt decides whether a month without receipts offers payment. */
    public final void setData(java.util.List<FeeDetailsModel.MonthlySummaryColl> list, double duesAmt) {
        // The list is cleared and refilled rather than replaced, because the adapter keeps the
        // same list instance; notifyDataSetChanged then rebinds every row.
        months.clear();
        months.addAll(list);
        dueText = String.valueOf(duesAmt);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return months.size();
    }

    @Override
    public MonthlyFeeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final MonthlyFeeBinding binding = (MonthlyFeeBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_monthwise_fee, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new MonthlyFeeHolder(binding);
    }

    @Override
    public void onBindViewHolder(MonthlyFeeHolder holder, int position) {
        final FeeDetailsModel.MonthlySummaryColl month = months.get(position);
        holder.bind(month, onMonthClick);
    }


    public final class MonthlyFeeHolder extends RecyclerView.ViewHolder {

        public MonthlyFeeBinding binding;

        public MonthlyFeeHolder(MonthlyFeeBinding binding) {
            super(binding.root);
            this.binding = binding;
        }

        void bind(FeeDetailsModel.MonthlySummaryColl month, Function3<? super Integer, ? super FeeDetailsModel.MonthlySummaryColl, ? super Integer, Unit> listener) {
            binding.tvMonthName.setText(month.getMonthName());

            binding.tvOpening.setText(new StringBuilder().append("Rs. ").append(month.getOpening()).toString());
            binding.tvFeeAmount.setText(new StringBuilder().append("Rs. ").append(month.getFeeAmt()).toString());
            // The total is opening plus fee amount, computed before the "Rs. " prefix is added.
            binding.tvTotal.setText(new StringBuilder().append("Rs. ").append(month.getOpening() + month.getFeeAmt()).toString());
            binding.tvDiscount.setText(new StringBuilder().append("Rs. ").append(month.getDiscountAmt()).toString());
            binding.tvPaid.setText(new StringBuilder().append("Rs. ").append(month.getPaidAmt()).toString());
            binding.tvDues.setText(new StringBuilder().append("Rs. ").append(month.getDuesAmt()).toString());
            // Dues greater than zero turn red; zero or negative dues use the primary colour.
            binding.tvDues.setTextColor(ContextCompat.getColor(binding.tvDues.getContext(), month.getDuesAmt() > 0 ? R.color.red : R.color.primaryColor));

            // A month with receipts shows the already-paid group. With no receipts, the pay button
            // shows instead, but only when the adapter-wide dueText is not "0.0", whatever this
            // month's own dues are.
            binding.groupAlreadyPay.setVisibility(!(month.getReceiptColl() == null || month.getReceiptColl().isEmpty()) ? View.VISIBLE : View.GONE);
            binding.btnPay.setVisibility((month.getReceiptColl() == null || month.getReceiptColl().isEmpty()) && !"0.0".equals(dueText) ? View.VISIBLE : View.GONE);

            TextView tvOpening = binding.tvDetails;

            // isEmpty is called without a null check, so every month must carry a non-null fee
            // item list.
            tvOpening.setVisibility(!month.getFeeItemColl().isEmpty() ? View.VISIBLE : View.GONE);
            // Both click wrappers get the shared listener and this row's month, so a click reports
            // the month that is bound now.
            tvOpening.setOnClickListener(new ActionClickListener(listener, month, 18));
            binding.btnPay.setOnClickListener(new SwitchClickListener(listener, month, 21));

            // A new receipts adapter is built on every bind. Rows without receipts therefore get
            // an empty list and never show receipts left over from the month a recycled view held
            // before.
            ReceiptsAdapter receiptsAdapter = new ReceiptsAdapter(new MonthlyFeeClickAction(listener, month));

            if (!(month.getReceiptColl() == null || month.getReceiptColl().isEmpty())) {
                receiptsAdapter.receipts.clear();
                receiptsAdapter.receipts.addAll(month.getReceiptColl());
                receiptsAdapter.notifyDataSetChanged();
            }

            binding.rvReceipts.setAdapter(receiptsAdapter);
        }
    }
}
