/*
 * Works like ListIdentity: it casts its argument to List and returns that same instance untouched,
 * with no filtering or sorting.
 */
package app.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListIdentityAlt extends Lambda implements Function1 {
    public static final ListIdentityAlt INSTANCE = new ListIdentityAlt();

    public ListIdentityAlt() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        return list;
    }
}
