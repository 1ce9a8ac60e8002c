/*
 * Chooses the ViewModelProvider.Factory for a lazily created ViewModel. It prefers the default
 * factory of the owner held by the shared lazy, and falls back to the default factory of the
 * fragment passed in.
 */
package dynamic.school.ui.admin.staffleave.leavebalance;

import androidx.fragment.app.Fragment;
import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FactorySupplier extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy lazyViewModel;

    @Override
    public Object invoke() {
        HasDefaultViewModelProviderFactory factoryOwner;
        ViewModelProvider.Factory factory;
        ViewModelStoreOwner owner = ViewModelLazyHelper.ownerOf(this.lazyViewModel);
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        // The assignment inside the condition runs only when the owner is a factory holder. If
        // that assignment yields null, or the owner is not a factory holder, the fragment's own
        // default factory is used.
        if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
        }
        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
        return factory;
    }

    public FactorySupplier(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.lazyViewModel = lazy;
    }
}
