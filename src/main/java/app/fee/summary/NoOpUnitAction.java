/*
 * A shared zero-argument function that returns Unit and does nothing else. FeeSummaryNewAdapter
 * hands it to each InsideSummaryAdapter.
 */
package app.fee.summary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpUnitAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();
    public NoOpUnitAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
