/*
 * Sorts the mark rows when a sort option is picked in the fragment's spinner and passes the sorted
 * copy to updateList.
 */
package dynamic.school.ui.teacher.resultsummary;

import android.view.View;
import android.widget.AdapterView;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;

import java.util.List;

public final class SortSelectionListener implements AdapterView.OnItemSelectedListener {
    public final List<GetObtainMarkResponse.DataColl> list;
    public final ResultSummaryFragment fragment;

    public SortSelectionListener(List<GetObtainMarkResponse.DataColl> list, ResultSummaryFragment fragment) {
        this.list = list;
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        List sortedList;
        // Positions follow the spinner options built in the fragment: 1 name, 2 roll number, 3
        // registration number, 4 symbol number. Position 0, the "Sort By" prompt, and any other
        // position return without changing the list.
        if (position == 1) {
            // sortedWith returns a new list and leaves the captured list unchanged, so every sort
            // and search starts again from its original order.
            sortedList = CollectionsKt.sortedWith(list, new NameComparator<>());
        } else if (position == 2) {
            sortedList = CollectionsKt.sortedWith(list, new RollNoComparator<>());
        } else if (position == 3) {
            sortedList = CollectionsKt.sortedWith(list, new RegdNoComparator<>());
        } else if (position != 4) {
            return;
        } else {
            sortedList = CollectionsKt.sortedWith(list, new SymbolNoComparator<>());
        }
        fragment.updateList(sortedList);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
