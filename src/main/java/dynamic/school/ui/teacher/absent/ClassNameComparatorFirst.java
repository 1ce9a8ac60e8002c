/*
 * Orders AbsenteeModel items by class name using Kotlin's compareValues, so items whose class name
 * is null sort ahead of all named ones.
 */
package dynamic.school.ui.teacher.absent;

import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ClassNameComparatorFirst<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return ComparisonsKt.compareValues(
                ((AbsenteeModel) o1).getClassName(),
                ((AbsenteeModel) o2).getClassName()
        );
    }
}
