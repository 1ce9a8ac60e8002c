/*
 * A one-argument function that returns the list it receives, the same instance, without filtering,
 * copying or sorting it.
 */
package app.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListIdentity extends Lambda implements Function1 {
    public static final ListIdentity INSTANCE = new ListIdentity();

    public ListIdentity() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        return list;
    }
}
