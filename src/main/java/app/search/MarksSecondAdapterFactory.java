/*
 * Builds MarksFragment's MarksAdapter; bit 0 of the mask 1 forces mode 0, so its cells show
 * obtained marks. lazy calls invoke once.
 */
package app.search;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MarksSecondAdapterFactory extends Lambda implements Function0 {
    public static final MarksSecondAdapterFactory INSTANCE = new MarksSecondAdapterFactory();

    public MarksSecondAdapterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new MarksAdapter(0, NoopProvider.INSTANCE, 1);
    }
}
