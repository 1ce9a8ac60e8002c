/*
 * Shows balance-sheet rows in a RecyclerView, one item layout per DataColl entry held in an
 * adapter-owned list. onCreateViewHolder inflates a binding and wraps it in a holder, and
 * onBindViewHolder fills that binding's text views from the entry at the same position.
 * replaceItems is the only way the shown code changes the list; it swaps the whole contents and
 * redraws every row.
 */
package app.balancesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractStatBinding;
import kotlin.jvm.functions.Function1;
import app.util.TextUtils2;

import dynamic.school.data.model.adminmodel.account.BSAsTResponse;
import dynamic.school.lalBatSecSch.R;

import androidx.core.content.ContextCompat;
import kotlin.Unit;
import inflater.ViewBindingInflater;

import java.util.ArrayList;
import java.util.List;

public final class BalanceSheetAdapter extends RecyclerView.Adapter {
    public final Function1<BSAsTResponse.DataColl, Unit> listener;
    /**
     * Owned by the adapter and starts empty; callers fill it through replaceItems, so getItemCount
     * is zero until then.
     */
    public final List<BSAsTResponse.DataColl> dataCollection;

    public final class BalanceSheetViewHolder extends RecyclerView.ViewHolder {
        public final AbstractStatBinding binding;

        public BalanceSheetViewHolder(AbstractStatBinding abstractStatBinding) {
            super(abstractStatBinding.root);
            this.binding = abstractStatBinding;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view is inflated without attaching to the parent, because the RecyclerView attaches
        // item views itself.
        AbstractStatBinding abstractStatBinding = (AbstractStatBinding) ViewBindingInflater.inflate(viewGroup, "parent",
                R.layout.item_admin_balance_sheet, viewGroup, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new BalanceSheetViewHolder(abstractStatBinding);
    }

    @Override
    public int getItemCount() {
        return this.dataCollection.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        BalanceSheetViewHolder balanceSheetViewHolder = (BalanceSheetViewHolder) viewHolder;
        AbstractStatBinding binding = balanceSheetViewHolder.binding;
        BSAsTResponse.DataColl dataColl = this.dataCollection.get(i);
        // Rows are numbered from 1, so position 0 shows "1".
        binding.countText.setText(String.valueOf(i + 1));
        // Holders are recycled, so a row without children clears the arrow drawable a previous
        // parent row may have left on this view.
        if (dataColl.getChieldsCOll().isEmpty()) {
            binding.thirdStat.setText(dataColl.getParticulars());
            binding.thirdStat.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            // A parent row shows its child count after the label, for example "Assets  (3)" for
            // three children, and gets a down arrow and a click listener.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(dataColl.getParticulars());
            stringBuilder.append("  (");
            stringBuilder.append(dataColl.getChieldsCOll().size());
            stringBuilder.append(')');
            binding.thirdStat.setText(stringBuilder.toString());
            binding.thirdStat.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
            binding.thirdStat.setOnClickListener(new MultiClickListener(binding, dataColl, 0));
        }
        binding.openingAmountText.setText(TextUtils2.formatAmount(dataColl.getOpeningAmt()));
        // The int cast truncates, so any amount strictly between -1 and 1, such as 0.4, is treated
        // as zero and shown blank; the opening amount is always formatted.
        binding.transactionAmountText.setText((int) dataColl.getTransactionAmt() != 0 ? TextUtils2.formatAmount(dataColl.getTransactionAmt()) : "");
        binding.closingAmountText.setText((int) dataColl.getClosingAmt() != 0 ? TextUtils2.formatAmount(dataColl.getClosingAmt()) : "");
        View view = binding.root;
        // Rows alternate colours: even positions such as 0 and 2 get background_color, odd
        // positions get white.
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), i % 2 == 0 ? R.color.background_color : R.color.white));
    }

    public final void replaceItems(List<BSAsTResponse.DataColl> list) {
        // The entries are copied into the adapter's own list, so later changes to the caller's
        // list do not reach the adapter.
        this.dataCollection.clear();
        this.dataCollection.addAll(list);
        // The whole set is redrawn because the old and new contents are not compared.
        notifyDataSetChanged();
    }

    public BalanceSheetAdapter(Function1<? super BSAsTResponse.DataColl, Unit> function1) {
        super();
        // The wildcard callback type is narrowed by an unchecked cast, which is sound because the
        // callback only ever receives DataColl values.
        this.listener = (Function1<BSAsTResponse.DataColl, Unit>) function1;
        this.dataCollection = new ArrayList<>();
    }
}
