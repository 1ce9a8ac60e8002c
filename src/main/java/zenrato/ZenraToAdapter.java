/*
 * RecyclerView adapter for sales VAT register rows. setItems copies a list into the adapter's own
 * list and redraws every row. onBindViewHolder fills one row from its item, gives even and odd
 * rows different backgrounds and attaches a click action to the party name.
 */
package zenrato;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemAdminSalesRegisterBinding;

import dynamic.school.data.model.adminmodel.account.GetNewSalesVatRegisterResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import inflater.ViewBindingInflater;

import java.util.ArrayList;
import java.util.List;

import app.balancesheet.ActionClickListener;

import kotlin.jvm.functions.Function1;

import app.util.DateHelper;
import app.util.TextUtils2;

public final class ZenraToAdapter extends RecyclerView.Adapter {


    /**
     * Holds the row's view binding so bind can set the fields without looking views up.
     */
    public final class SalesViewHolder extends RecyclerView.ViewHolder{
        public static final int viewType = 0;
        public final ItemAdminSalesRegisterBinding binding;

        public SalesViewHolder(ItemAdminSalesRegisterBinding binding) {
            // binding.getRoot() is the inflated root view of the row.
            super(binding.getRoot());
            this.binding = binding;
        }

    }
    /**
     * Passed in by the caller; bind only checks that it is not null.
     */
    @NonNull
   public Function1<? super GetNewSalesVatRegisterResponse.DataColl, Unit> listener;
    /**
     * The adapter's own copy of the rows; only setItems changes it.
     */
    @NonNull
   public final List<GetNewSalesVatRegisterResponse.DataColl> items;

public ZenraToAdapter(@NonNull Function1<? super GetNewSalesVatRegisterResponse.DataColl, Unit> listener) {
      Intrinsics.checkNotNullParameter(listener, "listener");
      this.listener = listener;
       this.items = new ArrayList<>();
   }
    @Override
    public int getItemCount() {
        return this.items.size();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder (@NonNull ViewGroup parent,int viewType) {
        // Each row is a new binding of item_admin_sales_register, and viewType is ignored, so
        // there is one kind of row.
        ItemAdminSalesRegisterBinding binding = (ItemAdminSalesRegisterBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_admin_sales_register, parent, false, "inflate(\n            Lay\u2026          false\n        )");
        return new SalesViewHolder(binding);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns SalesViewHolder.
        SalesViewHolder vh = (SalesViewHolder)holder;
        Intrinsics.checkNotNullParameter(vh, "holder");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        ItemAdminSalesRegisterBinding binding = vh.binding;
        GetNewSalesVatRegisterResponse.DataColl item = this.items.get(position);
        // The date goes through DateHelper, and the VAT amount through TextUtils2.formatAmount;
        // the product and invoice amounts are plain String.valueOf text.
        binding.voucherDate.setText(DateHelper.Companion.formatLocalDate(item.getVoucherDateAD()));
        binding.partyName.setText(item.getPartyName());
        binding.productAmount.setText(String.valueOf(item.getProductAmount()));
        binding.voucherNo.setText(item.getVoucherNo());
        binding.invoiceAmount.setText(String.valueOf(item.getInvoiceAmount()));
        binding.vatAmount.setText(TextUtils2.formatAmount(item.getVatAmount()));
        // Position 0 gets background_color and position 1 white; because setItems redraws every
        // row, the colours still alternate after a filter.
        View root = binding.getRoot();
        // Alternate row background colours
        root.setBackgroundColor(androidx.core.content.ContextCompat.getColor(root.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
        // Each bind replaces the party-name click listener, so a recycled row acts on its current
        // item.
        binding.partyName.setOnClickListener(new ActionClickListener(binding, item, 2));
    }

    /**
     * The rows are copied in, so later changes to the caller's list show only after setItems is
     * called again.
     */
    public final void setItems(@NonNull List<GetNewSalesVatRegisterResponse.DataColl> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        items.clear();
        items.addAll(list);
       notifyDataSetChanged();
    }
}
