/*
 * Orders evaluation rows by ascending class id through Kotlin's compareValues; SortOptionFilter
 * uses it when the "Class" sort option is chosen.
 */
package app.pridemex;

import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluation;

import java.util.Comparator;

import kotlin.collections.CollectionsKt;

public final class ClassIdComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((ExamGradeWiseEvaluation.DataColl) t).getClassId(), ((ExamGradeWiseEvaluation.DataColl) t2).getClassId());
    }
}
