/*
 * Orders result entries by getRollNo() with compareValues, which puts nulls first and otherwise
 * uses the values' natural order; the sort picker selects it at position 2.
 */
package dynamic.school.ui.teacher.groupresultsummary;

import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;

import java.util.Comparator;

public final class GroupResultSummaryFragment$SortSelectionListener$RollNoComparator<T> implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((GetGroupObtainMarkResponse.DataColl) a).getRollNo(), ((GetGroupObtainMarkResponse.DataColl) b).getRollNo());
    }
}
