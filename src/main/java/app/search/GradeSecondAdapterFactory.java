/*
 * Builds the MarksAdapter for GradeFragment's second list with mode 1, so its cells show grades;
 * lazy calls invoke once for each fragment.
 */
package app.search;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GradeSecondAdapterFactory extends Lambda implements Function0 {
    public static final GradeSecondAdapterFactory INSTANCE = new GradeSecondAdapterFactory();

    public GradeSecondAdapterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new MarksAdapter(1, NoopCallback.INSTANCE);
    }
}
