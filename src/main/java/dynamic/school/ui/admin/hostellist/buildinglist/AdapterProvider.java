/*
 * Builds a new HostelBuildingAdapter and gives it the shared no-op EmptyListProvider callback.
 * BuildingListFragment passes the single INSTANCE to LazyKt.lazy, so the adapter is built once,
 * when it is first requested.
 */
package dynamic.school.ui.admin.hostellist.buildinglist;

import kotlin.jvm.functions.Function0;

import app.hostel3.HostelBuildingAdapter;

import kotlin.jvm.internal.Lambda;

public final class AdapterProvider extends Lambda implements Function0 {
    public static final AdapterProvider INSTANCE = new AdapterProvider();

    public AdapterProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        EmptyListProvider emptyListProvider = EmptyListProvider.INSTANCE;
        return new HostelBuildingAdapter(emptyListProvider);
    }
}
