/*
 * Filters the full scholarship student list by a case-insensitive name match on each change of the
 * search text, and passes the matches to the fragment's showStudents. The list kept here is never
 * altered, so each query starts from all students.
 */
package scholarship;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent;
import dynamic.school.ui.admin.feecollection.scholarshipstudentlist.ScholarshipStudentListFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

public final class ScholarshipSearchListener implements SearchView.OnQueryTextListener {
  public final List<ScholarshipStudent.DataColl> items;
  public final ScholarshipStudentListFragment fragment;

  public ScholarshipSearchListener(List<ScholarshipStudent.DataColl> items, ScholarshipStudentListFragment fragment) {
    this.items = items;
    this.fragment = fragment;
  }

  @Override
  public boolean onQueryTextSubmit(String query) {
    return false;
  }

  @Override
  public boolean onQueryTextChange(String query) {
    List list = this.items;
    Collection matches = (Collection)(new ArrayList());
    Iterator iterator = list.iterator();

    while(iterator.hasNext()) {
      Object element = iterator.next();
      // Every element is cast to ScholarshipStudent.DataColl without a check, so another type
      // fails with ClassCastException.
      ScholarshipStudent.DataColl it = (ScholarshipStudent.DataColl)element;
      String name = it.getName();
      String query1;
      // A null query is treated as empty, which every name contains, so clearing the box shows all
      // students again.
      if (query == null) {
         query1 = "";
      } else {
         query1 = query;
      }

      if (StringsKt.contains(name, query1, true)) {
         matches.add(element);
      }
   }

   List filtered = (List)matches;
   // The filtered list is a new list in source order, handed over for display.
   this.fragment.showStudents(filtered);
    return true;
  }
}
