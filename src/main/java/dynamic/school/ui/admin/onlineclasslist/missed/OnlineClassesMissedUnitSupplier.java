/*
 * Singleton Function0 passed to BraviNoAdapter by OnlineClassesMissedFragment; super(0) fixes the
 * arity at zero and invoke just returns Unit.INSTANCE.
 */
package dynamic.school.ui.admin.onlineclasslist.missed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Adapter callback that does nothing.
public final class OnlineClassesMissedUnitSupplier extends Lambda implements Function0 {
    public static final OnlineClassesMissedUnitSupplier INSTANCE = new OnlineClassesMissedUnitSupplier();
    public OnlineClassesMissedUnitSupplier() {
        super(0);
    }
    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
