/*
 * Reorders the report rows when a spinner entry is picked: position 1 sorts by income amount,
 * position 2 by expense amount, and any other position leaves the list as shown. The sort always
 * starts from the full list passed in at construction and pushes a new sorted list into the
 * fragment's adapter. The list it was given keeps its order.
 */
package app.incomeexpense;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.account.IncomeExpenditure;
import dynamic.school.ui.admin.accountandinventory.incomeexpense.IncomeExpenseReportFragment;

import kotlin.collections.CollectionsKt;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;
import java.util.List;

public final class IncomeExpenseSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final IncomeExpenseReportFragment fragment;
    /**
     * Full row list every sort starts from, so picking a sort after a search filter brings back
     * all rows.
     */
    public final List items;

    public IncomeExpenseSpinnerListener(IncomeExpenseReportFragment fragment, List list) {
        this.fragment = fragment;
        this.items = list;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        IncomeExpenditureAdapter adapter;
        List list;
        Comparator comparator;
        // Position 0 and any position above 2 return early, leaving the adapter untouched.
        if (i != 1) {
            if (i != 2) {
                return;
            }
            IncomeExpenseReportFragment incomeExpenseReportFragment = this.fragment;
            int defaultMode = IncomeExpenseReportFragment.DEFAULT_MODE;
            adapter = incomeExpenseReportFragment.getAdapter();
            list = this.items;
            comparator = new ExpenseAmountComparator();
        } else {
            IncomeExpenseReportFragment incomeExpenseReportFragment2 = this.fragment;
            int defaultMode = IncomeExpenseReportFragment.DEFAULT_MODE;
            adapter = incomeExpenseReportFragment2.getAdapter();
            list = this.items;
            comparator = new IncomeAmountComparator();
        }
        // CollectionsKt.sortedWith receives the list and the chosen comparator, and its result replaces the adapter
        // items.
        adapter.setItems(CollectionsKt.sortedWith(list, comparator));
    }

    /**
     * Keeps whatever order the adapter currently shows.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    /**
     * compareValues orders ascending and puts null before any value, so expense amounts 50, null,
     * 20 sort as null, 20, 50.
     */
    public static final class ExpenseAmountComparator implements Comparator<IncomeExpenditure> {
        @Override
        public final int compare(IncomeExpenditure incomeExpenditure, IncomeExpenditure incomeExpenditure2) {
            return kotlin.comparisons.ComparisonsKt.compareValues(incomeExpenditure.getExpensesAmt(), incomeExpenditure2.getExpensesAmt());
        }
    }

    /**
     * Same ordering rule as the expense comparator, applied to income amounts.
     */
    public static final class IncomeAmountComparator implements Comparator<IncomeExpenditure> {
        @Override
        public final int compare(IncomeExpenditure incomeExpenditure, IncomeExpenditure incomeExpenditure2) {
            return kotlin.comparisons.ComparisonsKt.compareValues(incomeExpenditure.getIncomeAmt(), incomeExpenditure2.getIncomeAmt());
        }
    }
}
