/*
 * Filters a fixed list of employee or student attendance records by name each time the search text
 * changes, and pushes the matches into the given fragment's adapter. Every query is matched
 * against the full list held here, not against what the adapter currently shows, so narrowing and
 * widening a search both start from the same source.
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

public final class AttendanceSearchListener implements SearchView.OnQueryTextListener {
  public final List<Object> items;
  public final AbsentStaffFragment<Object> fragment;

  public AttendanceSearchListener(List<Object> items, AbsentStaffFragment<Object> fragment) {
    this.items = items;
    this.fragment = fragment;
  }

  @Override
  public boolean onQueryTextSubmit(String query) {
    return false;
  }

  @Override
  public boolean onQueryTextChange(String newText) {
    // Matches are collected in a new list in source order, and the source list itself is never
    // changed.
    List list = this.items;
    Collection matches = (Collection)(new ArrayList());
    Iterator iterator = list.iterator();

    while(iterator.hasNext()) {
      Object element = iterator.next();
      String name;
      if (element instanceof EmployeeDailyAttendanceResponse.DataColl) {
        EmployeeDailyAttendanceResponse.DataColl employee = (EmployeeDailyAttendanceResponse.DataColl)element;
        name = employee.getName();
        String query;
        // A null query becomes empty, and a case-insensitive contains of an empty string is always
        // true, so clearing the search box brings back every record.
        if (newText == null) {
          query = "";
        } else {
          query = newText;
        }

        if (!StringsKt.contains(name, query, true)) {
          continue;
        }

        matches.add(element);
      } else {
        // Any element other than the two record types stops the whole filtering pass with an
        // Exception.
        if (!(element instanceof StudentDailyBioAttendanceResponse.DataColl)) {
          throw sneakyThrow(new Exception("Invalid data"));
        }

        StudentDailyBioAttendanceResponse.DataColl student = (StudentDailyBioAttendanceResponse.DataColl)element;
        name = student.getName();
        String query;
        if (newText == null) {
          query = "";
        } else {
          query = newText;
        }

        if (!StringsKt.contains(name, query, true)) {
          continue;
        }

        matches.add(element);
      }
    }

    list = (List)matches;
    AbsentListAdapter adapter = this.fragment.adapter;
    // The adapter's own list is cleared and refilled in place rather than replaced, then
    // notifyDataSetChanged redraws every row.
    adapter.items.clear();
    adapter.items.addAll((Collection)list);
    adapter.notifyDataSetChanged();
    // Returning true marks the text change as handled, while submit returns false and leaves
    // submit handling to the SearchView.
    return true;
  }

  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
