/*
 * Filter run by applyFilter for a spinner choice. Position 1 returns a new list sorted by class
 * id, keeping rows with equal ids in input order; any other position returns the list unchanged.
 */
package app.pridemex;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class SortOptionFilter extends Lambda implements Function1 {
    /**
     * The index of the selected spinner entry, as passed to onItemSelected.
     */
    public final int position;

    public SortOptionFilter(int position) {
        super(1);
        this.position = position;
    }

    @Override
    public Object invoke(Object listArg) {
        List list = (List) listArg;
        Intrinsics.checkNotNullParameter(list, "$this$initRecyclerViews");
        // Position 1 is the "Class" sort option
        return this.position == 1 ? CollectionsKt.sortedWith(list, new ClassIdComparator<>()) : list;
    }
}
