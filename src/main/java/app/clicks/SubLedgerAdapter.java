/*
 * Lists a ledger row's child entries in a RecyclerView. Each entry shows its ledger name,
 * indented, and its narration, on a fixed blue_opq_10 background. The list passed in is held as
 * is, not copied, and the adapter has no method to replace it.
 */
package app.clicks;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.balancesheet.ViewBackgrounds;
import inflater.ViewBindingInflater;
import app.databinding.SubLedgerRowBinding;

import dynamic.school.data.model.adminmodel.account.LedgerVoucherResponse;
import dynamic.school.lalBatSecSch.R;

import java.util.List;

public final class SubLedgerAdapter extends RecyclerView.Adapter<SubLedgerAdapter.SubLedgerViewHolder> {

    /**
     * The caller's own list object, so changes to it elsewhere appear once the adapter is
     * notified.
     */
    public final List<LedgerVoucherResponse.DataColl.AllChieldColl> items;

    public SubLedgerAdapter(List<LedgerVoucherResponse.DataColl.AllChieldColl> data) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        this.items = data;
    }

    @Override
    public SubLedgerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SubLedgerRowBinding inflate = (SubLedgerRowBinding) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_admin_ledger_data_coll_voucher, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new SubLedgerViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(SubLedgerViewHolder holder, int position) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "holder");
        // Throws if the list holds null at this position, before any view is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items.get(position), "chieldColl");
        SubLedgerRowBinding binding = holder.binding;
        LedgerVoucherResponse.DataColl.AllChieldColl chieldColl = items.get(position);

        binding.tvLedgerName.setText(chieldColl.getLedgerName());
        // setPadding takes pixels, so the 25-pixel indent looks narrower on denser screens.
        binding.tvLedgerName.setPadding(25, 0, 0, 0);
        binding.tvNarration.setText(chieldColl.getNarration());

        // Set background color
        View view = binding.getRoot();
        // Every child row gets the same tint, unlike the alternating parent rows in
        // LedgerVoucherAdapter.
        ViewBackgrounds.applyBackgroundColor(view, R.color.blue_opq_10);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class SubLedgerViewHolder extends RecyclerView.ViewHolder {
        public final SubLedgerRowBinding binding;

        public SubLedgerViewHolder(SubLedgerRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
