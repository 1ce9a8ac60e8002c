/*
 * Sorts HomeworkDetailsModel items by ascending roll number with Kotlin's compareValues; null roll
 * numbers come first and other types throw ClassCastException.
 */
package homework.detail;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;

import java.util.Comparator;

public final class HomeworkRollNoSorter<T> implements Comparator {
    public HomeworkRollNoSorter() {}

    @Override
    public final int compare(Object t1, Object t2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((HomeworkDetailsModel)t1).getRollNo(), ((HomeworkDetailsModel)t2).getRollNo());
    }
}
