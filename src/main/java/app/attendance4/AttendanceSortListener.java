/*
 * Sorts the fixed record list by name when the spinner's first entry is chosen, and shows the
 * result in the fragment's adapter.
 */
package app.attendance4;

import android.view.View;
import android.widget.AdapterView;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;
import java.util.List;

public final class AttendanceSortListener implements AdapterView.OnItemSelectedListener {
  public final AbsentStaffFragment<Object> fragment;
  public final List<Object> items;

  public AttendanceSortListener(AbsentStaffFragment<Object> fragment, List<Object> items) {
    this.fragment = fragment;
    this.items = items;
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    // Only position 0 acts, so any other entry leaves the adapter as it is. sortedWith returns a
    // new list, so the order kept in items is untouched.
    if (position == 0) {
      AbsentListAdapter adapter = this.fragment.adapter;
      List sorted = CollectionsKt.sortedWith((Iterable)this.items, (Comparator)(new AttendanceNameComparator()));
      adapter.items.clear();
      adapter.items.addAll(sorted);
      adapter.notifyDataSetChanged();
    }

  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
}
