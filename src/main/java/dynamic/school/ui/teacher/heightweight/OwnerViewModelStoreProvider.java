package dynamic.school.ui.teacher.heightweight;

import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.a_2;

import rq.j_2;

/**
 * Casts the provided object to ViewModelStoreOwner. A provider returning anything else throws
 * ClassCastException.
 */
public final class OwnerViewModelStoreProvider extends j_2 implements a_2 {
    public final a_2 provider;

    @Override
    public Object c() {
        return (ViewModelStoreOwner) this.provider.c();
    }

    public OwnerViewModelStoreProvider(a_2 provider) {
        super(0);
        this.provider = provider;
    }
}
