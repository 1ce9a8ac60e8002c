/*
 * Orders past online class entries by class name through compareValues, putting a null name before
 * any other; objects of other types fail the cast.
 */
package onlineclass.list;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel.DataColl;

import java.util.Comparator;

public final class SyraRelNameComparator<T> implements Comparator {
    public SyraRelNameComparator() {}

    @Override
    public final int compare(Object t1, Object t2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((DataColl)t1).getClassName(), ((DataColl)t2).getClassName());
    }
}
