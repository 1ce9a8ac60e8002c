/*
 * Re-sorts the result list when a sort option is picked. Positions 1 to 4 choose name, roll, regd
 * and symbol order, and the sorted copy goes to updateList. Any other position, including the
 * placeholder at 0, returns without touching the list.
 */
package dynamic.school.ui.teacher.groupresultsummary;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;
import java.util.List;

public final class GroupResultSummaryFragment$SortSelectionListener implements AdapterView.OnItemSelectedListener {

    public final List<GetGroupObtainMarkResponse.DataColl> list;
    public final GroupResultSummaryFragment fragment;


    public GroupResultSummaryFragment$SortSelectionListener(List<GetGroupObtainMarkResponse.DataColl> list,
            GroupResultSummaryFragment fragment) {
        this.list = list;
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        List listObj;
        Comparator comparator;
        switch (position) {
            case 1:
                listObj = list;
                comparator = new GroupResultSummaryFragment$SortSelectionListener$NameComparator<>();
                break;
            case 2:
                listObj = list;
                comparator = new GroupResultSummaryFragment$SortSelectionListener$RollNoComparator<>();
                break;
            case 3:
                listObj = list;
                comparator = new GroupResultSummaryFragment$SortSelectionListener$RegdNoComparator<>();
                break;
            case 4:
                listObj = list;
                comparator = new GroupResultSummaryFragment$SortSelectionListener$SymbolNoComparator<>();
                break;
            default:
                return;
        }
        // sortedWith builds a new, stably sorted list from the full captured list, so equal keys
        // keep their original order and the captured list itself stays unsorted. Any active search
        // filter is dropped.
        fragment.updateList(CollectionsKt.sortedWith(listObj, comparator));
    }

    /**
     * Nothing to do when the selection clears.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
