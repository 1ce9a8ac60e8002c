/*
 * Orders result entries by getName() with Kotlin's compareValues, which puts nulls first and
 * otherwise uses natural, case-sensitive order, so "Zoe" sorts before "adam".
 */
package dynamic.school.ui.teacher.groupresultsummary;

import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;

import java.util.Comparator;

public final class GroupResultSummaryFragment$SortSelectionListener$NameComparator<T> implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((GetGroupObtainMarkResponse.DataColl) a).getName(), ((GetGroupObtainMarkResponse.DataColl) b).getName());
    }
}
