/*
 * Orders ExamWiseEvaluationModel.DataColl rows by ascending class id using compareValues, which
 * places a null id before any non-null one.
 */
package app.obdevel;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.adminmodel.ExamWiseEvaluationModel;

import java.util.Comparator;

public final class ClassIdComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((ExamWiseEvaluationModel.DataColl) t).getClassId(), ((ExamWiseEvaluationModel.DataColl) t2).getClassId());
    }
}
