/*
 * Callback with no arguments that does nothing, passed to the fragment's FeeSummaryAdapter; one
 * shared instance serves every use.
 */
package dynamic.school.ui.admin.feecollection.feesummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final  class NoOpFeeSummaryAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpFeeSummaryAction INSTANCE = new NoOpFeeSummaryAction();

    public NoOpFeeSummaryAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
