/*
 * Orders vouchers by voucher type name in natural order.
 */
package daybook;

import dynamic.school.data.model.adminmodel.account.DayBookResponse;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;

public final class VoucherNameComparator<T> implements Comparator {

    @Override
    public final int compare(Object a, Object b) {

        DayBookResponse item0 = (DayBookResponse) a;
        DayBookResponse item1 = (DayBookResponse) b;

        // compareValues places null names before any non-null name.
        return kotlin.comparisons.ComparisonsKt.compareValues(item0.getVoucherName(), item1.getVoucherName());
    }
}
