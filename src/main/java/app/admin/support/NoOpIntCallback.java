/*
 * A single shared instance serves as KycFormBottomSheet's delete callback for ContactInfoAdapter;
 * it takes a position and only returns Unit.
 */
package app.admin.support;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Delete callback that ignores the given position.
 */
public final class NoOpIntCallback extends Lambda implements Function1 {
    public static final NoOpIntCallback INSTANCE = new NoOpIntCallback();

    public NoOpIntCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ((Number) o).intValue();
        // The argument is still unboxed first, so a null or non-Number argument throws before Unit
        // is returned.
        return Unit.INSTANCE;
    }
}
