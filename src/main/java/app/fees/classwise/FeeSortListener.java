/*
 * Reorders the class-wise dues list when a sort option is picked in an AdapterView. The picked
 * position chooses the key: 1 for name, 2 for roll number, 3 for debit and 4 for credit. The items
 * captured at construction are sorted ascending by that key into a new list, which goes to the
 * fragment's showDuesList. The captured list is never reordered, so every pick sorts from the same
 * starting order.
 */
package app.fees.classwise;

import android.view.View;
import android.widget.AdapterView;

import kotlin.collections.CollectionsKt;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragment;

import java.util.Comparator;
import java.util.List;

public final class FeeSortListener implements AdapterView.OnItemSelectedListener {
    public final ClassWiseFeeFragment fragment;
    /**
     * These are the source records for every sort; sortedWith returns a new list and leaves this
     * one unchanged.
     */
    public final List<StudentDuesListModel.DataColl> items;

    public FeeSortListener(ClassWiseFeeFragment classWiseFeeFragment, List<StudentDuesListModel.DataColl> list) {
        this.fragment = classWiseFeeFragment;
        this.items = list;
    }

    /**
     * Clearing the selection keeps the list as it is currently shown.
     */
    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        ClassWiseFeeFragment classWiseFeeFragment;
        List list;
        Comparator comparator;
        if (i != 1) {
            if (i == 2) {
                classWiseFeeFragment = this.fragment;
                list = this.items;
                comparator = new Comparator() {
                    @Override // java.util.Comparator
                    public final int compare(Object first, Object second) {
                        // compareValues puts a null key before any non-null key and otherwise uses
                        // natural ascending order.
                        return kotlin.comparisons.ComparisonsKt.compareValues(((StudentDuesListModel.DataColl) first).getRollNo(), ((StudentDuesListModel.DataColl) second).getRollNo());
                    }
                };
            } else if (i == 3) {
                classWiseFeeFragment = this.fragment;
                list = this.items;
                comparator = new Comparator() {
                    @Override // java.util.Comparator
                    public final int compare(Object first, Object second) {
                        // Debits sort smallest first, so debits 500, 120 and null come out as
                        // null, 120, 500.
                        return kotlin.comparisons.ComparisonsKt.compareValues(((StudentDuesListModel.DataColl) first).getDebit(), ((StudentDuesListModel.DataColl) second).getDebit());
                    }
                };
            } else if (i != 4) {
                // Position 0 and any position above 4 return here without updating the fragment.
                return;
            } else {
                classWiseFeeFragment = this.fragment;
                list = this.items;
                comparator = new Comparator() {
                    @Override // java.util.Comparator
                    public final int compare(Object first, Object second) {
                        return kotlin.comparisons.ComparisonsKt.compareValues(((StudentDuesListModel.DataColl) first).getCredit(), ((StudentDuesListModel.DataColl) second).getCredit());
                    }
                };
            }
        } else {
            classWiseFeeFragment = this.fragment;
            list = this.items;
            comparator = new Comparator() {
                @Override // java.util.Comparator
                public final int compare(Object first, Object second) {
                    // Names use String natural order, which is case-sensitive: "Zara" sorts before
                    // "amit" because capitals come first.
                    return kotlin.comparisons.ComparisonsKt.compareValues(((StudentDuesListModel.DataColl) first).getName(), ((StudentDuesListModel.DataColl) second).getName());
                }
            };
        }
        // sortedWith is stable, so records with equal keys keep their order from the captured
        // list.
        classWiseFeeFragment.showDuesList(CollectionsKt.sortedWith(list, comparator));
    }
}
