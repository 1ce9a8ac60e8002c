/*
 * Holds one shared no-argument function that does nothing but return Unit; PastAdapterFactory
 * passes it to each PastDayAdapter it builds.
 */
package dynamic.school.ui.student.stdonlineclass.past;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class PastUnitProvider extends Lambda implements Function0 {
    public static final PastUnitProvider INSTANCE = new PastUnitProvider();

    public PastUnitProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
