/*
 * Shows ledger voucher rows in a RecyclerView, one LedgerRowBinding per row. updateData copies the
 * rows and voucher types into the adapter's own lists and refreshes everything. Binding a row
 * formats dates and amounts, looks up the voucher type text by id, marks rows that have child
 * ledgers with a count and an arrow, and alternates background colours. Row taps go to the
 * function given to the constructor.
 */
package app.clicks;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import inflater.ViewBindingInflater;
import app.databinding.LedgerRowBinding;
import app.observer.TextViewUtils;
import app.util.DateHelper;
import app.util.TextUtils2;

import dynamic.school.data.model.adminmodel.account.LedgerVoucherResponse;
import dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LedgerVoucherAdapter extends RecyclerView.Adapter<LedgerVoucherAdapter.LedgerVoucherViewHolder> {

    /**
     * The adapter owns these lists. updateData clears and refills them, so later changes to a
     * caller's list do not show here until updateData is called again.
     */
    public final List<LedgerVoucherResponse.DataColl> voucherList;
    public final List<VoucherTypeResponse> voucherTypes;
    /**
     * Called with the row's DataColl when the whole row is tapped.
     */
    public final kotlin.jvm.functions.Function1<LedgerVoucherResponse.DataColl, kotlin.Unit> onItemClickListener;

    public LedgerVoucherAdapter(kotlin.jvm.functions.Function1<? super LedgerVoucherResponse.DataColl, kotlin.Unit> listener) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
        this.onItemClickListener = (kotlin.jvm.functions.Function1<LedgerVoucherResponse.DataColl, kotlin.Unit>) listener;
        voucherList = new ArrayList<>();
        voucherTypes = new ArrayList<>();
    }

    public final void updateData(List<LedgerVoucherResponse.DataColl> list, List<VoucherTypeResponse> voucherTypeResponse) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(voucherTypeResponse, "voucherTypeResponse");

        voucherList.clear();
        voucherList.addAll(list);

        voucherTypes.clear();
        voucherTypes.addAll(voucherTypeResponse);
        // Every row is redrawn, since the old and new lists are not compared.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return voucherList.size();
    }

    @Override
    public LedgerVoucherViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent; RecyclerView attaches the row itself.
        LedgerRowBinding inflate = (LedgerRowBinding) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_admin_ledger_voucher, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new LedgerVoucherViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(LedgerVoucherViewHolder holder, int position) {
        Object obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "holder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemClickListener, "listener");

        LedgerVoucherResponse.DataColl item = voucherList.get(position);
        LedgerRowBinding binding = holder.binding;
        TextViewUtils.setSumText(position, 1, binding.tvSn);
        binding.tvVoucherDate.setText(DateHelper.instance.formatLocalDate(item.getVoucherDate()));
        binding.tvLedgerName.setText(item.getLedgerName());

        TextView textView = binding.tvVoucherType;
        // A linear search for the first voucher type whose id equals the row's voucherType. For
        // example, voucherType 3 with types of ids 1 and 3 shows the second type's text. With no
        // match obj stays null and the cell shows no text.
        Iterator<VoucherTypeResponse> it = voucherTypes.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            VoucherTypeResponse voucherTypeResponse = (VoucherTypeResponse) obj;
            if (voucherTypeResponse.getId() == (item.getVoucherType())) {
                break;
            }
        }
        VoucherTypeResponse voucherType = (VoucherTypeResponse) obj;
        textView.setText(voucherType != null ? voucherType.getText() : null);

        binding.tvVoucherNo.setText(item.getVoucherNo());
        binding.tvRefNo.setText(item.getRefNo());
        binding.tvDrAmount.setText(TextUtils2.formatAmount(item.getDrAmount()));
        binding.tvCrAmount.setText(TextUtils2.formatAmount(item.getCrAmount()));
        binding.tvClosing.setText(TextUtils2.formatAmount(item.getCurrentClosing()));
        binding.tvQty.getText();
        binding.tvRate.setText(TextUtils2.formatAmount(item.getCurRate()));
        binding.tvAmount.getText();
        binding.tvCostClass.setText(item.getCostClass());
        String usName = item.getUserName();
        TextView etUser = binding.tvUserName;
        etUser.setText(usName);
        String stYear = item.getNarration().toString();
        binding.tvNarration.setText(stYear);
        CharSequence text2 = binding.tvRemarks.getText();
        CharSequence meta = binding.tvDetails.getText();
        // getChieldColl decides whether the row is expandable, but the count shown comes from
        // getAllChieldColl. For example, "Cash" with three AllChieldColl entries reads "Cash (3)".
        if (!item.getChieldColl().isEmpty()) {
            // rows with child ledgers show the child count and a drop-down arrow
            binding.tvLedgerName.setText(item.getLedgerName() + " (" + item.getAllChieldColl().size() + ")");
            TextView tvLedger = binding.tvLedgerName;
            tvLedger.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
            // Only the name view gets this listener; the row as a whole gets onItemClickListener
            // below.
            tvLedger.setOnClickListener(new SwitchClickListener(binding, item, 0));
        } else {
            // Holders are recycled, so this branch clears any arrow drawable an expandable row
            // left on the name view.
            binding.tvLedgerName.setText(item.getLedgerName());
            binding.tvLedgerName.setPadding(16, 0, 0, 0);
            binding.tvLedgerName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }

        View itemView = binding.getRoot();
        // The lambda captures this row's item, so a tap reports the data bound at that moment.
        itemView.setOnClickListener(v -> onItemClickListener.invoke(item));
        // Even positions (0, 2, …) get background_color and odd ones get white, which stripes the
        // rows.
        int rowParity = position % 2;
        Context context = itemView.getContext();
        if (rowParity == 0) {
            itemView.setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, R.color.background_color));
        } else {
            itemView.setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, R.color.white));
        }
    }

    /**
     * Holds the row binding so onBindViewHolder reaches each view directly.
     */
    public final class LedgerVoucherViewHolder extends RecyclerView.ViewHolder {
        public final LedgerRowBinding binding;

        public LedgerVoucherViewHolder(LedgerRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
