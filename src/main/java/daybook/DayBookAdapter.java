/*
 * Shows day book vouchers as RecyclerView rows, one ItemDayBookBinding per row. Callers push a
 * full list through replaceItems, which copies it into the adapter's own items list and redraws
 * everything. Each holder reads items by position when bound and fills in the date, voucher,
 * party, amount and ledger fields. Even and odd rows get alternating background colours.
 */
package daybook;

import android.annotation.SuppressLint;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DateHelper;
import app.util.TextUtils2;

import dynamic.school.data.model.adminmodel.account.DayBookResponse;
import dynamic.school.lalBatSecSch.R;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import inflater.ViewBindingInflater;

import java.util.ArrayList;
import java.util.List;

import app.observer.TextViewUtils;

import kotlin.jvm.functions.Function1;

import app.databinding.ItemDayBookBinding;

public final class DayBookAdapter extends RecyclerView.Adapter {
    
    /**
     * Adapter-owned copy of the rows; replaceItems empties and refills it rather than keeping the
     * caller's list, so later changes to that list do not show until it is passed in again.
     */
    public final List<DayBookResponse> items;
    /**
     * Kept for each bind, but only passed along; bind does not call it.
     */
    public final Function1<DayBookResponse, Unit> clickListener;
    
    public DayBookAdapter(Function1<? super DayBookResponse, Unit> listener) {
        super();
        
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The unchecked cast narrows the wildcard type so the same function can be stored and
        // handed to every holder.
        clickListener = (Function1<DayBookResponse, Unit>) listener;
        items = new ArrayList<>();
    }
    
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        
        // The row layout is inflated into the parent without attaching it, which RecyclerView
        // requires because it attaches the rows itself.
        ItemDayBookBinding binding = (ItemDayBookBinding) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_day_book,
                parent,
                false,
                "inflate(\n            Lay\u2026          false\n        )"
        );
        
        return new DayBookViewHolder(binding);
    }
    
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((DayBookViewHolder) holder).bind(position, clickListener);
    }
    
    @Override
    public int getItemCount() {
        return items.size();
    }
    
    /**
     * Any replacement, even of a single row, redraws every row because it calls
     * notifyDataSetChanged instead of per-item change notices.
     */
    @SuppressLint("NotifyDataSetChanged")
    public final void replaceItems(@NonNull List<DayBookResponse> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Clearing first means an empty list leaves the adapter with zero rows.
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }
    
    public final class DayBookViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        
        public final ItemDayBookBinding binding;
        
        public DayBookViewHolder(ItemDayBookBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
        
        
        /**
         * Reads from the adapter's items at bind time, so the position must be valid for the
         * current list.
         */
        void bind(
                final int position,
                Function1<? super DayBookResponse, Unit> clickListener
        ) {
            
            DayBookResponse item = items.get(position);
            
            TextViewUtils.setSumText(position, 1, binding.tvSerialNo);
            
            // The raw voucher date passes through DateHelper before display.
            binding.tvDate.setText(DateHelper.INSTANCE.formatLocalDate(item.getVoucherDate()));
            
            binding.tvVoucherNo.setText(String.valueOf(item.getAutoVoucherNo()));
            
            binding.tvVoucherType.setText(item.getVoucherName());
            
            String refNO = item.getRefNo();
            
            binding.tvRefNo.setText(refNO);
            
            binding.tvAddress.setText(item.getAddress());
            
            binding.tvAmount.setText(TextUtils2.formatAmount(item.getAmount()));
            
            binding.tvCostClass.setText(item.getCostClassName());
            
            binding.tvCrAmount.setText(TextUtils2.formatAmount(item.getCrAmount()));
            
            binding.tvDrAmount.setText(TextUtils2.formatAmount(item.getDrAmount()));
            
            // PAN/VAT number and payment terms are shown through String.valueOf, so a null value
            // appears as the text "null".
            binding.tvPanVatNo.setText(String.valueOf(item.getPanVatNo()));
            
            // Particulars shows the first ledger allocation; first throws if the allocation list
            // is empty.
            DayBookResponse.LedgerAllocationColl ledgerCollDr = CollectionsKt.first(item.getLedgerAllocationColl());
            
            binding.tvParticulars.setText(ledgerCollDr.getLedgerName());
            
            binding.tvPartyLedger.setText(item.getPartyLedger());
            
            binding.tvPaymentTerms.setText(String.valueOf(item.getPaymentTerms()));
            
            // The ledger name column takes the second allocation, so each voucher needs at least
            // two allocations or get(1) throws.
            DayBookResponse.LedgerAllocationColl ledgerCollCr = item.getLedgerAllocationColl().get(1);
            
            binding.tvLedgerName.setText(ledgerCollCr.getLedgerName());
            
            binding.tvNarration.setText(item.getNarration());
            
            // click listeners
            binding.tvParticulars.setOnClickListener(new com.melderel.utils.ClickActionHandler(binding, 1));
            
            // Position parity picks the colour: for example row 0 and row 2 use background_color
            // and row 1 uses white.
            binding.getRoot().setBackgroundColor(
                    ContextCompat.getColor(binding.getRoot().getContext(), position % 2 == 0 ? R.color.background_color : R.color.white)
            );
        }
    }
}
