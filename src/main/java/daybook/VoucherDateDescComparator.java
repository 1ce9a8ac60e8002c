/*
 * Orders vouchers by voucher date, comparing the second voucher's date with the first's.
 */
package daybook;

import dynamic.school.data.model.adminmodel.account.DayBookResponse;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;

public final class VoucherDateDescComparator<T> implements Comparator {

    @Override
    public final int compare(Object a, Object b) {

        DayBookResponse item0 = (DayBookResponse) a;
        DayBookResponse item1 = (DayBookResponse) b;

        // Swapping the arguments reverses natural order, so greater dates sort first; nulls sort
        // last.
        return kotlin.comparisons.ComparisonsKt.compareValues(item1.getVoucherDate(), item0.getVoucherDate());
    }
}
