/*
 * Sorts dues rows ascending by credit through Kotlin's compareValues, which puts a null credit
 * before any value. Arguments that are not DataColl throw ClassCastException.
 */
package dues;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DuesCreditComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        StudentDuesListModel.DataColl it = (StudentDuesListModel.DataColl) t;
        StudentDuesListModel.DataColl it2 = (StudentDuesListModel.DataColl) t2;
        return ComparisonsKt.compareValues(it.getCredit(), it2.getCredit());
    }
}
