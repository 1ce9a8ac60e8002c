/*
 * Orders result entries by getRegdNo() with compareValues, which puts nulls first and otherwise
 * uses the values' natural order; the sort picker selects it at position 3.
 */
package dynamic.school.ui.teacher.groupresultsummary;

import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;

import java.util.Comparator;

public final class GroupResultSummaryFragment$SortSelectionListener$RegdNoComparator<T> implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((GetGroupObtainMarkResponse.DataColl) a).getRegdNo(), ((GetGroupObtainMarkResponse.DataColl) b).getRegdNo());
    }
}
