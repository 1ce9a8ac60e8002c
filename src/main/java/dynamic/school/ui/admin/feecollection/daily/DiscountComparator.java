/*
 * Orders receipts by discount amount, ascending, for the Discount sort; compareValues puts
 * receipts with a null amount first.
 */
package dynamic.school.ui.admin.feecollection.daily;

import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;

import java.util.Comparator;

public final class DiscountComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((DailyCollectionModel.ReceiptColl) a).getDiscountAmt(), ((DailyCollectionModel.ReceiptColl) b).getDiscountAmt());
    }
}
