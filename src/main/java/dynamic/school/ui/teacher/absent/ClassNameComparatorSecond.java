/*
 * Applies the same class-name ordering to the secondary list: compareValues puts null class names
 * first, then orders names in natural String order.
 */
package dynamic.school.ui.teacher.absent;

import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ClassNameComparatorSecond<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return ComparisonsKt.compareValues(
                ((AbsenteeModel) o1).getClassName(),
                ((AbsenteeModel) o2).getClassName()
        );
    }
}
