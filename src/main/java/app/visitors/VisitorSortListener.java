/*
 * Reorders the visitors book list when a sort option is picked: position 1 sorts by name
 * ascending, position 2 by log date-time newest first, and any other position leaves the list as
 * it is. Sorting makes a new list, so visitors keeps its order.
 */
package app.visitors;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.VisitorLogResponse;
import dynamic.school.ui.admin.visitorsbook.VisitorsBookFragment;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class VisitorSortListener implements AdapterView.OnItemSelectedListener {
    public final VisitorsBookFragment fragment;
    public final List<VisitorLogResponse.DataColl> visitors;

    public VisitorSortListener(VisitorsBookFragment fragment, List<VisitorLogResponse.DataColl> visitors) {
        this.fragment = fragment;
        this.visitors = visitors;
    }

    /**
     * Each selection sorts the original visitors, so switching options never compounds earlier
     * sorts.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        if (position != 1) {
            if (position != 2) {
                return;
            }

            VisitorLogAdapter adapter = fragment.getAdapter();
            adapter.setItems(
                    CollectionsKt.sortedWith(visitors, new LogDateTimeComparator<>()));
        } else {

            VisitorLogAdapter adapter2 = fragment.getAdapter();
            adapter2.setItems(
                    CollectionsKt.sortedWith(visitors, new NameComparator<>()));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    // Newest log entries first.
    public static final class LogDateTimeComparator<T> implements Comparator {

        @Override
        public final int compare(Object a, Object b) {
            // Swapping b and a reverses the order; compareValues ranks null lowest, so entries
            // without a date-time end up last.
            return ComparisonsKt.compareValues(((VisitorLogResponse.DataColl) b).getLogDateTime(),
                    ((VisitorLogResponse.DataColl) a).getLogDateTime());
        }
    }

    public static final class NameComparator<T> implements Comparator {
        @Override
        public final int compare(Object a, Object b) {
            // Uses the names' natural ordering, which is case-sensitive: "Zed" sorts before
            // "adam". compareValues puts null names first.
            return ComparisonsKt.compareValues(((VisitorLogResponse.DataColl) a).getName(),
                    ((VisitorLogResponse.DataColl) b).getName());
        }
    }
}
