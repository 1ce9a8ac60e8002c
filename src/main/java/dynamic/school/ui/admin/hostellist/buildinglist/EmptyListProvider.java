/*
 * No-op callback that returns Unit; its single INSTANCE is the argument AdapterProvider passes to
 * each HostelBuildingAdapter it builds.
 */
package dynamic.school.ui.admin.hostellist.buildinglist;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyListProvider extends Lambda implements Function0 {
    public static final EmptyListProvider INSTANCE = new EmptyListProvider();

    public EmptyListProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
