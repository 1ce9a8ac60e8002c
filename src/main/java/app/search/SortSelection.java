/*
 * Turns a spinner position into a list transform that GradeFragment.updateList applies before its
 * own rank sort.
 */
package app.search;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Comparator;
import java.util.List;

public final class SortSelection extends Lambda implements Function1 {
    public final int index;

    public SortSelection(int position) {
        super(1);
        this.index = position;
    }

    // 1 rank, 2 division, 3 percentage, 4 roll number, 5 name; any other position keeps the order.
    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        int selection = this.index;
        // Every sorting branch returns a new list from sortedWith and leaves the input untouched;
        // the fall-through case returns the input instance itself.
        if (selection == 1) {
            RankFlagComparator rankFlagComparator = new RankFlagComparator();
            return CollectionsKt.sortedWith(list, new RankTieComparator(rankFlagComparator));
        }
        if (selection == 2) {
            Comparator divisionComparator = new DivisionComparator();
            return CollectionsKt.sortedWith(list, divisionComparator);
        }
        // Example: percentages 72 and 90 come out as 90 then 72, because PerComparator sorts from
        // high to low.
        if (selection == 3) {
            Comparator perComparator = new PerComparator();
            return CollectionsKt.sortedWith(list, perComparator);
        }
        if (selection == 4) {
            Comparator rollNoComparator = new RollNoComparator();
            return CollectionsKt.sortedWith(list, rollNoComparator);
        }
        // Position 0 and any position above 5 end here.
        if (selection != 5) {
            return list;
        }
        Comparator nameComparator = new NameComparator();
        return CollectionsKt.sortedWith(list, nameComparator);
    }
}
