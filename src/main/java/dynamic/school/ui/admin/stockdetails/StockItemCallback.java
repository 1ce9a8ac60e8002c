/*
 * Shared zero-argument callback given to StockDetailsAdapter. Invoking it does nothing and returns
 * Unit, so the single INSTANCE can be reused.
 */
package dynamic.school.ui.admin.stockdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StockItemCallback extends Lambda implements Function0 {
    public static final StockItemCallback INSTANCE = new StockItemCallback();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public StockItemCallback() {
        super(0);
    }
}
