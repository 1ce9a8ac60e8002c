/*
 * Orders receipts by cancel date-time, ascending, with nulls first through compareValues. It gives
 * the same order as CancelDateComparator but is not generic.
 */
package app.cancelreceipt;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.adminmodel.CancelReceiptModel;

import java.util.Comparator;

public final class ReceiptCancelDateComparator implements Comparator<Object> {
   @Override
   public final int compare(Object a, Object b) {
      return kotlin.comparisons.ComparisonsKt.compareValues(((CancelReceiptModel.ReceiptColl)a).getCancelDateTime(), ((CancelReceiptModel.ReceiptColl)b).getCancelDateTime());
   }
}
