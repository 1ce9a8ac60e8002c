/*
 * Stateless zero-argument factory that builds an AbsenteeStudentAdapter whose string callback does
 * nothing. A lazy holds the shared INSTANCE, so the adapter is built on first use.
 */
package dynamic.school.ui.teacher.absent;

import app.absentee.AbsenteeStudentAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AbsenteeAdapterProvider extends Lambda implements Function0 {
    public static final AbsenteeAdapterProvider INSTANCE = new AbsenteeAdapterProvider();


    @Override
    public Object invoke() {
        return new AbsenteeStudentAdapter(NoOpStringConsumer.INSTANCE);
    }

    public AbsenteeAdapterProvider() {
        super(0);
    }
}
