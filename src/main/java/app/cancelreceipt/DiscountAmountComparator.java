package app.cancelreceipt;

import base.ListUtils;

import dynamic.school.data.model.adminmodel.CancelReceiptModel;

import java.util.Comparator;

/**
 * Orders receipts ascending by discount amount; compareValues handles nulls.
 */
public final class DiscountAmountComparator<T> implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      return ListUtils.compareValues(((CancelReceiptModel.ReceiptColl)a).getDiscountAmt(), ((CancelReceiptModel.ReceiptColl)b).getDiscountAmt());
   }
}
