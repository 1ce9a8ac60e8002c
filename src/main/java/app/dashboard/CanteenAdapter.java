/*
 * Adapter for a canteen list that always reports five rows, each inflated from the canteen item
 * layout. Binding only null-checks the holder and the listener and puts no content into the views.
 */
package app.dashboard;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemBaseBinding2;
import inflater.ViewBindingInflater;

import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CanteenAdapter extends RecyclerView.Adapter {
   /**
    * Required non-null at construction but not attached to any view.
    */
   public final Function0<Unit> listener;

   public CanteenAdapter(Function0<Unit> listener) {
      super();
      Intrinsics.checkNotNullParameter(listener, "listener");
      this.listener = listener;
   }

   @Override
   public int getItemCount() {
      // Fixed at five whatever the data, so the list always shows five rows.
      return 5;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter((CanteenViewHolder) holder, "holder");
      Intrinsics.checkNotNullParameter(this.listener, "listener");
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      ItemBaseBinding2 binding = (ItemBaseBinding2) ViewBindingInflater.inflate(parent, "parent", R.layout.item_admin_dashboard_canteen, parent, false, "inflate(\n            Lay\u2026          false\n        )");
      return new CanteenViewHolder(binding);
   }

   /**
    * Holds only the root view; the binding is not kept.
    */
   public static final class CanteenViewHolder extends RecyclerView.ViewHolder {
      public CanteenViewHolder(ItemBaseBinding2 binding) {
         super(binding.getRoot());
      }
   }
}
