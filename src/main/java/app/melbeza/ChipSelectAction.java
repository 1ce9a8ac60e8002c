/*
 * A zero-argument callback that keeps one adapter and one position and, when invoked, selects that
 * chip through selectItem and returns Unit.
 */
package app.melbeza;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChipSelectAction extends Lambda<Unit> implements Function0<Unit> {
    public final ChipAdapter adapter;
    public final int position;

    public ChipSelectAction(ChipAdapter adapter, int position) {
        super(0);
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public Unit invoke() {
        adapter.selectItem(position);
        return Unit.INSTANCE;
    }
}
