/*
 * Orders receipts by roll number, ascending, for the Roll No sort; compareValues puts receipts
 * with a null roll number first.
 */
package dynamic.school.ui.admin.feecollection.daily;

import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;

import java.util.Comparator;

public final class RollNoComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((DailyCollectionModel.ReceiptColl) a).getRollNo(), ((DailyCollectionModel.ReceiptColl) b).getRollNo());
    }
}
