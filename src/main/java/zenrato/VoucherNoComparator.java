/*
 * Orders rows by voucher number in descending order by swapping the arguments to compareValues.
 * Numbers are compared as text, so "9" comes before "10", and null numbers come last.
 */
package zenrato;

import dynamic.school.data.model.adminmodel.account.GetNewSalesVatRegisterResponse;

import java.util.Comparator;

public final class VoucherNoComparator<T> implements Comparator {

    // Descending order of voucher number
    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((GetNewSalesVatRegisterResponse.DataColl) b).getVoucherNo(),
                ((GetNewSalesVatRegisterResponse.DataColl) a).getVoucherNo());
    }
}
