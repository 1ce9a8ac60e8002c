/*
 * Compares banners by passing the order numbers to compareValues with the arguments swapped, which
 * reverses the order. A banner with a null order number sorts after every banner that has one.
 */
package dynamic.school.listeners;

import dynamic.school.data.model.commonmodel.BannerModel;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class BannerOrderComparator<T> implements Comparator {

    // Sorts banners by order number, highest first.
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((BannerModel) t2).getOrderNo(), ((BannerModel) t).getOrderNo());
    }
}
