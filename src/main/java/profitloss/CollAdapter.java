/*
 * Adapter that shows one row per profit-and-loss child entry, using a single view type. Each row
 * shows particulars and opening, transaction and closing amounts, and is tinted red. Entries that
 * have children get a count, a down arrow and a click dispatcher that receives the entry itself.
 * The constructor's list is held by reference.
 */
package profitloss;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.balancesheet.ViewBackgrounds;

import inflater.ViewBindingInflater;

import app.databinding.ItemAdminProfitLossAccDatacollBinding;

import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.util.TextUtils2;

public final class CollAdapter extends RecyclerView.Adapter {
    public List<ProfitAndLossResponse.DataColl.ChieldsCOll> items;

    public CollAdapter(final List<ProfitAndLossResponse.DataColl.ChieldsCOll> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        items = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int typeView) {
        // The row is inflated against the parent without being attached, because RecyclerView adds
        // it itself.
        ItemAdminProfitLossAccDatacollBinding binding = (ItemAdminProfitLossAccDatacollBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_profit_loss_acc_datacoll, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new CollViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int n) {
        final CollViewHolder viewHolder = (CollViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // This first lookup exists only for the null check. The entry is read again below.
        ProfitAndLossResponse.DataColl.ChieldsCOll listener = items.get(n);
        Intrinsics.checkNotNullParameter(listener, "listener");
        final ItemAdminProfitLossAccDatacollBinding binding = viewHolder.binding;
        final ProfitAndLossResponse.DataColl.ChieldsCOll dataColl = items.get(n);
        if (!dataColl.getChieldsCOll().isEmpty()) {
            // With 2 children the text becomes "Particulars  (2)". The dispatcher gets the
            // binding, the entry and code 2.
            binding.tvParticulars.setText(dataColl.getParticulars() + "  (" + dataColl.getChieldsCOll().size() + ")");
            binding.tvParticulars.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
            binding.tvParticulars.setOnClickListener(new app.balancesheet.ClickDispatcher(binding, dataColl, 2));
        } else {
            binding.tvParticulars.setText(dataColl.getParticulars());
            binding.tvParticulars.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            // The listener is cleared so that a recycled row that once had children does not keep
            // a stale click handler.
            binding.tvParticulars.setOnClickListener(null);
        }
        binding.tvOpeningAmt.setText(TextUtils2.formatAmount(dataColl.getOpeningAmt()));
        // The transaction and closing amounts are truncated to int first, so 0.4 or -5 leaves the
        // cell empty rather than showing a formatted amount.
        binding.tvTransactionAmt.setText((int)dataColl.getTransactionAmt() > 0 ? TextUtils2.formatAmount(dataColl.getTransactionAmt()) : "");
        binding.tvClosingAmt.setText((int)dataColl.getClosingAmt() > 0 ? TextUtils2.formatAmount(dataColl.getClosingAmt()) : "");
        ViewBackgrounds.applyBackgroundColor(binding.root, R.color.red_opq_10);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class CollViewHolder extends RecyclerView.ViewHolder {
        public final ItemAdminProfitLossAccDatacollBinding binding;

        public CollViewHolder(final ItemAdminProfitLossAccDatacollBinding binding) {
            // The root view is handed to RecyclerView as itemView, and the binding is kept for
            // bind.
            super(binding.root);
            this.binding = binding;
        }

        public static final int VIEW_TYPE = 0;
    }
}
