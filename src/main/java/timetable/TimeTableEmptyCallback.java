package timetable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Lambda that does nothing, passed as the schedule adapter's callback. */
public final class TimeTableEmptyCallback extends Lambda implements Function0 {
    /**
     * Single shared instance; it keeps no state, so sharing it is harmless.
     */
    public static final TimeTableEmptyCallback instance = new TimeTableEmptyCallback();

    public TimeTableEmptyCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
