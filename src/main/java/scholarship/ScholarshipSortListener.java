/*
 * Re-sorts the full scholarship student list when a spinner entry is chosen, and passes the sorted
 * copy to the fragment's showStudents. Which comparator is used depends only on the selected
 * position.
 */
package scholarship;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent;
import dynamic.school.ui.admin.feecollection.scholarshipstudentlist.ScholarshipStudentListFragment;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;
import java.util.List;

public final class ScholarshipSortListener implements AdapterView.OnItemSelectedListener {
  public final ScholarshipStudentListFragment fragment;
  public final List<ScholarshipStudent.DataColl> items;

  public ScholarshipSortListener(ScholarshipStudentListFragment fragment, List<ScholarshipStudent.DataColl> items) {
    this.fragment = fragment;
    this.items = items;
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    ScholarshipStudentListFragment target;
    List sorted;
    // Position 1 sorts by name ignoring case and position 2 by roll number. Position 0 and any
    // other position do nothing, so the current display stays as it is.
    switch(position) {
    case 1:
      target = this.fragment;
      // sortedWith returns a new, stable-sorted list, so students with equal keys keep their
      // source order and the stored list is never reordered.
      sorted = CollectionsKt.sortedWith((Iterable)this.items, (Comparator)(new ScholarshipNameComparator()));
      target.showStudents(sorted);
      break;
    case 2:
      target = this.fragment;
      sorted = CollectionsKt.sortedWith((Iterable)this.items, (Comparator)(new RollNoComparator()));
      target.showStudents(sorted);
    }

  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
}
