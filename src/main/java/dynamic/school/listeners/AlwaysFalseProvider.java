/*
 * Zero-argument Kotlin function that always returns false, shared through its static instance.
 * super(0) records its arity of zero for Kotlin's function machinery.
 */
package dynamic.school.listeners;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlwaysFalseProvider extends Lambda<Boolean> implements Function0<Boolean> {
    public static final AlwaysFalseProvider instance = new AlwaysFalseProvider();

    public AlwaysFalseProvider() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        return Boolean.FALSE;
    }
}
