/*
 * Sorts galleries in ascending order; Kotlin's compareValues places a null order number, if any,
 * before every non-null one.
 */
package gallery;

import dynamic.school.data.model.commonmodel.general.GalleryModel;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;

/**
 * Orders gallery items by their order number.
 */
public final class OrderNoComparator<T> implements Comparator<GalleryModel> {
    @Override
    public int compare(GalleryModel o1, GalleryModel o2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(o1.getOrderNo(), o2.getOrderNo());
    }
}
