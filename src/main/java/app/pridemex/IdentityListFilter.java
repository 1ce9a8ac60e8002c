/*
 * Returns its list argument unchanged. Passing it to PrideMexFragment.applyFilter regroups every
 * row with no search or sort; INSTANCE is one shared, stateless copy.
 */
package app.pridemex;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class IdentityListFilter extends Lambda implements Function1 {
    public static final IdentityListFilter INSTANCE = new IdentityListFilter();

    public IdentityListFilter() {
        super(1);
    }

    @Override
    public Object invoke(Object listArg) {
        List list = (List) listArg;
        Intrinsics.checkNotNullParameter(list, "$this$null");
        return list;
    }
}
