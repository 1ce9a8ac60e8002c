/*
 * A zero-argument factory for the visitor-log adapter. VisitorsBookFragment passes it to
 * LazyKt.lazy, so the adapter is built on first access with ItemClickNoOp as its row callback.
 */
package dynamic.school.ui.admin.visitorsbook;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.visitors.VisitorLogAdapter;

public final class AdapterProvider extends Lambda implements Function0 {

    public static final AdapterProvider INSTANCE = new AdapterProvider();

    public AdapterProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new VisitorLogAdapter(ItemClickNoOp.INSTANCE);
    }
}
