/*
 * Filters the report rows as the search text changes, keeping rows whose income heading contains
 * the query, ignoring case. Each change starts again from the full list passed in at construction
 * and pushes the matches into the fragment's adapter. Submitting the query does nothing extra.
 */
package app.incomeexpense;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.account.IncomeExpenditure;
import dynamic.school.ui.admin.accountandinventory.incomeexpense.IncomeExpenseReportFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

public final class SearchTextListener implements SearchView.OnQueryTextListener {
    public final IncomeExpenseReportFragment fragment;
    /**
     * Full row list, so a shorter query widens the results again instead of filtering earlier
     * matches.
     */
    public final List items;

    public SearchTextListener(IncomeExpenseReportFragment fragment, List list) {
        this.fragment = fragment;
        this.items = list;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // A null query leaves the adapter as it is.
        if (query == null) {
            return false;
        }
        IncomeExpenseReportFragment incomeExpenseReportFragment = this.fragment;
        Iterable iterable = this.items;
        int defaultMode = IncomeExpenseReportFragment.DEFAULT_MODE;
        IncomeExpenditureAdapter adapter = incomeExpenseReportFragment.getAdapter();
        // Fresh list each time; an empty query matches every heading, so clearing the search shows
        // all rows.
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Matching uses only the income heading and passes true to StringsKt.contains; expense headings are
            // never searched.
            if (StringsKt.contains(((IncomeExpenditure) next).getIncomeHeading(), query, true)) {
                arrayList.add(next);
            }
        }
        adapter.setItems(arrayList);
        // Returning false lets SearchView carry on with its default handling.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }
}
