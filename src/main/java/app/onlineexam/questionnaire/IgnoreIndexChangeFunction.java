/*
 * Shared two-argument callback that takes an index or size and a flag and does nothing with them.
 */
package app.onlineexam.questionnaire;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IgnoreIndexChangeFunction extends Lambda<Unit> implements Function2<Integer, Boolean, Unit> {

    public static final IgnoreIndexChangeFunction INSTANCE = new IgnoreIndexChangeFunction();

    public IgnoreIndexChangeFunction() {
        super(2);
    }

    @Override
    public Unit invoke(Integer newSize, Boolean isAdded) {
        ((Number) newSize).intValue();
        isAdded.booleanValue();
        return Unit.INSTANCE;
    }
}
