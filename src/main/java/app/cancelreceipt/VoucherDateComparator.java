/*
 * Orders receipts by getVoucherDateAD in its natural ascending order, with nulls first as
 * compareValues does; arguments must be ReceiptColl.
 */
package app.cancelreceipt;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.adminmodel.CancelReceiptModel;

import java.util.Comparator;

public final class VoucherDateComparator<T> implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      return kotlin.comparisons.ComparisonsKt.compareValues(((CancelReceiptModel.ReceiptColl)a).getVoucherDateAD(), ((CancelReceiptModel.ReceiptColl)b).getVoucherDateAD());
   }
}
