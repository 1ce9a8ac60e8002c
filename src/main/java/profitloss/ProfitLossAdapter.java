/*
 * Top-level profit-and-loss list adapter. It owns its item list, and filter and search listeners
 * refill it through setItems. Each row shows particulars, opening, transaction and closing
 * amounts, and alternating background colours. Rows with children get a count, a down arrow and an
 * ActionClickListener. The constructor's listener is stored and null-checked on each bind but
 * never called within this class.
 */
package profitloss;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.balancesheet.ActionClickListener;

import inflater.ViewBindingInflater;

import androidx.core.content.ContextCompat;

import app.databinding.RecyclerTextBinding2;

import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import app.util.TextUtils2;

public final class ProfitLossAdapter extends RecyclerView.Adapter {

    /**
     * The list is owned here. Outside lists are copied into it, never adopted.
     */
    public final List<ProfitAndLossResponse.DataColl> items = new ArrayList<>();
    public Function1<? super ProfitAndLossResponse.DataColl, Unit> itemClickListener;

    public ProfitLossAdapter(final Function1<? super ProfitAndLossResponse.DataColl, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        itemClickListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int typeView) {
        RecyclerTextBinding2 binding = (RecyclerTextBinding2) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_profit_loss_acc, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new ProfitLossViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int n) {
        final ProfitLossViewHolder viewHolder = (ProfitLossViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // Only the stored listener field is checked. Bind fails if something later sets the field
        // to null.
        Intrinsics.checkNotNullParameter(itemClickListener, "listener");
        final RecyclerTextBinding2 binding = viewHolder.binding;
        final ProfitAndLossResponse.DataColl dataColl = items.get(n);
        if (!dataColl.getChieldsCOll().isEmpty()) {
            binding.labelThree.setText(dataColl.getParticulars() + "  (" + dataColl.getChieldsCOll().size() + ")");
            binding.labelThree.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
            // The click listener receives the binding, the entry and code 1. Rows without children
            // clear it below, so recycled rows do not keep it.
            binding.labelThree.setOnClickListener(new ActionClickListener(binding, dataColl, 1));
        } else {
            binding.labelThree.setText(dataColl.getParticulars());
            binding.labelThree.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.labelThree.setOnClickListener(null);
        }
        // labelTwo holds the opening amount, labelFour the transaction amount and labelOne the
        // closing amount. Transaction and closing are truncated to int first, so 0.9 shows empty.
        binding.labelTwo.setText(TextUtils2.formatAmount(dataColl.getOpeningAmt()));
        binding.labelFour.setText((int)dataColl.getTransactionAmt() > 0 ? TextUtils2.formatAmount(dataColl.getTransactionAmt()) : "");
        binding.labelOne.setText((int)dataColl.getClosingAmt() > 0 ? TextUtils2.formatAmount(dataColl.getClosingAmt()) : "");
        final View e = binding.root;
        // Even positions 0, 2 and 4 use background_color, and odd positions use white. The colour
        // depends on the position, so it is reset on every bind.
        e.setBackgroundColor(ContextCompat.getColor(e.getContext(), (n % 2 == 0) ? R.color.background_color : R.color.white));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Clears and refills the owned list, then rebinds every row. Later changes to the caller's
     * list do not show until setItems is called again.
     */
    public final void setItems(final List<ProfitAndLossResponse.DataColl> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public final class ProfitLossViewHolder extends RecyclerView.ViewHolder {
        public final RecyclerTextBinding2 binding;

        public ProfitLossViewHolder(final RecyclerTextBinding2 binding) {
            super(binding.root);
            this.binding = binding;
        }

        public static final int VIEW_TYPE = 0;
    }
}
