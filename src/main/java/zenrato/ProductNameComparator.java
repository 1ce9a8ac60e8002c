/*
 * Orders sales VAT register rows by product name, ascending, with null names first; String natural
 * order is case-sensitive, so uppercase letters sort before lowercase.
 */
package zenrato;

import dynamic.school.data.model.adminmodel.account.GetNewSalesVatRegisterResponse;

import java.util.Comparator;

public final class ProductNameComparator<T> implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((GetNewSalesVatRegisterResponse.DataColl) a).getProductName(),
                ((GetNewSalesVatRegisterResponse.DataColl) b).getProductName());
    }
}
