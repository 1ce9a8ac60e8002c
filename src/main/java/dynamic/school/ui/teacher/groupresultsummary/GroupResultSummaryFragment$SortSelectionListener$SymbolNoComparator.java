/*
 * Orders entries by symbol number as text. String.valueOf turns null into "null", so nulls don't
 * sort first, and digits compare character by character, so "10" sorts before "9". The sort picker
 * selects it at position 4.
 */
package dynamic.school.ui.teacher.groupresultsummary;

import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;

import java.util.Comparator;

public final class GroupResultSummaryFragment$SortSelectionListener$SymbolNoComparator<T> implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(String.valueOf(((GetGroupObtainMarkResponse.DataColl) a).getSymbolNo()), String.valueOf(((GetGroupObtainMarkResponse.DataColl) b).getSymbolNo()));
    }
}
