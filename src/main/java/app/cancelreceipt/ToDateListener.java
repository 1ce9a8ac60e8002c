/*
 * Handles a picked end date for the cancelled-receipt search. It stores the date on the fragment,
 * shows it in summaryText, then reloads the receipts.
 */
package app.cancelreceipt;

import app.databinding.StudentListBaseBinding;

import app.util.DialogImageHelper;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.admin.feecollection.cancelreceipt.CancelReceiptFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ToDateListener implements DialogImageHelper.OnDateSelectedListener {
   public final CancelReceiptFragment fragment;
   public final StudentListBaseBinding binding;

   public ToDateListener(CancelReceiptFragment fragment, StudentListBaseBinding binding) {
      this.fragment = fragment;
      this.binding = binding;
   }

   @Override
   public void onDateSelected(DateModel date) {
      Intrinsics.checkNotNullParameter(date, "date");
      // Year, month and day are joined with hyphens and no padding is added, in the same format
      // FromDateListener uses for fromDate.
      this.fragment.toDate = date.getEngYear() + "-" + date.getEngMonth() + "-" + date.getEngDay();
      this.binding.summaryText.setText("To : " + date.getDisplayFormattedDate());
      // toDate is assigned first, so any read of it during the reload sees the new end date.
      this.fragment.loadReceipts();
   }
}
