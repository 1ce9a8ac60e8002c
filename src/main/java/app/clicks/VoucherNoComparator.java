/*
 * Orders rows by voucher number for the "Voucher No" sort option. The numbers compare as text, so
 * "10" sorts before "9", and a null number comes first.
 */
package app.clicks;

import dynamic.school.data.model.adminmodel.account.LedgerVoucherResponse;

import java.util.Comparator;

public final class VoucherNoComparator<T> implements Comparator {
    public VoucherNoComparator( ) {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((LedgerVoucherResponse.DataColl) obj).getVoucherNo(),
                ((LedgerVoucherResponse.DataColl) obj2).getVoucherNo());
    }
}
