/*
 * Orders ledger voucher rows by voucher date, ascending in the date value's natural order, for the
 * "Voucher Date" sort option. compareValues places a null date before any non-null one.
 */
package app.clicks;

import dynamic.school.data.model.adminmodel.account.LedgerVoucherResponse;

import java.util.Comparator;

public final class VoucherDateComparator<T> implements Comparator {
    public VoucherDateComparator( ) {
    }
    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((LedgerVoucherResponse.DataColl) obj).getVoucherDate(),
                ((LedgerVoucherResponse.DataColl) obj2).getVoucherDate());
    }
}
