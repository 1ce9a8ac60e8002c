package app.zalsanor;

import dynamic.school.data.model.adminmodel.account.GetNewPurchaseVatRegisterResponse;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;

/**
 * Orders register rows by product amount; the comparison is delegated to kotlin.comparisons.ComparisonsKt.compareValues.
 */
public final class ProductAmountComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((GetNewPurchaseVatRegisterResponse.DataColl) a).getProductAmount(), ((GetNewPurchaseVatRegisterResponse.DataColl) b).getProductAmount());
    }
}
