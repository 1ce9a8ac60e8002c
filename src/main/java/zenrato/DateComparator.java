/*
 * Orders sales VAT register rows by voucher AD date, ascending, using Kotlin compareValues, which
 * places a null date before any non-null one.
 */
package zenrato;

import dynamic.school.data.model.adminmodel.account.GetNewSalesVatRegisterResponse;

import java.util.Comparator;

public final class DateComparator<T> implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((GetNewSalesVatRegisterResponse.DataColl) a).getVoucherDateAD(),
                ((GetNewSalesVatRegisterResponse.DataColl) b).getVoucherDateAD());
    }
}
