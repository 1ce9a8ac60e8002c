/*
 * Builds the PastDayAdapter for the past-classes screen; the fragment's lazy adapter field calls
 * it once, on first access, passing the flag false and the shared no-op PastUnitProvider callback.
 */
package dynamic.school.ui.student.stdonlineclass.past;

import kotlin.jvm.functions.Function0;

import app.syrarel.PastDayAdapter;

import kotlin.jvm.internal.Lambda;

public final class PastAdapterFactory extends Lambda implements Function0 {
    public static final PastAdapterFactory INSTANCE = new PastAdapterFactory();

    @Override
    public Object invoke() {
        return new PastDayAdapter(false, PastUnitProvider.INSTANCE);
    }

    public PastAdapterFactory() {
        super(0);
    }
}
