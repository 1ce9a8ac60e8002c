package app.zalsanor;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LedgerBaseBinding;
import app.databinding.ZalsaNorChildcollBinding;
import app.util.DateHelper;
import app.util.TextUtils2;

import dynamic.school.data.model.adminmodel.account.GetNewPurchaseVatRegisterResponse.DataColl;
import dynamic.school.listeners.ClickListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Purchase register rows grouped by party: each group row shows the party and its total, and a
 * tap (ClickListener kind 1) opens the group's entries in an EntryAdapter of its own.
 */
public final class RegisterAdapter extends RecyclerView.Adapter<RegisterAdapter.GroupViewHolder> {
    public final ArrayList<Pair<String, List<DataColl>>> items = new ArrayList<>();

    public final void setItems(List<? extends Pair<String, ? extends List<DataColl>>> list) {
        items.clear();
        for (Pair<String, ? extends List<DataColl>> group : list) {
            items.add(new Pair<>(group.getFirst(), new ArrayList<>(group.getSecond())));
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GroupViewHolder(LedgerBaseBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GroupViewHolder holder, int position) {
        Pair<String, List<DataColl>> group = items.get(position);
        double total = 0;
        for (DataColl entry : group.getSecond()) {
            total += entry.getInvoiceAmount();
        }
        holder.binding.tvLedgerGroup.setText(group.getFirst());
        holder.binding.tvAmount.setText(TextUtils2.formatAmount(total));
        holder.binding.tvLedgerGroup.setOnClickListener(new ClickListener(holder.binding, this, group, 1));
    }

    public static final class GroupViewHolder extends RecyclerView.ViewHolder {
        public final LedgerBaseBinding binding;

        public GroupViewHolder(LedgerBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** Entries of the opened group; ClickListener fills items and notifies. */
    public static final class EntryAdapter extends RecyclerView.Adapter<EntryAdapter.EntryViewHolder> {
        public final ArrayList<DataColl> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public EntryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new EntryViewHolder(ZalsaNorChildcollBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull EntryViewHolder holder, int position) {
            DataColl entry = items.get(position);
            holder.binding.tvDate.setText(DateHelper.Companion.formatLocalDate(entry.getVoucherDateAD()));
            holder.binding.tvVoucherNo.setText(entry.getVoucherNo());
            holder.binding.tvParticular.setText(entry.getProductName());
            holder.binding.tvAmount.setText(TextUtils2.formatAmount(entry.getProductAmount()));
            holder.binding.tvVat.setText(TextUtils2.formatAmount(entry.getVatAmount()));
        }

        public static final class EntryViewHolder extends RecyclerView.ViewHolder {
            public final ZalsaNorChildcollBinding binding;

            public EntryViewHolder(ZalsaNorChildcollBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
