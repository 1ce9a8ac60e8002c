/*
 * A shared single-argument function that returns the list it is given unchanged after checking
 * that it is not null. The cast means a non-List argument fails.
 */
package app.employee;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class IdentityListFunction extends Lambda implements Function1 {
    public static final IdentityListFunction INSTANCE = new IdentityListFunction();

    public IdentityListFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        List list2 = (List) obj;
        Intrinsics.checkNotNullParameter(list2, "$this$null");
        return list2;
    }
}
