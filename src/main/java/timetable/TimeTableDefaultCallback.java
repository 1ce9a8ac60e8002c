/*
 * Offers a shared, stateless zero-argument callback: its single static instance can be passed
 * wherever a Function0 is needed.
 */
package timetable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Lambda that does nothing and returns Unit.INSTANCE. */
public final class TimeTableDefaultCallback extends Lambda implements Function0 {
    public static final TimeTableDefaultCallback instance = new TimeTableDefaultCallback();

    public TimeTableDefaultCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
