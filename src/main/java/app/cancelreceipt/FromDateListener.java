/*
 * Handles a picked start date for the cancelled-receipt search. It stores the date on the
 * fragment, shows it in a label, then reloads the receipts.
 */
package app.cancelreceipt;

import app.databinding.StudentListBaseBinding;

import app.util.DialogImageHelper;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.admin.feecollection.cancelreceipt.CancelReceiptFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FromDateListener implements DialogImageHelper.OnDateSelectedListener {
   public final CancelReceiptFragment fragment;
   public final StudentListBaseBinding binding;

   public FromDateListener(CancelReceiptFragment fragment, StudentListBaseBinding binding) {
      this.fragment = fragment;
      this.binding = binding;
   }

   @Override
   public void onDateSelected(DateModel date) {
      Intrinsics.checkNotNullParameter(date, "date");
      // Joins the English year, month and day with hyphens; no zero padding is added here.
      this.fragment.fromDate = date.getEngYear() + "-" + date.getEngMonth() + "-" + date.getEngDay();
      this.binding.emptyText.setText("From : " + date.getDisplayFormattedDate());
      // fromDate is assigned before loadReceipts, so any read of it during the reload sees the new
      // start date.
      this.fragment.loadReceipts();
   }
}
