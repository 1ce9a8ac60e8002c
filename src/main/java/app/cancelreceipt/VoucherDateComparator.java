package app.cancelreceipt;

import base.ListUtils;

import dynamic.school.data.model.adminmodel.CancelReceiptModel;

import java.util.Comparator;

/**
 * Orders receipts ascending by the AD voucher date; compareValues handles nulls.
 */
public final class VoucherDateComparator<T> implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      return ListUtils.compareValues(((CancelReceiptModel.ReceiptColl)a).getVoucherDateAD(), ((CancelReceiptModel.ReceiptColl)b).getVoucherDateAD());
   }
}
