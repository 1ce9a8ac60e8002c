package app.zalsanor;

import dynamic.school.data.model.adminmodel.account.GetNewPurchaseVatRegisterResponse;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;

/**
 * Orders register rows by voucher date (AD); the comparison is delegated to kotlin.comparisons.ComparisonsKt.compareValues.
 */
public final class VoucherDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((GetNewPurchaseVatRegisterResponse.DataColl) a).getVoucherDateAD(), ((GetNewPurchaseVatRegisterResponse.DataColl) b).getVoucherDateAD());
    }
}
