/*
 * Filters the present list of employee or student attendance records by name as the search text
 * changes, and writes the matches into the fragment's PresentListAdapter. The full list kept here
 * is the source for every query, so each new text is matched against all records, not against the
 * adapter's current contents.
 */
package app.attendance4;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.EmployeeDailyAttendanceResponse;
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

public final class PresentStaffSearchListener implements SearchView.OnQueryTextListener {
  public final List<Object> items;
  public final PresentStaffFragment<Object> fragment;

  public PresentStaffSearchListener(List<Object> items, PresentStaffFragment<Object> fragment) {
    this.items = items;
    this.fragment = fragment;
  }

  @Override
  public boolean onQueryTextSubmit(String query) {
    return false;
  }

  @Override
  public boolean onQueryTextChange(String query) {
    // Matches go into a fresh list in source order, and the stored list is never modified.
    List list = this.items;
    Collection matches = (Collection)(new ArrayList());
    Iterator iterator = list.iterator();

    while(iterator.hasNext()) {
      Object element = iterator.next();
      String name;
      if (element instanceof EmployeeDailyAttendanceResponse.DataColl) {
        EmployeeDailyAttendanceResponse.DataColl employee = (EmployeeDailyAttendanceResponse.DataColl)element;
        name = employee.getName();
        String queryStr;
        // A null query is treated as empty, and every name contains the empty string when ignoring
        // case, so an empty box shows all records.
        if (query == null) {
          queryStr = "";
        } else {
          queryStr = query;
        }

        if (!StringsKt.contains(name, queryStr, true)) {
          continue;
        }

        matches.add(element);
      } else {
        // Elements of any other type abort the filtering with an Exception, and the adapter is
        // then left unchanged.
        if (!(element instanceof StudentDailyBioAttendanceResponse.DataColl)) {
          throw sneakyThrow(new Exception("Invalid data"));
        }

        StudentDailyBioAttendanceResponse.DataColl student = (StudentDailyBioAttendanceResponse.DataColl)element;
        name = student.getName();
        String queryStr;
        if (query == null) {
          queryStr = "";
        } else {
          queryStr = query;
        }

        if (!StringsKt.contains(name, queryStr, true)) {
          continue;
        }

        matches.add(element);
      }
    }

    list = (List)matches;
    PresentListAdapter adapter = this.fragment.adapter;
    // The adapter's list is cleared and refilled in place, and notifyDataSetChanged makes the
    // RecyclerView redraw all rows.
    adapter.items.clear();
    adapter.items.addAll((Collection)list);
    adapter.notifyDataSetChanged();
    // Returning true reports the text change as handled. Submitting returns false, so the
    // SearchView's default submit handling still runs.
    return true;
  }

  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
