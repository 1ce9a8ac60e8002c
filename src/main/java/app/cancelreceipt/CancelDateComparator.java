/*
 * Orders receipts by cancel date-time, ascending; Kotlin's compareValues puts a null before any
 * non-null value. Both arguments must be ReceiptColl or the casts throw.
 */
package app.cancelreceipt;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.adminmodel.CancelReceiptModel;

import java.util.Comparator;

public final class CancelDateComparator<T> implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      return kotlin.comparisons.ComparisonsKt.compareValues(((CancelReceiptModel.ReceiptColl)a).getCancelDateTime(), ((CancelReceiptModel.ReceiptColl)b).getCancelDateTime());
   }
}
