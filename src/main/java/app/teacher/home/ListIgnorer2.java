/*
 * Shared no-op callback that accepts a list, rejects null or a non-list argument, and returns Unit
 * without reading the list.
 */
package app.teacher.home;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIgnorer2 extends Lambda implements Function1 {

    public static final ListIgnorer2 INSTANCE = new ListIgnorer2();

    public ListIgnorer2() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        List list = (List) p1;
        // Throws before returning when the argument is null.
        Intrinsics.checkNotNullParameter(list, "it");
        return Unit.INSTANCE;
    }

}
