/*
 * Fills a RecyclerView with a fixed number of admission enquiry rows built from the
 * item_admission_enquiry layout. onCreateViewHolder inflates one binding per row and wraps it in
 * AdmissionViewHolder. onBindViewHolder passes the stored listener and the row position to bind.
 * bind colours the row by position and writes a title-cased name. The adapter keeps no item data,
 * so every row shows the same name and rows differ only in background.
 */
package app.admission;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemAdmissionEnquiryBinding;

import kotlin.jvm.functions.Function0;

import app.util.TextUtils2;

import kotlin.Unit;

import androidx.core.content.ContextCompat;

import dynamic.school.lalBatSecSch.R;

import inflater.ViewBindingInflater;

import kotlin.jvm.internal.Intrinsics;

public final class AdmissionAdapter extends RecyclerView.Adapter {
   public final Function0<Unit> listener;

   public AdmissionAdapter(Function0<Unit> listener) {
      super();
      Intrinsics.checkNotNullParameter(listener, "listener");
      this.listener = listener;
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      ItemAdmissionEnquiryBinding binding = (ItemAdmissionEnquiryBinding)ViewBindingInflater.inflate(parent, "parent", R.layout.item_admission_enquiry, parent, false, "inflate(\n            Lay…          false\n        )");
      return new AdmissionAdapter.AdmissionViewHolder(binding);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      ((AdmissionAdapter.AdmissionViewHolder)holder).bind(this.listener, position);
   }

   @Override
   public int getItemCount() {
      // The count is a constant, so the list always shows eight rows whatever data exists
      // elsewhere.
      return 8;
   }

   public static final class AdmissionViewHolder extends RecyclerView.ViewHolder {
      public final ItemAdmissionEnquiryBinding binding;

      public AdmissionViewHolder(ItemAdmissionEnquiryBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }

      public final void bind(Function0<Unit> listener, int position) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         View root = this.binding.getRoot();
         // The choice goes by position parity: position 3 gives 3 % 2 = 1 and a white row, while
         // position 4 gives 0 and background_color.
         int colorRes;
         // alternate row colours
         if (position % 2 == 0) {
            colorRes = R.color.background_color;
         } else {
            colorRes = R.color.white;
         }

         // ContextCompat turns the colour resource id into a colour int through the row's context;
         // setBackgroundColor would read a raw resource id as a colour value.
         root.setBackgroundColor(ContextCompat.getColor(root.getContext(), colorRes));
         this.binding.nameText.setText(TextUtils2.toTitleCase("sam taylor"));
      }
   }
}
