/*
 * A zero-argument Kotlin function that does nothing and returns Unit. Its single shared INSTANCE
 * is passed to RouteListAdapter.
 */
package dynamic.school.ui.admin.transportlist.transportroutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplier extends Lambda implements Function0 {

    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
