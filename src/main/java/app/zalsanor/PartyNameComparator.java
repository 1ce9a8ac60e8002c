package app.zalsanor;

import dynamic.school.data.model.adminmodel.account.GetNewPurchaseVatRegisterResponse;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;

/**
 * Orders register rows by party name; the comparison is delegated to kotlin.comparisons.ComparisonsKt.compareValues.
 */
public final class PartyNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((GetNewPurchaseVatRegisterResponse.DataColl) a).getPartyName(), ((GetNewPurchaseVatRegisterResponse.DataColl) b).getPartyName());
    }
}
