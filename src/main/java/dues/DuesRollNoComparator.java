/*
 * Sorts dues rows ascending by roll number through Kotlin's compareValues, which puts a null roll
 * number first. Arguments that are not DataColl throw ClassCastException.
 */
package dues;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DuesRollNoComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        StudentDuesListModel.DataColl it = (StudentDuesListModel.DataColl) t;
        StudentDuesListModel.DataColl it2 = (StudentDuesListModel.DataColl) t2;
        return ComparisonsKt.compareValues(it.getRollNo(), it2.getRollNo());
    }
}
