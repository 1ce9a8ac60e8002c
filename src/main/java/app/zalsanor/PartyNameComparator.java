package app.zalsanor;

import dynamic.school.data.model.adminmodel.account.GetNewPurchaseVatRegisterResponse;

import fq.a_2;

import java.util.Comparator;

/**
 * Orders register rows by party name; the comparison is delegated to a_2.h.
 */
public final class PartyNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return a_2.h(((GetNewPurchaseVatRegisterResponse.DataColl) a).getPartyName(), ((GetNewPurchaseVatRegisterResponse.DataColl) b).getPartyName());
    }
}
