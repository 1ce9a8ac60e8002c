/*
 * Does nothing when called; its single INSTANCE serves as the receipt adapter's click action in
 * CancelReceiptFragment.
 */
package dynamic.school.ui.admin.feecollection.cancelreceipt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReceiptClickAction extends Lambda<Unit> implements Function0<Unit> {
    public static final ReceiptClickAction INSTANCE = new ReceiptClickAction();

    public ReceiptClickAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
