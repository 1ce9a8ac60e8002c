/*
 * Serves as a shared factory for the horizontal list's adapter: each invoke makes a new
 * TimetableAdapter with false and the no-op EmptyListProvider function.
 */
package dynamic.school.ui.student.stdonlineclass;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import timetable2.TimetableAdapter;

public final class FilterAdapterProvider extends Lambda implements Function0 {
    public static final FilterAdapterProvider INSTANCE = new FilterAdapterProvider();

    public FilterAdapterProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new TimetableAdapter(false, EmptyListProvider.INSTANCE);
    }
}
