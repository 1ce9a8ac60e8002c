/*
 * Click callback for one absentee row: it holds the adapter and the row position from bind time,
 * and on invoke passes that position to onItemClick.
 */
package app.dashboard2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final AbsenteeAdapter this$0;
    public final int $position;

    public ItemClickAction(AbsenteeAdapter absenteeAdapter, int i) {
        super(0);
        this.this$0 = absenteeAdapter;
        this.$position = i;
    }

    @Override
    public Unit invoke() {
        // Reads onItemClick at tap time, so a listener replaced after binding still receives the
        // click.
        this.this$0.onItemClick.invoke(Integer.valueOf(this.$position));
        return Unit.INSTANCE;
    }
}
