/*
 * Given to updateItems by SortSelectionListener: any position other than 1 returns the same list
 * object unchanged, while 1 returns a new list ordered by ClassIdComparator, with ties keeping
 * their original order.
 */
package app.obdevel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SortFunction extends Lambda implements Function1 {

    /** Spinner position captured from onItemSelected; 1 sorts by class */
    public final int position;

    public SortFunction(int position) {
        super(1);
        this.position = position;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "$this$initRecyclerViews");
        if (position != 1) return list;
        return CollectionsKt.sortedWith(list, new ClassIdComparator());
    }
}
