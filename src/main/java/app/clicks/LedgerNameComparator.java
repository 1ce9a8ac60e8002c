/*
 * Orders ledger voucher rows by ledger name, ascending in natural string order, for the
 * "Particular" sort option. compareValues places a null name before any non-null one.
 */
package app.clicks;

import dynamic.school.data.model.adminmodel.account.LedgerVoucherResponse;

import java.util.Comparator;

public final class LedgerNameComparator<T> implements Comparator {
    public LedgerNameComparator( ) {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((LedgerVoucherResponse.DataColl) obj).getLedgerName(),
                ((LedgerVoucherResponse.DataColl) obj2).getLedgerName());
    }
}
