/*
 * Orders vouchers by the name of their first ledger allocation, the same field that Particulars
 * shows and searches.
 */
package daybook;

import dynamic.school.data.model.adminmodel.account.DayBookResponse;

import kotlin.collections.CollectionsKt;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;

public final class LedgerNameComparator<T> implements Comparator {

    @Override
    public final int compare(Object a, Object b) {

        DayBookResponse item0 = (DayBookResponse) a;
        DayBookResponse item1 = (DayBookResponse) b;

        // compareValues puts null names before non-null ones; a voucher with no allocations makes
        // first throw.
        return kotlin.comparisons.ComparisonsKt.compareValues(
                CollectionsKt.first(item0.getLedgerAllocationColl()).getLedgerName(),
                CollectionsKt.first(item1.getLedgerAllocationColl()).getLedgerName()
        );
    }
}
