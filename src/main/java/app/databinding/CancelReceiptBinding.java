/*
 * Binds one cancelled-receipt record to seven TextViews in a row layout. A caller hands the record
 * to setReceipt, which sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 for a
 * full refresh, and the constructor calls it so the first pass binds. executeBindings snapshots
 * and clears the flags under the object lock, then, if either bit is set, reads the record, turns
 * amounts and the voucher number into strings, formats both dates through DateHelper.instance and
 * pushes all seven values into the views. No observable fields are tracked, so only setReceipt or
 * invalidateAll cause work.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.DateHelper;
import dynamic.school.data.model.adminmodel.CancelReceiptModel;
import dynamic.school.lalBatSecSch.R;

public class CancelReceiptBinding extends CancelReceiptBaseBinding {

   public CancelReceiptBinding(DataBindingComponent bindingComponent, View root) {
      // mapBindings fills an 8-slot array from the views carrying binding tags: slot 0 is the root
      // LinearLayout and slots 1–7 the text views; no included layouts and no id-only views are
      // mapped, hence the two nulls.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, null));
   }

   private CancelReceiptBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero observed local fields, which is why onFieldChange can return false unconditionally.
      super(bindingComponent, root, 0);
      ((LinearLayout) bindings[0]).setTag(null);
      this.textName = (TextView) bindings[1];
      this.textName.setTag(null);
      this.textVoucherNo = (TextView) bindings[2];
      this.textVoucherNo.setTag(null);
      this.textReceived = (TextView) bindings[3];
      this.textReceived.setTag(null);
      this.textDiscount = (TextView) bindings[4];
      this.textDiscount.setTag(null);
      this.textCancelBy = (TextView) bindings[5];
      this.textCancelBy.setTag(null);
      this.textRemarks = (TextView) bindings[6];
      this.textRemarks.setTag(null);
      this.textCancelDate = (TextView) bindings[7];
      this.textCancelDate.setTag(null);
      // Storing this binding on the root under R.id.dataBinding lets it be found later from the
      // view; invalidateAll must follow so the views get a first pass from the current record.
      root.setTag(R.id.dataBinding, this);
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Assignment rather than OR: a full invalidation replaces any pending bits with 0x2,
         // which the 0x3 mask in executeBindings still treats as dirty.
         mDirtyFlags = 0x2L;
      }
      requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public void executeBindings() {
      long dirtyFlags = 0;
      // Flags are copied and reset under the lock, so a setReceipt arriving during binding sets a
      // new bit and schedules another pass instead of being lost.
      synchronized (this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      double receivedReceiptColl3ReceivedAmt = 0.0;
      java.lang.String receiptReceiptColl2VoucherDateAD = null;
      double discountReceiptColl8DiscountAmt = 0.0;
      java.lang.String discountReceiptColl6CancelDateTime = null;
      java.lang.String receiptColl7CancelRemarks = null;
      int autoVoucherNoReceiptColl0AutoVoucherNo = 0;
      java.lang.String receiptColl1CancelBy = null;
      java.lang.String receiptColl2VoucherDateAD = null;
      java.lang.String receiptColl4ReceivedAmt = null;
      java.lang.String receiptColl0AutoVoucherNo = null;
      java.lang.String receiptColl5DiscountAmt = null;
      java.lang.String receiptColl6CancelDateTime = null;

      // The record is read once into a local; with a null record the defaults stay, so both amount
      // views show "0.0", the voucher number shows "0", and DateHelper is handed null for both
      // dates.
      CancelReceiptModel.ReceiptColl receipt = this.receipt;
      // Bit 0x1 (new record) and bit 0x2 (invalidateAll) lead to the same full recompute; no
      // per-field dirty tracking exists.
      if ((dirtyFlags & 0x3L) != 0) {



                  if (receipt != null) {
                     // read receipt.receivedAmt
                     receivedReceiptColl3ReceivedAmt = receipt.getReceivedAmt();
                     // read receipt.voucherDateAD
                     receiptReceiptColl2VoucherDateAD = receipt.getVoucherDateAD();
                     // read receipt.discountAmt
                     discountReceiptColl8DiscountAmt = receipt.getDiscountAmt();
                     // read receipt.cancelDateTime
                     discountReceiptColl6CancelDateTime = receipt.getCancelDateTime();
                     // read receipt.cancelRemarks
                     receiptColl7CancelRemarks = receipt.getCancelRemarks();
                     // read receipt.cancelBy
                     receiptColl1CancelBy = receipt.getCancelBy();
                     // read receipt.autoVoucherNo
                     autoVoucherNoReceiptColl0AutoVoucherNo = receipt.getAutoVoucherNo();
                  }


                  // read String.valueOf(receivedAmt)
                  receiptColl4ReceivedAmt = String.valueOf(receivedReceiptColl3ReceivedAmt);
                  // read DateHelper.instance.formatDisplayDate(receipt.voucherDateAD)
                  receiptColl2VoucherDateAD = DateHelper.instance.formatDisplayDate(receiptReceiptColl2VoucherDateAD);
                  // read String.valueOf(discountAmt)
                  receiptColl5DiscountAmt = String.valueOf(discountReceiptColl8DiscountAmt);
                  // read DateHelper.instance.formatDisplayDate(receipt.cancelDateTime)
                  receiptColl6CancelDateTime = DateHelper.instance.formatDisplayDate(discountReceiptColl6CancelDateTime);
                  // read String.valueOf(autoVoucherNo)
                  receiptColl0AutoVoucherNo = String.valueOf(autoVoucherNoReceiptColl0AutoVoucherNo);
      }
      if ((dirtyFlags & 0x3L) != 0) {
         // textName receives the display-formatted voucher date; as a worked case, receivedAmt
         // 1500.0 gives "1500.0" in textReceived and autoVoucherNo 42 gives "42" in textVoucherNo.
         TextViewBindingAdapter.setText(this.textName, receiptColl2VoucherDateAD);
         TextViewBindingAdapter.setText(this.textVoucherNo, receiptColl0AutoVoucherNo);
               TextViewBindingAdapter.setText(this.textReceived, receiptColl4ReceivedAmt);
               TextViewBindingAdapter.setText(this.textDiscount, receiptColl5DiscountAmt);
         TextViewBindingAdapter.setText(this.textCancelBy, receiptColl1CancelBy);
         TextViewBindingAdapter.setText(this.textRemarks, receiptColl7CancelRemarks);
         TextViewBindingAdapter.setText(this.textCancelDate, receiptColl6CancelDateTime);
      }
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // This binding observes nothing inside the record, so edits to an already-set receipt show
      // only after setReceipt or invalidateAll runs again.
      return false;
   }
   @Override
      public void setReceipt(CancelReceiptModel.ReceiptColl Receipt) {

      // The field is written outside the lock and the flag inside it; executeBindings reads the
      // field after taking its snapshot, so it binds whichever record was set last before that
      // read.
      this.receipt = Receipt;
      synchronized(this) {
                  mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(20);
      super.requestRebind();
   }


   /**
    * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
    * any binding runs.
    */
   public long mDirtyFlags = -1L;
   public final TextView textName;
   public final TextView textVoucherNo;
   public final TextView textReceived;
   public final TextView textDiscount;
   public final TextView textCancelBy;
   public final TextView textRemarks;
   public final TextView textCancelDate;

}
