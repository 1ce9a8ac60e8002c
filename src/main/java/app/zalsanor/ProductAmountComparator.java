package app.zalsanor;

import dynamic.school.data.model.adminmodel.account.GetNewPurchaseVatRegisterResponse;

import fq.a_2;

import java.util.Comparator;

/**
 * Orders register rows by product amount; the comparison is delegated to a_2.h.
 */
public final class ProductAmountComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return a_2.h(((GetNewPurchaseVatRegisterResponse.DataColl) a).getProductAmount(), ((GetNewPurchaseVatRegisterResponse.DataColl) b).getProductAmount());
    }
}
