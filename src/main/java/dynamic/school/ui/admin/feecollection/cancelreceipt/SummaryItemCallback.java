/*
 * Item callback for the summary PersonListAdapter; it reads the number it is given and does
 * nothing else.
 */
package dynamic.school.ui.admin.feecollection.cancelreceipt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SummaryItemCallback extends Lambda<Unit> implements Function1<Number, Unit> {
    public static final SummaryItemCallback INSTANCE = new SummaryItemCallback();

    public SummaryItemCallback() {
        super(1);
    }

    @Override
    public Unit invoke(Number num) {
        // A null number throws NullPointerException here.
        num.intValue();
        return Unit.INSTANCE;
    }
}
