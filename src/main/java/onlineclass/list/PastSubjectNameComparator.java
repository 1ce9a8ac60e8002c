/*
 * Orders past online class entries by subject name in natural order with Kotlin's compareValues,
 * where a null name sorts first.
 */
package onlineclass.list;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel.DataColl;

import java.util.Comparator;

public final class PastSubjectNameComparator<T> implements Comparator {
    public PastSubjectNameComparator() {}

    @Override
    public final int compare(Object t1, Object t2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((DataColl)t1).getSubjectName(), ((DataColl)t2).getSubjectName());
    }
}
