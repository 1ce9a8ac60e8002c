/*
 * Picks the ViewModelProvider.Factory for AllowedOrBlockedIpListFragment's ViewModelLazy. invoke
 * resolves the shared owner Lazy and takes the owner's default factory when the owner implements
 * HasDefaultViewModelProviderFactory. Otherwise, or when that gives null, it asks the stored
 * fragment for its default factory.
 */
package dynamic.school.ui.admin.alloworblockip;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Uses the owner's default factory, falling back to the fragment's one.
public final class IpListViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy ownerLazy;

    public IpListViewModelFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    @Override
    public Object invoke() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        // Here the owner is the fragment itself, which implements
        // HasDefaultViewModelProviderFactory, so the first branch is the one taken.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();


        if ((owner instanceof  HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        else {
            hasDefaultViewModelProviderFactory = null;
        }


        ViewModelProvider.Factory factory = null;


        if (hasDefaultViewModelProviderFactory != null) {
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
        }


        if (factory == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
        }


        // Fails at once with the source expression text if neither step produced a factory.
        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");


        return factory;
    }
}
