/*
 * Sorts the student rows of the mark-entry fragment's two adapters by the field chosen in the sort
 * spinner, then redraws them. Positions 1 to 5 match the labels "Name", "Roll no", "Section",
 * "Regd no" and "Symbol No" that MarkEntryResourceObserver gives the spinner. Each adapter that is
 * present is sorted in place with its own set of comparators.
 */
package app.marks.entry;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import kotlin.collections.CollectionsKt;

public final class SortSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final MarkEntryFragment fragment;

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    public SortSpinnerListener(MarkEntryFragment f) {
        this.fragment = f;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // MarkEntryAdapter2 is sorted through filteredStudents only, so its allStudents list keeps
        // the order it was loaded in.
        MarkEntryAdapter2 marksAdapter = this.fragment.marksAdapter;
        if (marksAdapter != null) {
            switch (i) {
                case 1:
                    // Lists of zero or one row are left as they are, since sorting them would
                    // change nothing.
                    if (marksAdapter.filteredStudents.size() > 1) {
                        CollectionsKt.sortWith(marksAdapter.filteredStudents, new NameComparator2<>());
                        break;
                    }
                    break;
                case 2:
                    if (marksAdapter.filteredStudents.size() > 1) {
                        CollectionsKt.sortWith(marksAdapter.filteredStudents, new RollNoComparator2<>());
                        break;
                    }
                    break;
                case 3:
                    if (marksAdapter.filteredStudents.size() > 1) {
                        CollectionsKt.sortWith(marksAdapter.filteredStudents, new SectionComparator<>());
                        break;
                    }
                    break;
                case 4:
                    if (marksAdapter.filteredStudents.size() > 1) {
                        CollectionsKt.sortWith(marksAdapter.filteredStudents, new RegdNoComparator2<>());
                        break;
                    }
                    break;
                case 5:
                    if (marksAdapter.filteredStudents.size() > 1) {
                        CollectionsKt.sortWith(marksAdapter.filteredStudents, new SymbolNoComparator2<>());
                        break;
                    }
                    break;
            }
            // This runs for every position, including 0 ("Sort By") and any position above 5;
            // those leave the order unchanged but still refresh the rows.
            marksAdapter.notifyDataSetChanged();
        }
        // Both adapters can be present at once, and each is handled on its own with the same
        // position mapping, using the comparators without the 2 suffix.
        MarkEntryAdapter casMarkAdapter = this.fragment.casMarkAdapter;
        if (casMarkAdapter != null) {
            // Here studentList is the list reordered, and allStudents is untouched.
            switch (i) {
                case 1:
                    if (casMarkAdapter.studentList.size() > 1) {
                        CollectionsKt.sortWith(casMarkAdapter.studentList, new NameComparator<>());
                        break;
                    }
                    break;
                case 2:
                    if (casMarkAdapter.studentList.size() > 1) {
                        CollectionsKt.sortWith(casMarkAdapter.studentList, new RollNoComparator<>());
                        break;
                    }
                    break;
                case 3:
                    if (casMarkAdapter.studentList.size() > 1) {
                        CollectionsKt.sortWith(casMarkAdapter.studentList, new SectionNameComparator<>());
                        break;
                    }
                    break;
                case 4:
                    if (casMarkAdapter.studentList.size() > 1) {
                        CollectionsKt.sortWith(casMarkAdapter.studentList, new RegdNoComparator<>());
                        break;
                    }
                    break;
                case 5:
                    if (casMarkAdapter.studentList.size() > 1) {
                        CollectionsKt.sortWith(casMarkAdapter.studentList, new SymbolNoComparator<>());
                        break;
                    }
                    break;
            }
            // As with the first adapter, this refresh runs even when no sort took place.
            casMarkAdapter.notifyDataSetChanged();
        }
    }
}
