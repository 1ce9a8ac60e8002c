/*
 * Adapter that turns a list of nested profit-and-loss child entries into rows, one per entry, all
 * of a single view type. Binding fills in the particulars and three amounts. When the entry has
 * children of its own, it also adds a child count, a down arrow and a click dispatcher. Every row
 * is tinted blue. The constructor's list is kept by reference, not copied, so changes to it show
 * on the next rebind.
 */
package profitloss;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.balancesheet.ViewBackgrounds;

import inflater.ViewBindingInflater;

import app.databinding.ItemAdminProfitLossAccDatacoll1Binding;

import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import observer.ClickDispatcher;

import app.util.TextUtils2;

public final class ChildItemAdapter extends RecyclerView.Adapter {
    public List<ProfitAndLossResponse.DataColl.ChieldsCOll.ChieldsCOll> items;

    public ChildItemAdapter(final List<ProfitAndLossResponse.DataColl.ChieldsCOll.ChieldsCOll> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        items = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int typeView) {
        // The row is inflated against the parent without being attached, because RecyclerView
        // attaches it itself.
        ItemAdminProfitLossAccDatacoll1Binding binding = (ItemAdminProfitLossAccDatacoll1Binding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_profit_loss_acc_datacoll1, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new ChildItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int n) {
        final ChildItemViewHolder viewHolder = (ChildItemViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // This first lookup only feeds the null check. The entry is fetched again below for
        // binding.
        ProfitAndLossResponse.DataColl.ChieldsCOll.ChieldsCOll listener = items.get(n);
        Intrinsics.checkNotNullParameter(listener, "listener");
        final ItemAdminProfitLossAccDatacoll1Binding binding = viewHolder.binding;
        final ProfitAndLossResponse.DataColl.ChieldsCOll.ChieldsCOll dataColl = items.get(n);
        if (!dataColl.getChieldsCOll().isEmpty()) {
            // An entry with 3 children shows as "Particulars  (3)", with two spaces before the
            // bracket. The dispatcher receives the binding and code 3.
            binding.tvParticulars.setText(dataColl.getParticulars() + "  (" + dataColl.getChieldsCOll().size() + ")");
            binding.tvParticulars.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
            binding.tvParticulars.setOnClickListener(new ClickDispatcher(binding, 3));
        } else {
            binding.tvParticulars.setText(dataColl.getParticulars());
            binding.tvParticulars.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        binding.tvOpeningAmt.setText(TextUtils2.formatAmount(dataColl.getOpeningAmt()));
        // Amounts are cut to int before the test, so 0.75 or any negative value leaves the cell
        // empty. The opening amount is always shown.
        binding.tvTransactionAmt.setText((int)dataColl.getTransactionAmt() > 0 ? TextUtils2.formatAmount(dataColl.getTransactionAmt()) : "");
        binding.tvClosingAmt.setText((int)dataColl.getClosingAmt() > 0 ? TextUtils2.formatAmount(dataColl.getClosingAmt()) : "");
        ViewBackgrounds.applyBackgroundColor(binding.root, R.color.blue_opq_10);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class ChildItemViewHolder extends RecyclerView.ViewHolder {
        public final ItemAdminProfitLossAccDatacoll1Binding binding;

        public ChildItemViewHolder(final ItemAdminProfitLossAccDatacoll1Binding binding) {
            // The binding's root becomes the holder's itemView. The binding is kept so that bind
            // can reach its text views directly.
            super(binding.root);
            this.binding = binding;
        }

        public static final int VIEW_TYPE = 0;
    }
}
