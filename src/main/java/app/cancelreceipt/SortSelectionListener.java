/*
 * Re-sorts the cancelled-receipt list when a sort option is picked in an AdapterView, then passes
 * the sorted copy to the fragment's updateReceipts. Each choice sorts the list captured at
 * construction, not the previous result, because sortedWith returns a new list and leaves its
 * source unchanged.
 */
package app.cancelreceipt;

import android.view.View;
import android.widget.AdapterView;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.adminmodel.CancelReceiptModel;
import dynamic.school.ui.admin.feecollection.cancelreceipt.CancelReceiptFragment;

import java.util.List;

public final class SortSelectionListener implements AdapterView.OnItemSelectedListener {
   public final CancelReceiptFragment fragment;
   public final List<CancelReceiptModel.ReceiptColl> receipts;

   public SortSelectionListener(CancelReceiptFragment fragment, List<CancelReceiptModel.ReceiptColl> receipts) {
      this.fragment = fragment;
      this.receipts = receipts;
   }

   @Override
   public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
      // Position 0 and any position above 4 do nothing and keep the current order. Positions 1 to
      // 4 sort by voucher date, received amount, discount amount and cancel date, all ascending.
      switch(pos) {
      case 1:
         this.fragment.updateReceipts(CollectionsKt.sortedWith(this.receipts, new VoucherDateComparator()));
         break;
      case 2:
         this.fragment.updateReceipts(CollectionsKt.sortedWith(this.receipts, new ReceivedAmountComparator()));
         break;
      case 3:
         this.fragment.updateReceipts(CollectionsKt.sortedWith(this.receipts, new DiscountAmountComparator()));
         break;
      case 4:
         this.fragment.updateReceipts(CollectionsKt.sortedWith(this.receipts, new CancelDateComparator()));
         break;
      default:
         return;
      }

   }

   @Override
   public void onNothingSelected(AdapterView<?> parent) {
   }
}
