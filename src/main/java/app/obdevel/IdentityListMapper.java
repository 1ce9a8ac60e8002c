/*
 * Kotlin one-argument function that returns its list argument itself; a null argument makes
 * checkNotNullParameter throw. It holds no state, so INSTANCE can be shared.
 */
package app.obdevel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IdentityListMapper extends Lambda implements Function1 {

    public static final IdentityListMapper INSTANCE = new IdentityListMapper();

    public IdentityListMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        List it = (List) obj;
        Intrinsics.checkNotNullParameter(it, "$this$null");
        return it;
    }
}
