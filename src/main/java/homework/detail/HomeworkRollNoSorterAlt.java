/*
 * Compares two HomeworkDetailsModel items by roll number, lower first, using compareValues, which
 * puts a null before any value; non-homework objects fail the cast.
 */
package homework.detail;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;

import java.util.Comparator;

public final class HomeworkRollNoSorterAlt<T> implements Comparator {
    public HomeworkRollNoSorterAlt() {}

    @Override
    public final int compare(Object t1, Object t2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((HomeworkDetailsModel)t1).getRollNo(), ((HomeworkDetailsModel)t2).getRollNo());
    }
}
