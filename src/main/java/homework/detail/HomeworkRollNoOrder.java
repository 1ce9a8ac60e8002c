/*
 * Orders HomeworkDetailsModel items by roll number ascending via Kotlin's compareValues, where a
 * null sorts first; any other item type fails the cast.
 */
package homework.detail;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;

import java.util.Comparator;

public final class HomeworkRollNoOrder<T> implements Comparator {
    public HomeworkRollNoOrder() {}

    @Override
    public final int compare(Object t1, Object t2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((HomeworkDetailsModel)t1).getRollNo(), ((HomeworkDetailsModel)t2).getRollNo());
    }
}
