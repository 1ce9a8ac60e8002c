/*
 * Lists cancelled fee receipts in a RecyclerView, one row per entry in items. The list starts
 * empty and is public and mutable, so the caller fills it, and the changes show once the adapter
 * is notified. getItemCount simply reports the list's size. Each row inflates
 * item_admin_cancel_receipt into a CancelReceiptBaseBinding. bind hands the receipt to that
 * binding and shades the row by position.
 */
package app.cancelreceipt;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CancelReceiptBaseBinding;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.core.content.ContextCompat;

import dynamic.school.data.model.adminmodel.CancelReceiptModel;
import dynamic.school.lalBatSecSch.R;

import inflater.ViewBindingInflater;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CancelReceiptAdapter extends RecyclerView.Adapter {
   public final List<CancelReceiptModel.ReceiptColl> items;
   public final Function0<Unit> listener;

   public CancelReceiptAdapter(Function0<Unit> listener) {
      super();
      Intrinsics.checkNotNullParameter(listener, "listener");
      this.listener = listener;
      this.items = new ArrayList<>();
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      CancelReceiptBaseBinding binding = (CancelReceiptBaseBinding)ViewBindingInflater.inflate(parent, "parent", R.layout.item_admin_cancel_receipt, parent, false, "inflate(\n            Lay…          false\n        )");
      return new CancelReceiptAdapter.CancelReceiptViewHolder(binding);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      ((CancelReceiptAdapter.CancelReceiptViewHolder)holder).bind(this.items.get(position), this.listener);
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   public static final class CancelReceiptViewHolder extends RecyclerView.ViewHolder {
      public final CancelReceiptBaseBinding binding;

      public CancelReceiptViewHolder(CancelReceiptBaseBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }

      public final void bind(CancelReceiptModel.ReceiptColl item, Function0<Unit> listener) {
         Intrinsics.checkNotNullParameter(item, "item");
         Intrinsics.checkNotNullParameter(listener, "listener");
         View root = this.binding.getRoot();
         // alternate row colours
         root.setBackgroundColor(ContextCompat.getColor(root.getContext(), this.getAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));
         // Row contents are set only through the binding's receipt variable; nothing else in bind
         // writes to a view.
         this.binding.setReceipt(item);
      }
   }
}
