package dynamic.school.ui.common.myleave;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import rq.j_2;

/**
 * Casts the supplied owner; a provider returning something that is not a ViewModelStoreOwner fails
 * here with a ClassCastException.
 */
public final class MyLeaveListFragment$ViewModelStoreOwnerProvider extends j_2
        implements a_2 {
    public final a_2 provider;

    public MyLeaveListFragment$ViewModelStoreOwnerProvider(a_2 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public Object c() {
        return (ViewModelStoreOwner) provider.c();
    }
}
