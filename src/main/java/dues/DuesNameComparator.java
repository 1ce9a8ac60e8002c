/*
 * Sorts dues rows by name through compareValues, which uses String.compareTo: the order is
 * case-sensitive, so "Zed" comes before "amy", and a null name comes first.
 */
package dues;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DuesNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        StudentDuesListModel.DataColl it = (StudentDuesListModel.DataColl) t;
        StudentDuesListModel.DataColl it2 = (StudentDuesListModel.DataColl) t2;
        return ComparisonsKt.compareValues(it.getName(), it2.getName());
    }
}
