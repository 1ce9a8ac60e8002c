/*
 * Supplies a new StudentAttendanceAdapter as a no-argument function, built with the argument 2 and
 * a callback that does nothing, so a Kotlin lazy can create it on first use.
 */
package dynamic.school.ui.teacher.attendance.evnenor;

import app.callbacks.StudentAttendanceAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterFactory extends Lambda implements Function0 {
    public static final AdapterFactory INSTANCE = new AdapterFactory();
    @Override
    public Object invoke() {
        return new StudentAttendanceAdapter(2, EmptyStringHandler.INSTANCE);
    }
    public AdapterFactory() {
        super(0);
    }
}
