/*
 * Picks the ViewModelProvider.Factory for HwOrAssignmentListFragment's ViewModelLazy. It uses the
 * store owner's default factory when the owner offers one, and otherwise the fragment's own
 * default factory.
 */
package dynamic.school.ui.admin.hworassignment.summary;

import androidx.fragment.app.Fragment;
import helpers.ViewModelLazyHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy lazyOwner;

    public DefaultFactoryProvider(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.lazyOwner = ownerLazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ViewModelStoreOwner owner = ViewModelLazyHelper.ownerOf(this.lazyOwner);
        // The owner here is the fragment itself, and a Fragment implements
        // HasDefaultViewModelProviderFactory, so the owner branch is the one taken.
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
        // Fallback for an owner that lacks that interface or returns a null factory.
        if (factory == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
        }
        // Fails fast if the fallback also gave null, so the caller always gets a factory.
        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
        return factory;
    }
}
