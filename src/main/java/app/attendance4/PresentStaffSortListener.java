/*
 * Sorts the present list by name when the spinner's first entry is chosen, and puts the result
 * into the fragment's PresentListAdapter.
 */
package app.attendance4;

import android.view.View;
import android.widget.AdapterView;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;
import java.util.List;

public final class PresentStaffSortListener implements AdapterView.OnItemSelectedListener {
  public final PresentStaffFragment<Object> fragment;
  public final List<Object> items;

  public PresentStaffSortListener(PresentStaffFragment<Object> fragment, List<Object> items) {
    this.fragment = fragment;
    this.items = items;
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    // Only position 0 sorts, and other entries leave the adapter untouched. sortedWith returns a
    // copy, so items keeps its order.
    if (position == 0) {
      PresentListAdapter adapter = this.fragment.adapter;
      List sorted = CollectionsKt.sortedWith((Iterable)this.items, (Comparator)(new PresentStaffNameComparator()));
      adapter.items.clear();
      adapter.items.addAll(sorted);
      adapter.notifyDataSetChanged();
    }

  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
}
